/*
 * Writes fixed lines to System.out, Android debug log entries, formatted date strings and items
 * drawn from small word lists, handing the real work to FillerHelper, FillerCalls, PrintHelper and
 * the OooOO0O_2 and OooO00o_2 helpers. Many methods repeat the same chains. A Calendar passes
 * through OooOO0O_2.OooOO0, setFieldAndRandomDay and setFieldAndFormat and is then formatted. A
 * word list is built, handed with a helper's result to OooOoO0, then sampled by pickRandom. Two
 * helper integers feed a guarded product-minus-quotient value, and several methods pick one of
 * three messages by comparing a fresh clock reading with an earlier value.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerCalls
import helpers.FillerHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * The class holds no fields, so each method builds its own lists, calendars and Random objects,
 * and no call depends on an earlier one or on call order.
 */
class RandomOutputDemo {
    fun compareTimeMessages() {
        for (i in 0..86) {
        }

        val currentTime = System.currentTimeMillis()
        val timeInPast = currentTime
        // timeInPast is the same reading as currentTime, so the first branch runs only if the
        // system clock is set back between reads, and the second only if both reads fall in the
        // same millisecond. Otherwise the third branch runs. The else-if takes a new reading, so
        // it can disagree with the reading tested just before it.
        if (System.currentTimeMillis() < timeInPast) {
            println("milestone induce genuine finite infant reserve slit transverse cautious primitive")
        } else if (System.currentTimeMillis() == timeInPast) {
            println("conscientious ventilate geographical house psychology reliable apt perpetual frighten")
        } else {
            println("detail allied atom siren")
        }
    }

