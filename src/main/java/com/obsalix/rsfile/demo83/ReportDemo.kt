/*
 * Holds demonstration routines that chain helper calls and print the results to standard output
 * and the Android debug log. A typical routine builds a list of words and lets helpers change and
 * reorder it. It then prints the entry that randomItem returns and combines two integers as their
 * product minus their quotient. Many routines also turn a Calendar into a yyyy-MM-dd string, after
 * a nested chain of helpers has adjusted it, and log that string between two words. No fields
 * exist, so the methods share only System.out, the log and the helper objects, and they can run in
 * any order. Several routines compare the clock with a timestamp to choose one of three lines, and
 * four end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, and none of its methods calls another, so each
 * call is independent of earlier ones on the same instance.
 */
class ReportDemo {
    companion object {
        /**
         * Writes a debug log line and then builds a list through createList with four words, after
         * which addItems appends four more. The nested call is evaluated left to right.
         * addItemAndCreateRandom runs first, its result goes into shuffleAndStartMessage, and only
         * then does randomItem choose from the list, so the chosen entry reflects every change
         * those helpers made.
         */
        @JvmStatic
        fun printRandomPickReport(ss: Array<String>) {
            Log.d("garment", "grip comedy")
            for (ix in 0 until 16) {
            }
            val out = System.out
            val list = RandomLogHelper.createList(out, "materialize", "target", "promotion", "subsequently")
            RandomLogHelper.addItems(list, "welfare", "proverb", "stall", "activate")
            // printItemAndGetTime prints the chosen entry and returns the value that the branches
            // below compare with System.currentTimeMillis(). The line printed depends on whether
            // the current clock is behind, equal to or past that value.
            val create = RandomLogHelper.printItemAndGetTime(
                    RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("move", list), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String?, out)
            // Each condition reads the clock again, so the equality branch needs both reads in the
            // same millisecond as the returned value. If the clock moves between the two reads,
            // both conditions can fail and the last line prints.
            if (System.currentTimeMillis() < create) {
                out.println("incorporate profound fascinate stiff inasmuch uproar homogeneous towards")
            } else if (System.currentTimeMillis() == create) {
                out.println("reckless parachute row cater systematic audience minimize decidedly")
            } else {
                out.println("inherent quantifiable delicate doubtless reap surpass specimen thermal")
            }
            // With whole numbers the result is first * second minus the truncated quotient. For
            // example, 7 and 3 give 21 - 2 = 19. A second of 0 skips the division entirely, so the
            // result is 0 - 0 = 0 instead of an ArithmeticException.
            val first = OooOO0O_2.OooO(181)
            val second = OooOO0O_2.OooO(131)
            // printCalculation takes the label before the value. The other calculation helpers in
            // this class, such as OooO00o_2.OooOo00 and printCalculationAndGetTime, take the value
            // first, so keep this argument order when editing.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "Venus bachelor flat seam")
        }
        /**
         * Computes and prints the product-minus-quotient value before any list exists, then builds
         * a five-entry list with OooOO0O_2.OooOOOO. It prints the entry that randomItem returns,
         * followed by one extra word.
         */
        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            val first = OooOO0O_2.OooO(187)
            val second = OooOO0O_2.OooO(27)
            // If second is 0, the quotient is taken as 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculation("Useless calculation: ", useless, out, "prospect")
            val list = OooOO0O_2.OooOOOO("reveal", "void prediction delegate affiliate range", "victim",
                    "contribution", "forward")
            // addItemAndCreateRandom changes the list before shuffleAndStartMessage receives its
            // result, and randomItem reads the list last. The cast to String? fails with
            // ClassCastException only if the returned entry is neither null nor a String.
            RandomLogHelper.printItemAndLine(
                    RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("cock", list), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String?, out, "controversy")
        }
    }
    /**
     * Reads the clock to pick one of three stdout lines, then returns a new Date created after the
     * printing. The returned time is therefore taken later than the reading stored in within.
     */
    fun currentDateWithReport(): Date {
        val within = System.currentTimeMillis()
        when {
            // This branch can run only if the system clock is set back after within was read. The
            // next branch needs a fresh read in the same millisecond, and the else branch covers a
            // clock that has moved forward.
            System.currentTimeMillis() < within -> {
                println("normalization bazaar resent")
            }
            System.currentTimeMillis() == within -> {
                println("faultless underestimate zinc superb resident solar miniature density counsel imperial polar propaganda extreme collide cape")
            }
            else -> {
                println("introduce hull")
            }
        }
        return Date()
    }
    /**
     * Prints the calculated value, extends a list and prints a chosen entry with a trailing
     * phrase, then always finishes by throwing. No call to this method returns normally.
     */
    fun throwFailureWrapped() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(102)
        // For example, 5 and 2 give 10 - 2 = 8, and any second of 0 leaves just 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "elliptical", "notable")
        RandomLogHelper.addItems(list, "executive", "hardy", "variance", "obedience")
        // Because arguments are evaluated in order, addTwoAndCreateRandom has run on the list
        // before shuffleAndStartMessage and randomItem see it, so any entries it adds can be
        // chosen.
        RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "lunar", "freshen"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out,
                "badge endanger deflection peril entertainment bend lessen")
        // The local Exception is caught immediately and rethrown inside a RuntimeException.
        // Callers therefore receive an unchecked exception whose cause holds the message Failed,
        // and Java callers need not declare it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Picks an entry from a list seeded with eight words. It feeds the integer from
     * printItemAndRandomInt into the product-minus-quotient formula and receives a Calendar from
     * printCalculationAndCalendar. It then adjusts that calendar through nested helpers and logs
     * its yyyy-MM-dd form.
     */
    fun printFormattedDate() {
        val out = System.out
        val list = RandomLogHelper.createList(out,
                "Thanksgiving alert wrinkle skeleton rapture boast orient refrain crush tackle", "untrustworthy",
                "rate", "prohibition")
        RandomLogHelper.addItems(list, "calculation", "thereafter", "bitter", "rape")
        // The integer returned by printItemAndRandomInt becomes first; the printed entry itself is
        // not kept.
        val first = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "respectable", "circumstance"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 194)
        val second = OooOO0O_2.OooO(54)
        // The Calendar returned here is the object that every later call mutates and then formats.
        // The logged date therefore depends on this helper as well as on the adjustments below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, and its result is
        // passed to setMonthAndRandomDay, which also receives the calendar. setDayAndCreateFormat
        // then returns the object whose format is applied to calendar.time. That time is read only
        // after all three calls have run, so it includes their changes.
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // The formatted date is logged as the middle of three strings.
        LogHelper.logJoined("comparable", report, "cylinder")
        for (ix in 0 until 15) {
        }
    }
    /**
     * Prints one of three lines chosen by comparing the clock with an earlier reading. It then
     * picks an entry from an eight-word list and uses the integer from that step in the formula. A
     * Calendar built along with the calculation output is formatted as yyyy-MM-dd and logged.
     */
    fun printTimeReportAndDate() {
        val create = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < create -> {
                println("fair aerial baron colonist prioritize line controversial spherical console")
            }
            System.currentTimeMillis() == create -> {
                println("conservative miniature combination disorder dynamics comply personality specimen layout gust seaport theme allegedly")
            }
            else -> {
                println("collaborate presentation applaud fatal baby")
            }
        }
        val out = System.out
        val list = RandomLogHelper.createList(out, "designate squalor snore thereof", "what", "gust", "duplication")
        RandomLogHelper.addItems(list, "optimum", "miniature", "silicon", "hostage")
        // addItemAndCreateRandom runs before the shuffle step and before randomItem, so the extra
        // word is already part of the list when the entry is chosen.
        val first = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("charter", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 92)
        val second = OooOO0O_2.OooO(170)
        // A zero second from OooO makes the division give 0.
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "outcome",
                "appendix lag erect remove host")
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("presume", report, "interpretation")
    }
    /**
     * Gets first from logAndRandomInt, which also takes two strings, then computes the
     * product-minus-quotient value. The calendar returned with that printout is adjusted and
     * formatted, and the date string is passed with surrounding words, the stream and a phrase to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalendarReport() {
        val first = RandomLogHelper.logAndRandomInt(152, "leakage", "documentary auxiliary restrain terrace tension")
        val second = OooOO0O_2.OooO(107)
        // For example, 9 and 2 give 18 - 4 = 14.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("interracial", report, "descendant", out,
                "value mountainous maintenance gangster prototype mention proper")
    }
    /**
     * Prints an entry chosen from three words, formats a fresh Calendar and passes the date into
     * logThreeAndRandomInt to obtain first. It prints the calculation and a time-dependent line,
     * writes a debug log line and returns the same constant label on every call.
     */
    fun reportDiffAndReturnLabel(): String {
        val list = LogTimeHelper.listOfThree("utilization", "breed", "morality")
        // OooOO0O_2.OooOoO0 receives the list and a new Random before randomItem reads the list,
        // so whatever it does to the list happens first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (ix in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        // Unlike the other date routines, this one starts from Calendar.getInstance(), so the
        // helpers adjust a calendar that begins at the current time.
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the middle of the three strings passed along with 146, and the
        // integer returned becomes first.
        val first = RandomLogHelper.logThreeAndRandomInt(146, "martyr", report, "spectrum")
        val second = OooOO0O_2.OooO(44)
        val useless = first * second - (if (second != 0) first / second else 0)
        val stdout = System.out
        // printCalculationAndGetTime prints the value and supplies the timestamp that the
        // following branches compare with the clock.
        val create = LogTimeHelper.printCalculationAndGetTime(useless, stdout, "Useless calculation: ")
        when {
            System.currentTimeMillis() < create -> {
                stdout.println("console entail reclaim yearn paradox wharf inanimate herald")
            }
            System.currentTimeMillis() == create -> {
                stdout.println("thorough impair rank straightforward grateful")
            }
            else -> {
                stdout.println("nominate spread optical evenly intuitive hurt superstition decode inherent straightforward malicious aptly")
            }
        }
        Log.d("postulate", "determine velocity misinterpret claim prolong tangle rewarding")
        // The label returned is fixed and does not depend on anything printed above.
        return "affiliate"
    }
    /**
     * Only prints one of three lines. The first needs the wall clock to be set back between reads,
     * the second needs a later read to match create exactly, and in all other cases the last one
     * prints.
     */
    fun printTimeComparison() {
        val create = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < create -> {
                println("usage agreeable adjoin lighter hover hinge guarantee foster abolish")
            }
            System.currentTimeMillis() == create -> {
                println("untreated underwear linear material relay terrify neglect remarkable reject fro misled muscular")
            }
            else -> {
                println("stability")
            }
        }
    }
    /**
     * Writes a debug log line and a stdout line, then prints a time-dependent line. It builds a
     * nine-word list and returns the Date that printItemAndDate gives after printing the chosen
     * entry.
     */
    fun printPickedAndReturnDate(): Date {
        Log.d("monopoly", "ultraviolet modify virus clatter integrity nominate gender")
        val out = System.out
        out.println("correspondence stillness accurate headquarters detain consensus urban incorporate")
        val create = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < create -> {
                out.println("indicative")
            }
            System.currentTimeMillis() == create -> {
                out.println("fabric senseless sneak agony pious humanistic humidity adversely fro promote leaflet carpentry refine wrinkle bound")
            }
            else -> {
                out.println("intercourse hesitate hydrocarbon capital stitch garment rascal hurrah distinguish amplitude sift urge")
            }
        }
        val list = OooO00o_2.OooOOo0("specific", "survival", "nut", "drama", "fabrication")
        RandomLogHelper.addItems(list, "mighty", "strike", "commend", "interaction")
        // The returned Date comes from printItemAndDate and is evaluated after the list has passed
        // through addTwoAndCreateRandom, shuffleAndStartMessage and randomItem in that order.
        return LogTimeHelper.printItemAndDate(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "alongside", "grind"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }
    /**
     * Computes the product-minus-quotient value from two OooO results, prints it through
     * printCalculationAndGetTime and uses the returned timestamp to choose one of three lines.
     */
    fun printCalculationStatus() {
        Log.d("merit", "windy motel trolley Christ literal dine recyclable estate markedly inflation")
        for (ix in 0 until 31) {
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(25)
        // For example, 8 and 3 give 24 - 2 = 22.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // A zero second gives a quotient of 0, and the timing lines below run either way.
        val create = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < create -> {
                out.println("regulate incidence extra experimentally sham appeal bias breakthrough utensil correlation slack endurance")
            }
            System.currentTimeMillis() == create -> {
                out.println("bridegroom deposit oval propagation olive pitch indefinite accord tug injustice optical porcelain pasture species")
            }
            else -> {
                out.println("ornamental untreated tackle walnut gossip accurate")
            }
        }
    }
    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 together with the result of
     * addThreeAndCreateRandom, and prints the chosen entry followed by a phrase. No date or
     * calculation is involved.
     */
    fun printShuffledPick() {
        Log.d("competent", "tone couch desert vaccinate outperform commission")
        for (ix in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("detain", "hospitality", "conform", "subscription", "equivalent")
        // addThreeAndCreateRandom is evaluated as an argument, so it runs on the list before
        // OooOoO0 does, and randomItem reads the list only after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "paralyse", "nutritious", "widen"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out,
                "battle pitch jean strip pressure kit forecast cling qualification")
    }
    /**
     * Prints a phrase while obtaining first, prints the product-minus-quotient value through
     * OooO00o_2.OooOo00 and then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(40, out, "monetary reimbursement sift flee junction")
        val second = OooOO0O_2.OooO(52)
        // With a second of 0 this prints 0; otherwise, for example, 12 and 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (ix in 0 until 46) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a time-dependent line and formats an adjusted current calendar as yyyy-MM-dd. It
     * places that date second in a five-entry list, so the date itself can be the entry printed.
     */
    fun printDateAndPickRandom() {
        Log.d("inaction", "terrify roller submerge convert energetic conduct visa")
        val create = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < create -> {
                println("incur gramophone")
            }
            System.currentTimeMillis() == create -> {
                println("reign remove foreign thrive eradicate")
            }
            else -> {
                println("fantastic combat excel fault anode pitch motel decline coordinate dry construction undermine undertake")
            }
        }
        val calendar = Calendar.getInstance()
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("cloudy", report, "axis", "patent", "momentary")
        // addTwoAndCreateRandom runs before OooOoO0 because it is an argument, and the pick below
        // sees the list after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "infectious", "measure"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (ix in 0 until 51) {
        }
    }
    /**
     * Logs a formatted date between two words, prints the product-minus-quotient value of two OooO
     * results and returns the same constant label each time.
     */
    fun printDateCalculationLabel(): String {
        val calendar = Calendar.getInstance()
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("prose", report, "mansion")
        for (ix in 0 until 40) {
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(187)
        // For example, 20 and 6 give 120 - 3 = 117, and a second of 0 prints 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "lattice"
    }
    /**
     * Prints a phrase while obtaining first, then prints the calculation and one of three lines
     * chosen from the returned timestamp. It returns a new Date created only after all printing is
     * done.
     */
    fun printCalculationStatusAndDate(): Date {
        for (ix in 0 until 95) {
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(149, out, "trap reserved notify tact")
        val second = OooOO0O_2.OooO(198)
        // A zero second here gives a quotient of 0.
        val create = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < create -> {
                out.println("overstate critical")
            }
            System.currentTimeMillis() == create -> {
                out.println("indiscriminately halve surpass spice excess track detector")
            }
            else -> {
                out.println("pedal anode log jury spoil lessen")
            }
        }
        return Date()
    }
    /**
     * Prints one of three time-dependent lines and then prints the product-minus-quotient value of
     * two OooO results. There is no list and no date in this routine.
     */
    fun printTimeAndCalculation() {
        val create = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < create -> {
                println("echo legislator incorporate pause trait deficiency mention representative capacitance symphony exploration essential owl threat")
            }
            System.currentTimeMillis() == create -> {
                println("dweller cosmic rational neglect straightforward ample grateful recognition accessory private")
            }
            else -> {
                println("extraction migrate fair")
            }
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Formats an adjusted current calendar and puts the date second in a five-word list. After
     * four more words are appended, the list goes through OooOoO0 with the result of
     * addFourAndCreateRandom. The integer returned while printing the chosen entry then feeds the
     * calculation, which is printed and logged.
     */
    fun printSortedPickFormatted() {
        val calendar = Calendar.getInstance()
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("applaud", report, "dominant", "hostage", "consistent")
        RandomLogHelper.addItems(list, "tack", "embody", "minor", "victim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "merit", "currency", "manipulate", "monk"))
        val out = System.out
        // The integer returned by printItemAndRandomInt, not the printed entry, becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 38)
        val second = OooOO0O_2.OooO(66)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tempting",
                "extent southwards nucleus breakfast patent streamline untie windy")
    }
    /**
     * Prints a chosen entry from an eight-word list and receives the Calendar that
     * printItemAndCalendar returns. It formats that calendar after adjustment, takes first from
     * nextInt(39) on the object built while logging the date, and prints the calculation and a
     * time-dependent line.
     */
    fun printSortedPickAndCalc() {
        val out = System.out
        val list = RandomLogHelper.createList(out, "virus plot", "prophet", "foster", "vital")
        RandomLogHelper.addItems(list, "ion", "presidency", "reciprocal", "grim")
        val calendar = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndStartMessage(list,
                        RandomLogHelper.addFourAndCreateRandom(list, "portable", "compartment", "tiresome", "systematically"),
                        "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // The object that logAndCreateRandom builds is used once, and only its nextInt(39) result
        // is kept as first.
        val first = LogTimeHelper.logAndCreateRandom("suspend", report, "scrap", "yoke",
                "election appreciative bother tempting bead").nextInt(39)
        val second = OooOO0O_2.OooO(44)
        val create = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < create -> {
                out.println("testify sharply inhale meditate tease hollow homogeneous alternatively")
            }
            System.currentTimeMillis() == create -> {
                out.println("eject illiterate inspector vessel evenly deterioration economics")
            }
            else -> {
                out.println("glue panic bourgeois fascinate circular offset index merit suspicious excel locust suspend parade inspector")
            }
        }
    }
    /**
     * Builds a five-entry list and runs OooOoO0 on it after addTwoAndCreateRandom. It returns the
     * Date that printItemAndDate gives after printing the chosen entry.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO("author", "peer spacious", "competent", "aptly", "influence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cloudy", "thesis"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }
    /**
     * Prints a time-dependent line and runs OooOoO0 on a three-word list with a new Random. It
     * returns the Date from printItemAndDate after the chosen entry is printed.
     */
    fun printTimeAndPickDate(): Date {
        val create = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < create -> {
                println("shatter interfere grin tackle exceed hospitality productivity torpedo monopoly projector tensile algebra log")
            }
            System.currentTimeMillis() == create -> {
                println("signify studio bourgeois martyr foam rectify grasshopper way diagnose bore")
            }
            else -> {
                println("deem ferry invoice whereas impair")
            }
        }
        val list = LogTimeHelper.listOfThree("tuna", "slide", "speculate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }
    /**
     * Prints one of three lines chosen by the clock comparison and then returns the same constant
     * label regardless of which line printed.
     */
    fun printTimeStatusLabel(): String {
        val create = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < create -> {
                println("recreation soothe interpret hardship anniversary peer consent nucleus hearty rational respective jog scandal")
            }
            System.currentTimeMillis() == create -> {
                println("flux compact")
            }
            else -> {
                println("practice")
            }
        }
        return "displacement"
    }
    /**
     * Prints a time-dependent line and formats an adjusted current calendar as yyyy-MM-dd. It
     * builds a list while logging that date, prints a chosen entry and then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    fun printStatusAndThrow() {
        val create = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < create -> {
                println("limb currency moderately craft")
            }
            System.currentTimeMillis() == create -> {
                println("morality manual ignore earthenware petition incidentally lipstick valve brightness denounce poll domestic circular erect")
            }
            else -> {
                println("exploration approve wasp formidable shame granite deficit discrimination bipartisan breezy suffice slap platform")
            }
        }
        for (ix in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // The list comes from logAndCreateList, which receives the formatted date among its
        // strings, so the date string is part of what gets logged here.
        val list = LogTimeHelper.logAndCreateList("compact", report, "yolk", "pregnant",
                "gangster essential array fake denounce harness integrity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "meditate", "descent", "silicon"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a chosen entry from three words and uses the timestamp returned by the printing to
     * pick one of three lines. It then prints the calculation, formats and logs the calendar that
     * came back with it, and ends by throwing a wrapped RuntimeException.
     */
    fun printPickAndThrow() {
        val list = LogTimeHelper.listOfThree("punch", "insurer", "aptly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val create = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < create -> {
                out.println("authorization generalize devotion formula sweetness row hesitate")
            }
            System.currentTimeMillis() == create -> {
                out.println("revenue mint dismiss superstition salute workpiece exotic flock")
            }
            else -> {
                out.println("contribution perception suspend wield deficiency hostage")
            }
        }
        val first = RandomLogHelper.logAndRandomInt(16, "outweigh", "trade reconcile fluctuate testimony cigar")
        val second = OooOO0O_2.OooO(166)
        // The calendar returned with the calculation printout is the one adjusted and formatted
        // next, so the logged date depends on this call.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("hurrah", report, "terrorist")
        for (ix in 0 until 61) {
        }
        // This block always throws, so nothing after the logging completes normally, and callers
        // see a RuntimeException with the inner Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a five-word list, runs OooOoO0 on it after addItemAndCreateRandom and prints the
     * entry that randomItem returns.
     */
    fun shufflePrintPick() {
        val list = OooO00o_2.OooOOo0("apparent", "margin", "eccentric", "resemblance", "loosely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("intonation", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }
    /**
     * Prints one of three time-dependent lines, then formats an adjusted current calendar as
     * yyyy-MM-dd and logs it between two words.
     */
    fun printStatusAndFormattedDate() {
        for (ix in 0 until 37) {
        }
        val create = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < create -> {
                println("anniversary conceive segregation treasurer forsake pantry")
            }
            System.currentTimeMillis() == create -> {
                println("marshal dropout denationalize mitten outcome harness interact amend deliberate typical acutely ideally champion melody")
            }
            else -> {
                println("descriptive circulation evaluation maid survival merciful validity spread modulate simultaneous adore criminal")
            }
        }
        val calendar = Calendar.getInstance()
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("strip", report, "profitable")
    }
    /**
     * Formats an adjusted current calendar and puts the date second in a five-word list, which
     * then passes through OooOoO0. It prints and logs a chosen entry, prints a phrase while
     * obtaining first and prints the product-minus-quotient value.
     */
    fun printSortedDateCalculation() {
        val calendar = Calendar.getInstance()
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("consolidate", report, "desperate", "drought", "bearing")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pipe", "allergic"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "environmental", "devotion")
        val first = RandomLogHelper.printLineAndRandomInt(97, out, "bloom slumber episode")
        val second = OooOO0O_2.OooO(105)
        // For example, 15 and 4 give 60 - 3 = 57, and a second of 0 prints 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Prints a time-dependent line and writes a debug log line. It then formats an adjusted
     * current calendar and passes the date into logThreeAndRandomInt to get first, and prints the
     * resulting calculation with a trailing phrase.
     */
    fun printStatusAndCalc() {
        for (ix in 0 until 87) {
        }
        val create = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < create -> {
                println("tragedy")
            }
            System.currentTimeMillis() == create -> {
                println("discern late footnote adjustable coach gigantic category typical alleviate")
            }
            else -> {
                println("position passport gust gap coke layout enormous through threshold")
            }
        }
        Log.d("tranquil", "melt monopolize prudent windmill")
        val calendar = Calendar.getInstance()
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logThreeAndRandomInt(90, "launch", report, "deputy")
        val second = OooOO0O_2.OooO(104)
        // A zero second gives a quotient of 0, after the date has already been logged.
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "recruit successively linger eloquence arouse fighter migration humanity sensation")
    }
    /**
     * Prints a time-dependent line, formats an adjusted current calendar and places the date in a
     * five-word list. After OooOoO0 runs with the result of addFourAndCreateRandom, it returns the
     * Date from printItemAndDate.
     */
    fun printTimeAndPickReturnDate(): Date {
        val create = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < create -> {
                println("hurricane expedition")
            }
            System.currentTimeMillis() == create -> {
                println("bound miser regulation bandit testify fill maintenance compatible thoughtless pronoun capability rinse overthrow deposit fission")
            }
            else -> {
                println("declaration obesity irritate drift craft outperform reed wishful melt thrash monster deposit subscription")
            }
        }
        val calendar = Calendar.getInstance()
        val report = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("incompetent", report, "requisite", "entertainment", "loosely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "isolate", "worship", "check", "blueprint"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }
    /**
     * Builds a five-word list and runs OooOoO0 on it after addThreeAndCreateRandom. It returns the
     * Date that printItemAndDate gives after printing the chosen entry, without printing any
     * time-dependent line.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("maintenance", "assault", "casualty", "adjoin", "prestige")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wharf", "formulate", "certification"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }
}
