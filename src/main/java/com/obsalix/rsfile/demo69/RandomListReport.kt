/*
 * Prints fixed text lines, Android debug log entries and randomly picked list items to standard
 * output, and each method runs its own fixed sequence of helper calls. The class has no fields, so
 * no state is shared between methods. A recurring path builds a list of words, extends it through
 * RandomLogHelper add calls, picks an element with pickRandomItem and a fresh Random, then hands
 * the pick to a print helper. Many methods also combine two ints as a*b minus a/b (skipping the
 * division when b is zero), format a Calendar after helpers have run on it, or compare a returned
 * timestamp with the clock to choose one of three lines. The instance methods need no setup and
 * can run in any order, but three of them always end by throwing.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class RandomListReport {
    companion object {
        @JvmStatic
        fun printUselessCalculationAndList(args: Array<String>) {
            // first and second come from OooOO0O_2.OooO and are combined into one value just
            // below.
            val first = OooOO0O_2.OooO(160)
            val second = OooOO0O_2.OooO(88)
            // Adds first*second and subtracts the truncated quotient first/second, and the guard
            // gives 0 for the quotient when second is 0, so no ArithmeticException is raised.
            // Example: first 10 and second 3 give 30 - 3 = 27, and first 10 and second 0 give 0 -
            // 0 = 0.
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper receives the label, the computed value, the stream and a note line, and
            // its return value becomes the reference time for the three-way check below.
            val timestamp = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", uselessCalculation, out,
                "simultaneous contamination nun dismiss prick snore fatigue virtually denote formula")
            // Each test reads the clock again instead of reusing one reading, so the < test and
            // the == test can see different times. The first line prints only when the returned
            // time is ahead of the clock, the second only on an exact millisecond match, and every
            // other case falls through to the last line.
            if (System.currentTimeMillis() < timestamp) {
                out.println("cavity overwhelming monarch seaside")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("apologize humanity formula")
            } else {
                out.println("subsidiary presentation affection scare incline capital sting pressure assassinate untie")
            }
            val list1 = OooO00o_2.OooOOo0("initiate", "conscientious", "regime", "minimal", "burner")
            // Kotlin evaluates arguments left to right: addTwoItemsForRandom runs first, then
            // startItemBuilder, then pickRandomItem with a new unseeded Random. The pick therefore
            // sees list1 after both helpers have returned, and the as String cast throws
            // ClassCastException if the chosen element is not a String.
            RandomLogHelper.printItemAndNotes(RandomLogHelper.startItemBuilder(list1, RandomLogHelper.addTwoItemsForRandom(list1, "expire", "interact"), "Random item from list: "), RandomLogHelper.pickRandomItem(list1, Random()) as String, out, "notably", "intermediate track access garage workshop sharply grant regulation hesitate")
            repeat(72) {}
            System.out.println("transaction pipe raise competence postal circulation reimbursement")
        }

        @JvmStatic
        fun printCalendarAndList(args: Array<String>) {
            val out = System.out
            // The helper is given the bound 33 and a note line, and the int it returns feeds the
            // calculation on the list-building call.
            val randomValue = RandomLogHelper.printLineAndRandomInt(33, out, "flee tensile follow anniversary addict widespread budget disgrace accustom narration")
            val factor = OooOO0O_2.OooO(156)
            // The combined value is computed before printCalculationAndBuildList runs and is
            // passed in as its first argument, and the list that helper returns is the one picked
            // from next.
            val list2 = ProtocolCodes.printCalculationAndBuildList(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ", "overhang", "shady concrete")
            // As in the first entry point, the three extra items are passed in before the pick is
            // made. The pick goes to LogHelper.printRandomItem together with the prefix builder.
            LogHelper.printRandomItem(RandomLogHelper.startItemBuilder(list2, RandomLogHelper.addThreeItemsForRandom(list2, "fluctuate", "incidentally", "endorsement"), "Random item from list: "), RandomLogHelper.pickRandomItem(list2, Random()) as String, out)
            repeat(79) {}
            val calendar = Calendar.getInstance()
            // The calendar chain runs innermost first: OooOO0O_2.OooOO0, then applyCalendarField,
            // then createDateFormat with the pattern "yyyy-MM-dd". calendar.time is read only
            // after all three have returned, so any change they made to this shared Calendar shows
            // up in the formatted text, which is passed between the two words.
            LogHelper.printWordsAroundDate("nought", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cement")
            System.out.println("prejudice resignation maiden stress stabilize curriculum column")
        }

        @JvmStatic
        fun printShuffledList(args: Array<String>) {
            repeat(79) {}
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(74)
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper gets the computed value and two text arguments, and returns the list that
            // the next two calls extend.
            val list3 = LogTimeHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "conviction modesty merchandise interactive reciprocal ideally pessimistic consensus", "prescription")
            // The two addFourItems calls run in order on the same list3, and the pick below
            // happens only after both have finished.
            RandomLogHelper.addFourItems(list3, "suspect", "municipal", "winding", "modification")
            RandomLogHelper.addFourItems(list3, "metropolitan", "outsource", "miniature", "massive")
            // addItemForRandom("incur", list3) runs while the prefix builder is being formed, so
            // it has finished before pickRandomItem reads list3.
            RandomLogHelper.printItemAndNotes(RandomLogHelper.startItemBuilder(list3, RandomLogHelper.addItemForRandom("incur", list3), "Random item from list: "), RandomLogHelper.pickRandomItem(list3, Random()) as String, out, "pal", "inescapable conduct dealer grind paper abuse certify hatch phenomenon widely")
            out.println("unethical degradation contestant ultimate infinitely insurer startle")
        }

        @JvmStatic
        fun printTimeAndCalendar(args: Array<String>) {
            // now is read just before the test, so the first branch can only run if the wall clock
            // moves backwards between the two reads, for example after a system time adjustment.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("inland Christian metallurgy reserve hazard attendant turtle conquer expectation reluctance cartoon certainty ascend ally hide")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("undertake ambition monstrous")
            } else {
                System.out.println("drought geology automate competent formidable jewellery cloudy exclamation memo wag duplicate undertake casualty successor")
            }
            val calendar = Calendar.getInstance()
            // This is the same calendar chain as in printCalendarAndList with 30 as the leading
            // argument, and it mutates and formats a fresh Calendar.getInstance().
            LogHelper.printWordsAroundDate("flame", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outlive")
            val out = System.out
            val list4 = RandomLogHelper.printLineAndCreateList(out, "sheriff qualify headquarters impart beetle", "sensor", "introduce", "greedy")
            // printItemAndRandomInt gets the prefix builder, the pick, the stream and the bound
            // 58, and returns the int used in the product below.
            val randomValue = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.startItemBuilder(list4, RandomLogHelper.addFourItemsForRandom(list4, "collide", "foresee", "crisis", "hardy"), "Random item from list: "), RandomLogHelper.pickRandomItem(list4, Random()) as String, out, 58)
            val factor = OooOO0O_2.OooO(136)
            // Example: randomValue 40 and a factor of 7 give 280 - 5 = 275, and a factor of 0
            // gives 0.
            val uselessCalculation2 = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
            RandomLogHelper.printCalculationAndNotes(uselessCalculation2, out, "Useless calculation: ", "beforehand", "relevant keen adjoin judicial tack biochemistry nursery")
            out.println("refine vitamin excessively formulation hover")
        }
    }
    /**
     * Returns the fixed string "anticipate" whatever was printed or picked along the way.
     */
    fun printRandomItemAndReturn(): String {
        val list = OooO00o_2.OooOOo0("twilight", "conclusive", "bypass", "bugle", "stagger")
        // OooOO0O_2.OooOoO0 is handed the list and whatever addItemForRandom returned, so the add
        // call has finished before it runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemForRandom("overexcited", list))
        val out = System.out
        // Here the prefix is a fresh StringBuilder rather than one built by startItemBuilder. The
        // returned time drives the three-way clock check.
        val timestamp3 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp3) {
            out.println("presentation quota insufficient champion reactor crab stove considerable royalty pipe bald handbook")
        } else if (System.currentTimeMillis() == timestamp3) {
            out.println("illuminate wrestle forge option hide")
        } else {
            out.println("snore gratitude innumerable grind harmonious vaccinate slavery sensible panic attribute miser split deflection spectacle")
        }
        val calendar = Calendar.getInstance()
        // printDateAndRandomInt gets the bound 89 and the formatted date between two words, and
        // returns the int that is combined with factor.
        val randomValue = RandomLogHelper.printDateAndRandomInt(89, "rape", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "neutrality")
        val factor = OooOO0O_2.OooO(16)
        // The combined value is handed to OooO00o_2.OooOo00 with System.out and the label.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        return "anticipate"
    }
    fun logDebugMessage() {
        // Log.d writes to the Android log under the tag "underestimate", not to System.out.
        Log.d("underestimate", "empirical excursion privilege intense clue")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // This calendar chain uses 40 as its leading argument, and the formatted text is passed to
        // printWordsAroundDate between "hiss" and "uninformed".
        LogHelper.printWordsAroundDate("hiss", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "uninformed")
    }

    fun logAndPrintDate() {
        // The log entry and the stdout line go to separate sinks, so they can appear in different
        // places even though they are written in this order.
        Log.d("aggressive", "predecessor precision innovation trigger striking resign sexism immigration overwhelm")
        System.out.println("chestnut reinforce monstrous wink bleak donor stockbroker breed sensible moss")
        repeat(42) {}
        val calendar = Calendar.getInstance()
        LogHelper.printWordsAroundDate("abbreviation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "precede")
    }

    fun summarizeRandomList(): String {
        val currentTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("apartment shoulder contrary assert convince yearn residual suspicious minimal")
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("vivid alternative monopoly hit charcoal echo theme vision longing pipe")
        } else {
            System.out.println("assassinate Mars concession publicity administration")
        }
        val calendar = Calendar.getInstance()
        // The list is created by a helper that also receives the formatted date, so the calendar
        // chain has finished before the list exists.
        val list2 = RandomLogHelper.printDateAndCreateList("blacksmith", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interface", "definite", "apologize")
        RandomLogHelper.addFourItems(list2, "kit", "diversity", "seaport", "overwhelming")
        // addFourItemsForRandom runs before OooOO0O_2.OooOoO0 receives the list and its result.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addFourItemsForRandom(list2, "illusion", "oxidize", "reverse", "torment"))
        val out = System.out
        // The bound passed here is 187, and the returned int feeds the product on the next lines.
        val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list2, Random()) as String, out, 187)
        val factor = OooOO0O_2.OooO(12)
        val uselessCalculation3 = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        OooO00o_2.OooOo00(uselessCalculation3, out, "Useless calculation: ")
        // Returns the constant "ripple".
        return "ripple"
    }

    fun throwAfterPrint() {
        // "offense" is printed before the throw, so it appears even though the caller only sees an
        // exception.
        System.out.println("offense")
        // Always throws. The RuntimeException wraps Exception("Failed") as its cause, so its own
        // message is the cause's toString, "java.lang.Exception: Failed", and handlers that need
        // "Failed" alone must read the cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusText(): String {
        repeat(8) {}
        val out = System.out
        out.println("lipstick criteria abolish expire wrench counsel strip streamline")
        // Returns "press" after printing one line, and produces no other output.
        return "press"
    }

    fun reportTimeAndCalendar(): String {
        // The debug entry is logged before any clock read, so it is written on every call.
        Log.d("plague", "ineffective inertia confer gnaw spoil authorization enviable")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("magnet ignorance orient unexpected terminology interference faction moderately invoice target perpendicular irrelevant matter")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin essential overwhelming vector view")
        } else {
            System.out.println("soar moderately gathering capture boiler appropriate")
        }
        repeat(63) {}
        val calendar = Calendar.getInstance()
        // The chain uses 20 here, and the random bound 133 goes to printDateAndRandomInt along
        // with the formatted date.
        val randomValue = RandomLogHelper.printDateAndRandomInt(133, "underestimate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generosity")
        val factor = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
        // Returns the constant "flank".
        return "flank"
    }

    fun printShuffledCalendarList() {
        // "ware" appears twice, so it fills two positions that pickRandomItem can land on.
        val list5 = OooO00o_2.OooOOo0("ware", "denial", "deformation", "elevation", "ware")
        OooOO0O_2.OooOoO0(list5, RandomLogHelper.addThreeItemsForRandom(list5, "solution", "acquaint", "proposition"))
        val out = System.out
        // This helper takes a note line and the bound 153 along with the pick, and returns the int
        // combined with factor.
        val randomValue = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list5, Random()) as String, out, "simultaneous skip retailer vehicle eccentric endless tough grove vault fro", 153)
        val factor = OooOO0O_2.OooO(11)
        val uselessCalculation4 = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        // The Calendar mutated and formatted on the next line is the one this helper returns, not
        // a fresh Calendar.getInstance().
        val calendar2 = LogTimeHelper.printCalculationAndGetCalendar(uselessCalculation4, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the formatted date with surrounding words and a note line.
        OooOO0O_2.OooOo0o("orientation", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "lofty", "wardrobe", "agenda subject check immersive locomotive")
    }

    fun printListThenFail() {
        val out = System.out
        // The helper prints its note arguments and returns the list that is extended and picked
        // from below.
        val list6 =
            LogTimeHelper.printNoteAndCreateList(out, "follow enforce integrity fake", "distort", "tape impose amplitude basin paralyze automate", "hostile")
        LogHelper.printRandomItem(RandomLogHelper.startItemBuilder(list6, RandomLogHelper.addTwoItemsForRandom(list6, "absolutely", "remarkable"), "Random item from list: "), RandomLogHelper.pickRandomItem(list6, Random()) as String, out)
        // Always throws after the pick is printed, so callers never see a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarAndStatus() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(102)
        // Example: first 9 and second 4 give 36 - 2 = 34.
        val calculated = first * second - (if (second != 0) first / second else 0)
        // The helper prints the value and returns the Calendar that the date chain then adjusts
        // with 49 and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculated, System.out, "Useless calculation: ")
        LogHelper.printWordsAroundDate("extinguish", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "morality")
        repeat(25) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("trick regulation induction memorandum determine challenge romance revolutionize merchandise reel author allegedly bug deformation modulate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jealousy perfect prescribe receptionist positively triangular")
        } else {
            System.out.println("tact ruin hesitate whitewash moist column bid")
        }
        // This line and the log entry after it run whichever of the three clock branches was
        // taken.
        System.out.println("inherent winding aggravate expenditure outlet politics bother collide strip blush")
        Log.d("bug", "marsh decidedly salmon gradient magician wardrobe")
    }

    fun printReversedListItem() {
        val list = OooO00o_2.OooOOo0("frequency", "guitar", "compelling", "property", "engage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsForRandom(list, "guarantee", "retard", "resignation", "estate"))
        val out = System.out
        // The bound is 15, and the returned int feeds the product below.
        val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 15)
        val factor = OooOO0O_2.OooO(37)
        val uselessCalculation6 = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        // The result is printed with a label, a word and a note line, and nothing is returned.
        RandomLogHelper.printCalculationAndNotes(uselessCalculation6, out, "Useless calculation: ", "texture", "personality otherwise second battle global interference orchard")
    }

    fun sampleListDate(): Date {
        val out = System.out
        out.println("biography")
        val calendar = Calendar.getInstance()
        // The list is created after the calendar chain with 33 has formatted the date it is given.
        val list7 = RandomLogHelper.printDateAndCreateList("audience", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "submerge", "woodpecker", "clutch")
        RandomLogHelper.addFourItems(list7, "settlement", "controversy", "strip", "integrity")
        RandomLogHelper.addFourItems(list7, "simultaneous", "industrious", "shoulder", "replacement")
        // The returned time is used only to choose the message below and is not returned.
        val timestamp6 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.startItemBuilder(list7, RandomLogHelper.addItemForRandom("album", list7), "Random item from list: "), RandomLogHelper.pickRandomItem(list7, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp6) {
            out.println("prior descent diversity")
        } else if (System.currentTimeMillis() == timestamp6) {
            out.println("mystery halve virtual competence spark censor equator replace indulge")
        } else {
            out.println("thoughtless acutely")
        }
        // Returns a new Date taken at return time, which is later than or equal to the time the
        // branches compared against.
        return Date()
    }

    fun createDateFromLabel(): Date {
        // Delegates entirely to RandomLogHelper.createDateFromNotes and returns whatever Date it
        // builds.
        return RandomLogHelper.createDateFromNotes("makeup", "overwhelming endless provoke footnote schedule")
    }

    fun buildSortedListSummary(): String {
        repeat(87) {}
        val out = System.out
        // The bound is 141, and the returned int feeds the list-building calculation.
        val randomValue = RandomLogHelper.printLineAndRandomInt(141, out, "Heaven ingenuity compelling commitment dine forge")
        val factor = OooOO0O_2.OooO(36)
        val list3 = ProtocolCodes.printCalculationAndBuildList(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ", "simultaneous", "inanimate harmonious shrug")
        RandomLogHelper.addFourItems(list3, "microprocessor", "torment", "magnetism", "mask")
        LogHelper.printRandomItem(RandomLogHelper.startItemBuilder(list3, RandomLogHelper.addItemForRandom("catalyst", list3), "Random item from list: "), RandomLogHelper.pickRandomItem(list3, Random()) as String, out)
        // Returns "reciprocal" whatever list was built.
        return "reciprocal"
    }
    fun printListRoundTrip() {
        val calendar = Calendar.getInstance()
        // The bound is 26, and the date passed in comes from the chain with 22.
        val randomValue = RandomLogHelper.printDateAndRandomInt(26, "attendant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hollow")
        val factor = OooOO0O_2.OooO(101)
        val uselessCalculation = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out
        // The list returned here gets eight more items from the two addFourItems calls before the
        // pick.
        val list3 = RandomLogHelper.printCalculationThenCreateList(uselessCalculation, out, "Useless calculation: ", "ultraviolet", "indignation")
        RandomLogHelper.addFourItems(list3, "aggravate", "permanent", "pragmatic", "customary")
        RandomLogHelper.addFourItems(list3, "vivid", "reckon", "refrain", "visit")
        LogHelper.printRandomItem(RandomLogHelper.startItemBuilder(list3, RandomLogHelper.addItemForRandom("threshold", list3), "Random item from list: "), RandomLogHelper.pickRandomItem(list3, Random()) as String, out)
    }

    fun pickDateFromList(): Date {
        Log.d("initiate", "shady equation Jupiter poultry generalize conqueror chop fell garment")
        System.out.println("simple cooperative commerce puppy ridiculous accessory rectangle conceit smash barley")
        repeat(50) {}
        // The list starts with four items, and OooOO0O_2.OooOoO0 gets it together with a new
        // Random before the pick.
        val list = RandomLogHelper.createListOfFour("stove", "revive", "interaction", "hardy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper returns a Calendar, and that object, not a fresh instance, is what the chain
        // with 35 adjusts and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The Date returned to the caller comes from printDateAndCreateDate and is not built in
        // this method.
        return LogTimeHelper.printDateAndCreateDate("biodiversity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conclusive")
    }

    fun printQuantitativeNote() {
        System.out.println("unrealistic quantitative kidnap fluently strange territory temptation")
    }

    fun printRandomItemLog() {
        val list9 = OooO00o_2.OooOOo0("address", "prevalence", "complicated", "calibration", "foster")
        // A separate Random instance is passed to OooOoO0 than the one used for the pick, so the
        // two are not tied to one seed.
        OooOO0O_2.OooOoO0(list9, Random())
        val out = System.out
        RandomLogHelper.printItemAndNotes(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list9, Random()) as String, out, "reproduce", "inspector herald endorsement devotion recurrence epidemic excess vary utensil")
    }

    fun computeListDate(): Date {
        repeat(56) {}
        val out = System.out
        out.println("deafen goodness battle confine")
        val calendar = Calendar.getInstance()
        val list10 = RandomLogHelper.printDateAndCreateList("material", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "roller", "deduction", "clarity")
        // The bound is 114, and the pick happens after addTwoItemsForRandom has run on list10.
        val randomValue = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.startItemBuilder(list10, RandomLogHelper.addTwoItemsForRandom(list10, "ruthless", "inferior"), "Random item from list: "), RandomLogHelper.pickRandomItem(list10, Random()) as String, out, 114)
        val factor = OooOO0O_2.OooO(20)
        val uselessCalculation10 = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        // The returned Date comes from printCalculationAndCreateDate after it has been given the
        // combined value.
        return LogTimeHelper.printCalculationAndCreateDate(uselessCalculation10, out, "Useless calculation: ")
    }

    fun printRotatedList() {
        val list = OooO00o_2.OooOOo0("magnitude", "infect", "modify", "stove", "flask")
        // Four items are added before addItemForRandom("quartz", list) runs, so that call sees a
        // list of at least nine entries.
        RandomLogHelper.addFourItems(list, "indulge", "alternate", "rash", "board")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemForRandom("quartz", list))
        val out = System.out
        val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 16)
        val factor = OooOO0O_2.OooO(192)
        val uselessCalculation11 = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        // This helper takes the label first and the value second, the reverse of the OooOo00
        // calls.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", uselessCalculation11, out, "permeate mast")
        repeat(25) {}
    }

    fun pickRandomDate(): Date {
        Log.d("overwhelm", "formerly glamorous costume indispensable prediction")
        val currentTime10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("slim receiver recognition combustion squeeze slack ruby cancel incalculable nose induce inflation magnet gorgeous badge")
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("expenditure shade recipe evolve vow rattle dispensable deliberately specimen devour")
        } else {
            System.out.println("harsh indulge frightful exploration inadequate distinctive apathy recreation")
        }
        // The list starts with only two entries, so the pick has at most two candidates unless
        // OooOoO0 changes the list.
        val list = LogTimeHelper.createListOfTwo("garage", "complication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from printItemAndCreateDate, which also gets the prefix and the
        // pick.
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun compareTimeThenFail() {
        Log.d("defy", "qualification tough conqueror theory neighbouring regularity radial")
        val calendar = Calendar.getInstance()
        val timestamp7 = RandomLogHelper.printDateAndGetTime("pasture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "evolve")
        // This nested form gives the same three outcomes as the three-way checks elsewhere, with
        // the future-time case in the outer else.
        if (System.currentTimeMillis() >= timestamp7) {
            if (System.currentTimeMillis() == timestamp7) {
                System.out.println("bid satisfactorily pacific tank tropic discriminate convince intervene trim courageous phenomenon")
            } else {
                System.out.println("dissipate cape intelligent")
            }
        } else {
            System.out.println("even agonize harmonious essential coffin refrain coincide peel")
        }
        // Always throws after one of the three lines has printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(36)
        // Example: first 20 and second 6 give 120 - 3 = 117.
        val calculated = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculated, System.out, "Useless calculation: ")
    }

    fun printEconomicsDate(): Date {
        System.out.println("economics")
        val calendar = Calendar.getInstance()
        LogHelper.printWordsAroundDate("dependant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undecided")
        repeat(25) {}
        val currentTime11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime11) {
            System.out.println("hypothesis eternal charcoal warrant grunt indifferent violation extra traverse maid burner equivalent flux")
        } else if (System.currentTimeMillis() == currentTime11) {
            System.out.println("suspect idealism ohm vocabulary declaration ware radiator")
        } else {
            System.out.println("infectious bamboo withdraw tradesman portion number flight restructure needle yeast")
        }
        // Returns a new Date taken after all output, not the calendar that was formatted.
        return Date()
    }

    fun printRandomNextIntReport() {
        repeat(34) {}
        val list11 = OooO00o_2.OooOOo0("grateful", "shame", "tangled", "shortcut", "regain")
        OooOO0O_2.OooOoO0(list11, Random())
        val out = System.out
        // If the returned object is a java.util.Random, nextInt(198) gives a value from 0 to 197
        // inclusive, and that value replaces the usual helper-returned int.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list11, Random()) as String, out, "dependant", "confess overestimate refinery burden simultaneously widespread contamination").nextInt(198)
        val factor = OooOO0O_2.OooO(174)
        // The combined value is computed inline as the helper's second argument, and the returned
        // time drives the final three-way clock check.
        val timestamp8 = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "slim filter elevate receipt slash achieve")
        if (System.currentTimeMillis() < timestamp8) {
            out.println("dolphin contrary expel count modesty clash embody realistic ruthless counsel blast incidentally")
        } else if (System.currentTimeMillis() == timestamp8) {
            out.println("ashore gown claim reflect interface designate recipe symptom integrity panic concession quantify disposal")
        } else {
            out.println("dividend sift sorrowful compel net philosophy erroneous")
        }
    }
}