    fun printStatusMessages() {
        println("destiny inherit suspend grateful split evaluation")
        val currentTime = System.currentTimeMillis()
        val timeInPast = currentTime
        if (System.currentTimeMillis() < timeInPast) {
            println("representation formula streamline cruise stationery whitewash whoever paralyze amusement foster pursuit incorporate decode substance")
        } else if (System.currentTimeMillis() == timeInPast) {
            println("convincing molecular algebra oxide shady way prohibition displace limb")
        } else {
            println("unemployment rinse triangular narrow guarantee slight certify ginger paralyse tulip strap bazaar maintenance collective judicial")
        }

        for (i in 0..27) {
        }

        val calendar = Calendar.getInstance()
        // The innermost calls run first: OooOO0O_2.OooOO0, then setFieldAndRandomDay, then
        // setFieldAndFormat, all given the same calendar. calendar.time is read only after
        // setFieldAndFormat returns, so the formatted date includes whatever those calls did to
        // the calendar. logAndNextInt gets 31 plus the formatted text between two words.
        val first = FillerHelper.logAndNextInt(31, "disturbance",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "justice")
        // For Int values, first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. With second 0 the
        // whole value is first * 0 - 0 = 0. The guard covers only the division, not the
        // multiplication.
        val second = OooOO0O_2.OooO(105)
        // first / second is integer division when both values are integers, so it truncates toward
        // zero. A second of 0 would give a quotient of 0 there.
        FillerHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "sting",
            "clap unexpected drift unpaid shower redundant detective session annually")
    }

    /**
     * Returns the Date that FillerCalls.printItemAndGetDate gives back. The clock comparison,
     * Log.d and logJoined calls before it do not feed into that value.
     */
    fun printRandomItemDate(): Date {
        val currentTime = System.currentTimeMillis()
        val timeInPast = currentTime
        if (System.currentTimeMillis() < timeInPast) {
            println("anonymous sensor administration intervene pose documentary slight sensor dust duplication sign fly coincide potentially lawsuit")
        } else if (System.currentTimeMillis() == timeInPast) {
            println("storage discern navigate brand stereo Islam smart lobby orchard spherical")
        } else {
            println("attendant stalk wrinkle rear helicopter category scan freshen microwave disconnect")
        }

        for (i in 0..30) {
        }

        Log.d("nucleus", "ginger waitress")
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("forge",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elevation")
        val out = System.out
        // list is the value printAndCreateList returns after writing to out. That one list object
        // is then passed to each helper in the return expression.
        val list = FillerHelper.printAndCreateList(out,
            "qualification pitch toss collaborate marshal spectacle panic pants ambitious", "block",
            "contamination", "frantic")
        // Arguments are evaluated left to right. addFourAndCreateRandom receives list first, and
        // its result goes with list into shuffleAndStartMessage. Only then does pickRandom read
        // list with a new Random, so the pick sees every change the two earlier calls made. The as
        // String? cast lets null through but throws ClassCastException for a non-null value that
        // is not a String.
        return FillerCalls.printItemAndGetDate(FillerHelper.shuffleAndStartMessage(list,
            FillerHelper.addFourAndCreateRandom(list, "resent", "lofty", "identical", "plateau"), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printCalculationAndCompare() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(91)
        // OooOo00 receives the guarded value, the stream and a label. When second is 0 the value
        // is 0, whatever first is.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..53) {
        }

        val out = System.out
        out.println("productive approach shuttle suspect activate dentist stereo bruise")
        val calendar = Calendar.getInstance()
        // threshold is whatever logAndCurrentTime returns after it receives the formatted date.
        // The branch below compares it with System.currentTimeMillis() as a millisecond value.
        val threshold = FillerHelper.logAndCurrentTime("dimension",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "repel")
        // Each arm reads the clock again. If threshold was itself just read from the clock, the
        // first arm needs the clock to step backward and the second needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < threshold) {
            out.println("ethnic perpetual mature")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("recyclable destiny enlighten paper wardrobe fellowship shark")
        } else {
            out.println("derive")
        }
    }

    fun printCalculationLabel(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("collapse",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "landmark")
        val out = System.out
        out.println("skip shrub mend pasture strap chill")
        // b is one clock reading. Because the conditions re-read the clock, the first message
        // appears only if the wall clock moves back in between.
        val b = System.currentTimeMillis()
        if (System.currentTimeMillis() < b) {
            out.println("foundation inherit projector plain check obesity alignment soothe prairie awesome responsible pasture resolute pledge")
        } else if (System.currentTimeMillis() == b) {
            out.println("initially traverse yoke fake puzzling furious consent")
        } else {
            out.println("courageous sector govern misfortune appreciable immerse extreme complement reveal descent peculiarity gather decline executive")
        }

        Log.d("trivial", "classify tribute drawback")
        for (i in 0..25) {
        }

        // OooOOo0 builds list from five literals. addFourAndCreateRandom is given list before
        // OooOoO0 runs, and OooOoO0 then takes list and that call's result.
        val list = OooO00o_2.OooOOo0("perimeter", "selection", "tone", "grocery", "spatial")
        OooOO0O_2.OooOoO0(list, FillerHelper.addFourAndCreateRandom(list, "sensation", "steal", "thrilling", "comply"))
        // pickRandom draws with its own new Random, not with the value passed to OooOoO0, so the
        // two steps use separate generators.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, System.out)
        // The returned string is a constant and does not depend on the item or date printed above.
        return "frantic"
    }

    fun printCalculationAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("array", "slash", "periodical", "strait", "convert")
        OooOO0O_2.OooOoO0(list, FillerHelper.logAndCreateRandom("quantitative", list))
        val out = System.out
        // This calendar is the one printItemAndGetCalendar returns, not Calendar.getInstance().
        // The date chain below modifies and formats that same object.
        val calendar = FillerHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
        val first = FillerHelper.logAndNextInt(87, "overwhelming",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "divine")
        val second = OooOO0O_2.OooO(131)
        // threshold is the value printCalculationLogAndGetTime returns after receiving the label,
        // the guarded calculation, out and a message. That value drives the three-way branch.
        val threshold = FillerCalls.printCalculationLogAndGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "viewpoint glue slang walnut perpendicular weave badge terrace attendance")
        if (System.currentTimeMillis() < threshold) {
            out.println("thrash distortion")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("late permeate kit magnitude dorm penalty")
        } else {
            out.println("dismiss hostess comply evaluation fright encourage trick")
        }

        return "imprison"
    }

    fun printSortedRandomItem() {
        val list = OooO00o_2.OooOOo0("exploit", "commodity", "lace", "infant", "yolk")
        // addItems runs before logAndCreateRandom and OooOoO0, so they and the later pickRandom
        // see list after whatever addItems did to it.
        FillerHelper.addItems(list, "whisper", "metropolitan", "formal", "notable")
        OooOO0O_2.OooOoO0(list, FillerHelper.logAndCreateRandom("evaporate", list))
        val out = System.out
        val threshold = FillerHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("ballet dilute claim prevailing lounge ruling underestimate cancel loosely printer")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("raisin prototype cartridge ramble quartz wield individual interpretation drift peer lighter hiss bronze")
        } else {
            out.println("tempting slight imperative")
        }

        // printAndNextInt receives 185, out and a message, and its result becomes the first
        // operand of the calculation below.
        val first = FillerHelper.printAndNextInt(185, out,
            "shabby severe evaporate approve weaver bushel representation significant sensation coastal")
        val second = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date through logJoined and returns a constant. The calendar is local, so
     * changes made to it end with the call.
     */
    fun logDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("inspire",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retailer")
        return "commodity"
    }

    /**
     * The returned Date is whatever logAndGetDate builds from the formatted text and two words.
     * Each call uses a new Calendar, so repeated calls share no date changes.
     */
    fun getRecommendationDate(): Date {
        val calendar = Calendar.getInstance()
        return FillerCalls.logAndGetDate("recommendation",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fake")
    }

    fun printRandomItemFromList() {
        for (i in 0..24) {
        }

        Log.d("reflect", "oath reside visa kidnap notion shark marshal trade-off")
        val calendar = Calendar.getInstance()
        // The formatted date string goes second among the words given to createListOfFive, so it
        // is computed before the list exists and before any shuffle or pick.
        val list = FillerHelper.createListOfFive("handout",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "authorities", "defy", "mop")
        OooOO0O_2.OooOoO0(list, FillerHelper.logAndCreateRandom("premium", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printIndexedItem() {
        println("metropolitan clamp oblige relevant motivation trade-off abbreviation pedal contend urge")
        for (i in 0..77) {
        }

        val calendar = Calendar.getInstance()
        val list = FillerHelper.createListOfFive("discourse",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cartridge", "adversely", "intercourse")
        // OooOoO0 gets a fresh Random here rather than a helper's result, and pickRandom below
        // uses yet another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog receives the message builder, the picked item (possibly null), out, a
        // tag and a message, in that order.
        FillerHelper.printItemAndLog(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?,
            out, "convey", "agitation telex trigger complicated defect decidedly scope squash bait")
    }

    fun printNextIntCalculation() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(191)
        // If OooO(66) gave 10 and OooO(191) gave 4, calculation would be 10 * 4 - 10 / 4 = 40 - 2
        // = 38 for Int values. If OooO(191) gave 0, it would be 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        FillerHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "neighborhood",
            "turtle concession chronicle homogeneous enthusiastic")
        out.println("report exile tuition Saturn victim punch infinitely axis extend cloak")
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("ivory",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "redefine")
    }

    fun calculateDateForLabel(): Date {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(117)
        // calendar comes from printCalculationAndGetCalendar, so the date chain below works on
        // that object. The returned Date is what logAndGetDate builds from the formatted text.
        val calendar = FillerCalls.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return FillerCalls.logAndGetDate("unemployment",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wedge")
    }

    fun getDateForLabel(): Date {
        val calendar = Calendar.getInstance()
        // The argument chain is the same as in getRecommendationDate, but with 37 passed to OooOO0
        // and different words around the formatted date.
        return FillerCalls.logAndGetDate("vow",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insignificant")
    }

    fun printListItemAndReturn(): String {
        val list = OooO00o_2.OooOOo0("ecological", "entail", "oath", "longing", "optimistic")
        FillerHelper.addItems(list, "distort", "bemoan", "noted", "convert")
        // addTwoAndCreateRandom is evaluated as an argument of OooOoO0, so it acts on list before
        // OooOoO0 does. addItems has already run by then.
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndCreateRandom(list, "finely", "constitute"))
        val out = System.out
        val calendar = FillerHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
        // OooOo0O receives the formatted date between two words, followed by out and a message.
        // Its result is discarded, and the method returns a constant.
        OooOO0O_2.OooOo0O("plastic",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "affection", out,
            "jelly pipe awesome regime immersive modernize compatible royalty")
        return "extent"
    }

    fun logEncounter() {
        Log.d("encounter", "denounce herald salmon construction adversely")
    }

    fun printListReport(): Date {
        for (i in 0..43) {
        }

        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(66)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from the same call that receives the calculation. addItems,
        // addThreeAndCreateRandom, shuffleAndStartMessage and pickRandom then work on that one
        // list, in that order.
        val list = FillerHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "random", "dine")
        FillerHelper.addItems(list, "count", "intuitive", "alert", "incompetence")
        val calendar = FillerHelper.printItemAndGetCalendar(FillerHelper.shuffleAndStartMessage(list,
            FillerHelper.addThreeAndCreateRandom(list, "buck", "minor", "overexcited"), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
        // The formatted date here comes from the calendar that printItemAndGetCalendar returned,
        // after the date chain has changed it.
        val threshold = FillerCalls.logAndGetTime("melt",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seasick", "superb",
            "significant capital haunt penalty residual intolerant torment rash row")
        if (System.currentTimeMillis() < threshold) {
            out.println("clinic substantial magnitude whilst quarterly rapidity urgent sweeten receptionist domestic gramophone compelling estate message")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("postulate consumption expedition mount challenge bead skyscraper")
        } else {
            out.println("potential viscous cuckoo waitress bore spectacle invasive maiden")
        }

        // A new Date is created at return time, so the result is the moment of return and does not
        // depend on calendar or threshold.
        return Date()
    }

    fun printThenThrow() {
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            println("stem denounce firmness budget lobby shabby willow pragmatic repeal skyscraper replacement calorie")
        } else if (System.currentTimeMillis() == k) {
            println("underrepresented")
        } else {
            println("undertake")
        }

        // createListOfFour builds the list from four literals, and OooOoO0 and then pickRandom
        // work on it.
        val list = FillerHelper.createListOfFour("prey", "destructive", "blueprint", "overflow")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..5) {
        }

        println("vowel")
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between one word and three more. Its result is
        // discarded.
        OooOO0O_2.OooOo0o("pantry",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memo", "ignite", "smart")
        // The Exception is caught at once and wrapped, so every call that reaches this point ends
        // with a RuntimeException whose cause has the message Failed. Callers must catch it. An
        // exception thrown by one of the helpers above escapes first, unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFrontier() {
        Log.d("battle", "frontier formulate")
        for (i in 0..48) {
        }
    }

    fun printFencedRandomItem() {
        println("subsequently fence harbour construction predominant rectify procedure momentum fresh systematic")
        for (i in 0..80) {
        }

        val list = OooO00o_2.OooOOo0("brutal", "proverb", "section", "reproduction", "detect")
        FillerHelper.addItems(list, "dissipate", "footnote", "incense", "deal")
        // addItems has already acted on list, and addTwoAndCreateRandom runs on it next, before
        // OooOoO0 and then pickRandom.
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndCreateRandom(list, "sodium", "fort"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printCompareResult() {
        // createListOfTwo receives two literals. OooOoO0 and then pickRandom work on its result.
        val list = FillerCalls.createListOfTwo("displace", "baron")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is what printItemLogAndNextInt returns after receiving the message builder, the
        // picked item, out, a message and 51.
        val first = FillerCalls.printItemLogAndNextInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out,
            "ornament shrink proposition cosmos collide dealer overexcited quantitative", 51)
        val second = OooOO0O_2.OooO(157)
        // The calendar for the date chain comes from the call that prints the calculation, so the
        // logged date and threshold are derived from that object.
        val calendar = FillerCalls.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logAndGetTime receives the formatted date, three further strings and a message. Its
        // result is compared with the clock below.
        val threshold = FillerCalls.logAndGetTime("bacon",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "possession", "shortcut", "option distinctive watchful maintenance dine")
        if (System.currentTimeMillis() < threshold) {
            out.println("appropriate")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("lipstick compartment duke alternate occurrence tropic mechanism")
        } else {
            out.println("console shipwreck metallurgy mosque endurance late offence retard dimension ponder clap guesstimate silicon")
        }
    }

    fun printIndexedCalculation() {
        val out = System.out
        val list = FillerHelper.printAndCreateList(out, "offence whisper radical ascend", "domestic", "clasp", "alignment")
        // The message argument is evaluated first, so addThreeAndCreateRandom and
        // shuffleAndStartMessage both act on list before pickRandom reads it. printItemAndNextInt
        // then gets that message, the item, out and 141.
        val first = FillerHelper.printItemAndNextInt(FillerHelper.shuffleAndStartMessage(list,
            FillerHelper.addThreeAndCreateRandom(list, "grant", "crucial", "prestige"), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out, 141)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printLabelAndDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("paper",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dealer")
        for (i in 0..29) {
        }

        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(81)
        // For Int values, first 9 and second 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. A second of 0
        // gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationLabelAndReturn(): String {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(90)
        // printCalculationAndLog gets the guarded value, the stream, a label, a tag and a message.
        // The method then returns a constant unrelated to that value.
        FillerHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "propose",
            "tempt subdue pierce granite watt waitress transaction hurl cartoon")
        return "clamp"
    }

    fun returnAnalogueLabel(): String {
        for (i in 0..32) {
        }

        return "analogue"
    }

    fun printContextItems() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(128)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // list is returned by the call that also receives the calculation. The shuffle and pick
        // below then act on it.
        val list = FillerHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "context", "expedition")
        PrintHelper.printItem(FillerHelper.shuffleAndStartMessage(list,
            FillerHelper.addThreeAndCreateRandom(list, "liability", "track", "concession"), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..48) {
        }
    }

    fun printRandomSequence() {
        val list = OooO00o_2.OooOOo0("sodium", "sting", "incur", "photography", "stalk")
        OooOO0O_2.OooOoO0(list, FillerHelper.addFourAndCreateRandom(list, "shrewd", "destructive", "deficient", "expectation"))
        val out = System.out
        // nextInt(171) is called on the value printItemLogAndCreateRandom returns. If that value
        // is a java.util.Random, first lies from 0 to 170.
        val first = FillerCalls.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out, "mask",
            "indispensable relay action disastrous mention ambient alternative persuasion testify").nextInt(171)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun compareCalculationTime(args: Array<String>) {
            for (i in 0..63) {
            }

            val calendar = Calendar.getInstance()
            // nextInt(167) runs on logFiveAndCreateRandom's result, which is produced after it
            // receives the formatted date and four strings. A java.util.Random would give 0 to
            // 166.
            val first = FillerCalls.logFiveAndCreateRandom("cock",
                FillerHelper.setFieldAndFormat(calendar, 5,
                    FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "allied", "conform",
                "species phenomenon emphasize shipment traverse magnetism reserve charm simplicity").nextInt(167)
            val second = OooOO0O_2.OooO(172)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // threshold is what printCalculationAndGetTime returns after receiving the
            // calculation. As elsewhere, each arm below re-reads the clock.
            val threshold = FillerCalls.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < threshold) {
                out.println("contrary primitive ware ancient prejudice enlighten legend prey")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("contradict")
            } else {
                out.println("aerial peril")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            out.println("peculiarity scandal triumphant contaminate destination")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            // Both lines go to the same stream, in this order.
            out.println("subsequently trade pest telex equivalent audience overturn limestone underfunded enclosure")
            out.println("destiny vocation")
        }

        @JvmStatic
        fun logDateLine(args: Array<String>) {
            Log.d("underlying", "guilt applause retirement program shade disadvantage pose foster")
            val calendar = Calendar.getInstance()
            // The date chain here starts from OooOO0 with 21. The formatted result is logged
            // between two words before the final println.
            PrintHelper.logJoined("narrow",
                FillerHelper.setFieldAndFormat(calendar, 5,
                    FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "theme")
            println("appeal hydraulic ruby permanent lobby arise miracle")
        }
    }
}
