/*
 * Runs a set of independent console and logcat routines. Each one builds its own string list or
 * calendar through helper calls, prints a randomly picked entry or a formatted date to System.out,
 * and sometimes logs with android.util.Log. The class holds no fields, so no state passes between
 * calls, the methods can run in any order, and the only shared object is the System.out stream.
 * Within a method, data moves from the inside out: the lists, calendars, numbers and timestamps
 * that helpers return go straight into the next helper call in the same expression. Several
 * routines print an integer product minus a guarded quotient, several compare wall-clock readings,
 * and four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import util.CalendarLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomDateDemo2 {

    companion object {

        /**
         * The guarded value goes into printAndBuildPair, and the list it returns is the one every
         * later helper grows, shrinks and draws from. The object that appendPrintLogAndGetCalendar
         * returns then serves as the calendar whose formatted time is passed, together with out,
         * to OooOo0O.
         */
        @JvmStatic
        fun printCalcListAndDate(ss: Array<String>) {
            // Integer product minus quotient: with 7 and 3 this gives 21 - 2 = 19. A zero divisor
            // would give a quotient of 0, and a large product can overflow.
            val x = OooOO0O_2.OooO(154)
            val x2 = OooOO0O_2.OooO(86)
            val x3 = x * x2 - (if (x2 != 0) x / x2 else 0)
            val out = System.out
            // The returned value becomes list, and every later step in this method reads or
            // changes that same object.
            val list = RandomLogHelper.printAndBuildPair(x3, out, "Useless calculation: ", "subject", "puff")
            RandomLogHelper.addFour(list, "late", "diversion", "correspondence", "clamp")
            // Arguments run left to right: addAndCreateRandom runs first, then
            // removeRandomElement, and only then does pickRandomElement draw from list. The pick
            // therefore sees list after both helpers have had it. The cast throws if the drawn
            // element is null or not a String.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("drastic", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "replacement", "furious")
            // Calls on calendar run from the inside out: OooOO0 first, then
            // randomOffsetAfterSetting, then createDateFormat. The receiver createDateFormat(...)
            // is evaluated before calendar.time is read, so any change those three calls make to
            // the calendar shows in the "yyyy-MM-dd" text.
            OooOO0O_2.OooOo0O(
                "snack",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970,
                    1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "shorthand",
                out,
                "vegetarian forge gorgeous atom axis",
            )
        }

        @JvmStatic
        fun printDateListAndCalc(ss: Array<String>) {
            for (i in 0 until 2) {
            }
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale. That object is the one the nested date calls receive.
            val calendar = Calendar.getInstance()
            // The formatted date is one of the arguments to logAndBuildPair, and that call's
            // result is the list that OooOoO0 and the random pick use.
            val list = RandomLogHelper.logAndBuildPair("materialize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "liability", "deficient", "Heaven")
            // addThreeAndCreateRandom runs first with list. Only its result and the same list
            // reach OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "admiration", "decree", "wasp"))
            val out = System.out
            // nextInt(137) is called on whatever appendPrintLogAndGetRandom returns, after that
            // helper has run. For java.util.Random or kotlin.random.Random, this bound puts x in
            // 0..136.
            val x = LogTimeHelper.appendPrintLogAndGetRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "conqueror", "superb").nextInt(137)
            val x2 = OooOO0O_2.OooO(189)
            // Worked example: x = 136 and x2 = 5 give 680 - 27 = 653. Integer division truncates
            // toward zero, so x = 10 and x2 = -3 give -30 - (-3) = -27.
            LogTimeHelper.printCalcAndLog(x * x2 - (if (x2 != 0) x / x2 else 0), out, "Useless calculation: ",
                "trade-off prediction inspiration collaborate", "pacific administration relevant environmental")
        }

        /**
         * Writes two fixed lines to System.out and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("dividend contend directory")
            out.println("dentist wade cubic qualify")
        }

        /**
         * Runs three phases in order. First it builds and grows a list. Then it prints a random
         * pick and formats a date from the returned calendar. Last, it prints a guarded value and
         * checks the timestamp returned by that print step against the clock.
         */
        @JvmStatic
        fun printListDateAndTime(ss: Array<String>) {
            // OooOOo0 receives five literals, and its result is treated as the list the helpers
            // below grow and draw from.
            val list = OooO00o_2.OooOOo0("smash", "distort", "theft", "alien", "hack")
            // addFour is called only for what it does with list; any return value is dropped.
            RandomLogHelper.addFour(list, "quantifiable", "legislation", "set", "hitherto")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "humidity", "moderately"))
            val out = System.out
            val x = RandomLogHelper.pickRandomElement(list, Random()) as String
            // appendPrintAndGetCalendar receives the prefix builder, the picked string and out.
            // The object it returns is the calendar used for the date below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), x, out)
            // Here the date goes to PrintHelper.logConcat instead of OooOo0O, and out is not
            // passed, so this step never gets the stream the rest of the method prints to.
            PrintHelper.logConcat(
                "scorch",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12,
                    calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "melody",
            )
            for (i in 0 until 40) {
            }
            val x2 = OooOO0O_2.OooO(181)
            val x3 = OooOO0O_2.OooO(164)
            // Worked example: x2 = 9 and x3 = 4 give 36 - 2 = 34. With x3 = 0, the product is 0
            // and the substituted quotient is 0, so the result is 0.
            val x4 = x2 * x3 - (if (x3 != 0) x2 / x3 else 0)
            val out1 = System.out
            // The value returned here is used below as a millisecond reading and compared with
            // System.currentTimeMillis().
            val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", x4, out1,
                "triangular scholarship bait nightmare humanity disservice interview budget gather")
            val currentTimeMillis2 = System.currentTimeMillis()
            // System.currentTimeMillis() is wall-clock time, not a monotonic counter. This test
            // fails only if the clock was set back or the helper returned a reading later than
            // now, and only then does the outer else print.
            if (currentTimeMillis2 >= currentTimeMillis) {
                // The third read is compared with the first one. They match only if everything so
                // far fell within the same millisecond; any tick in between selects the other
                // line.
                if (System.currentTimeMillis() == currentTimeMillis) {
                    out1.println("govern incense vitamin citation haunt remarkable manuscript abundance glider beforehand edit confidential spectacle")
                } else {
                    out1.println("innovation tutor regain maintenance ecological mute integrity ponder genius regulation deem novel")
                }
            } else {
                out1.println("defy authority subsidy facilitate expertise flight notorious experimentation symptom gossip perception trench")
            }
            // Printed on every path, after whichever comparison line was chosen.
            out1.println("feasible blue relay needy garment extinct fair reproduction ideological authorization")
        }

        /**
         * Logs first, then compares two local clock reads, then runs a chain. printAndNextRandom
         * gives x, the guarded value goes to printAndGetCalendar, that calendar's formatted date
         * seeds a list, and a random element of the list is printed.
         */
        @JvmStatic
        fun logTimeCalcAndList(ss: Array<String>) {
            // Debug-level log under the tag "conceive". It goes to logcat and not to System.out.
            Log.d("conceive", "innovation superficial hazard expedition custom Jesus laundry value endow define")
            val currentTimeMillis = System.currentTimeMillis()
            val currentTimeMillis2 = System.currentTimeMillis()
            // Both readings are local and taken one after the other, so the outer else runs only
            // if the wall clock stepped backward between them.
            if (currentTimeMillis2 >= currentTimeMillis) {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("slavery thrash enormous")
                } else {
                    System.out.println("competence stall inlet segregation shabby preserve turbulent compartment malice trim stockbroker")
                }
            } else {
                System.out.println("commentator observation nickel pluck genetic coastal gesture cleanliness monk category forecast modesty jealousy disarm prohibition")
            }
            val out = System.out
            // printAndNextRandom receives 153, out and a message, and the number it returns
            // becomes x.
            val x = RandomLogHelper.printAndNextRandom(153, out,
                "shoulder encourage transcend justifiable brutal trench campaign marine pineapple serpent")
            val x2 = OooOO0O_2.OooO(114)
            // If x2 is 0, the product is 0 and the quotient is replaced by 0, so x = 50 and x2 = 0
            // yield 0. The result decides nothing here; it is only passed on, and the calendar
            // comes back from the same call.
            val calendar = LogTimeHelper.printAndGetCalendar(x * x2 - (if (x2 != 0) x / x2 else 0), out, "Useless calculation: ")
            // The date string is built from the object printAndGetCalendar returned, after the
            // nested calls have run on it.
            val list = RandomLogHelper.logAndBuildPair("ingenuity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crisp", "liable", "drastic")
            // removeRandomElement, with addAndCreateRandom evaluated just before it, supplies the
            // first argument. The pick reads list only after both of those helpers have been
            // handed it.
            RandomLogHelper.appendPrintAndPrintLine(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("counsel", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "nourishment shorthand scholarship calculus ally coefficient persuasion muse")
        }

        /**
         * Builds the list with OooOOo0 and takes the calendar from appendPrintAndGetCalendar. The
         * date then reaches OooOo0O along with out, as at the end of printCalcListAndDate.
         */
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("reel", "pneumatic", "mobility", "disillusion", "unprecedented")
            // OooOoO0 gets list together with the result of addFourAndCreateRandom, which has
            // already received list and four words.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "imperial", "stereo", "overturn", "violent"))
            val out = System.out
            val x = RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), x, out)
            OooOO0O_2.OooOo0O(
                "uproar",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970,
                    1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "diligence",
                out,
                "literary propel",
            )
        }

        /**
         * Logs one debug line and prints one line; there is no list, date or calculation.
         */
        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            Log.d("deficiency", "monstrous manifest tension overseas peacock emigrate garage")
            for (i in 0 until 87) {
            }
            System.out.println("facilitate sector hurrah industrious prejudice")
        }
    }

    /**
     * Builds and grows a list and prints a random pick. It then formats the returned calendar's
     * date, passes it to OooOo0O with out, and finishes with a debug log.
     */
    fun printRandomItemDateAndLog() {
        val list = OooO00o_2.OooOOo0("prescription", "proverb", "solidarity", "constitute", "democracy")
        RandomLogHelper.addFour(list, "blue", "rigid", "inexhaustible", "limb")
        // addAndCreateRandom takes the new word before the list, unlike addTwoAndCreateRandom,
        // which takes the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("appeal", list))
        val out = System.out
        val x = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), x, out)
        OooOO0O_2.OooOo0O(
            "notion",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "expansion",
            out,
            "coin handbook freight presentation ideological",
        )
        // Logged only after the date step has returned, under the tag "column".
        Log.d("column", "inanimate initial resort indicate ready ingredient ornament terminology utilization oyster")
        for (i in 0 until 84) {
        }
    }

    /**
     * Writes a single debug log line under the tag "furious".
     */
    fun logFuriousNote() {
        Log.d("furious", "bump scarlet valuable")
    }

    /**
     * Checks the clock first, then prints the guarded value through OooOo00. The two steps share
     * no data.
     */
    fun printTimeAndCalcResult() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        // Both readings are local, so the outer else needs a backward clock step between them.
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("board reveal vow rattle personnel")
            } else {
                System.out.println("steady sweeten lattice tragedy viewpoint attendant taper industrious destructive treasurer")
            }
        } else {
            System.out.println("remainder vigorous systematic romantic diversity yearn hinder dynamics conform tuberculosis deficiency")
        }
        val x = OooOO0O_2.OooO(34)
        val x2 = OooOO0O_2.OooO(73)
        // With 34 and 73 as the arguments, the operands passed to OooO decide the printed value.
        // A zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(x * x2 - (if (x2 != 0) x / x2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh calendar first. The list is built afterwards and takes nothing
     * from the date.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "hospitality",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "headquarters",
        )
        val out = System.out
        // printAndBuildTriple receives out and four strings, and its result is the list used
        // below.
        val list = RandomLogHelper.printAndBuildTriple(out, "nutritious arouse tropic remarkable terminal insight spite", "pertinent",
            "prevention", "interact")
        // Evaluation order: addFourAndCreateRandom runs, then removeRandomElement returns the
        // builder passed on, then the pick draws from list. appendAndPrint receives the builder,
        // the picked string and out.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "outermost", "approach", "subsequent", "between"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints a fixed line, then sends a date formatted from a fresh calendar to logConcat. out is
     * not involved in the second step.
     */
    fun printDateLine() {
        System.out.println("alternate resort exceptional")
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "irrigation",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "epidemic",
        )
    }

    /**
     * Does a clock comparison on local reads, then builds a list, grows it and prints a random
     * element through appendAndPrint.
     */
    fun printTimeAndList() {
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ware bald displace divine tradesman disillusion")
            } else {
                System.out.println("fascinate pierce overlook individual question leaflet latent eccentric entitle coincide hostess presumably incalculable vital blacksmith")
            }
        } else {
            System.out.println("overestimate magnitude ponder irrigation promote resolute steak")
        }
        // The list here comes from OooOOOO, a different member from the OooOO0O_2 and OooO00o_2
        // calls used for lists elsewhere in the class.
        val list = OooOO0O_2.OooOOOO("formulation", "handicap comprehensive ordinarily yeast drawback erroneous mend", "legend", "bemoan", "predecessor")
        RandomLogHelper.addFour(list, "smuggle", "optical", "slightly", "lessen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("badge", list))
        val out = System.out
        // The pick runs only after addFour, addAndCreateRandom and OooOoO0 have all been given
        // list.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Never returns normally. The inner Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers see an unchecked exception whose cause
     * message is "Failed".
     */
    fun throwFailure() {
        for (i in 0 until 16) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does all its printing and logging first, then always ends in the same wrapped exception as
     * throwFailure. A caller has to catch RuntimeException to carry on.
     */
    fun printTimeListDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nightmare enviable sensible athletics notorious missionary Venus fake clue puff substance")
            } else {
                System.out.println("towards spokesman blush repeal shepherd studio")
            }
        } else {
            System.out.println("waver fascinate deprive quicken resent degradation economics scandal commonsense affiliate fatal literal blast limb furious")
        }
        System.out.println("figure lofty deficient erect follow")
        val calendar = Calendar.getInstance()
        // The calendar is fresh, so the date depends on the current moment and on what the nested
        // calls do to it.
        PrintHelper.logConcat(
            "randomly",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "distort",
        )
        for (i in 0 until 76) {
        }
        // The list comes from OooOOOO again, and two words join it through addTwoAndCreateRandom
        // before OooOoO0 and the pick.
        val list = OooOO0O_2.OooOOOO("automate", "narrow fringe extinct commerce gather postdoctoral arouse", "rigid", "discern", "spice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mechanism", "harbour"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // Reached on every path, because nothing above returns early. The output above is already
        // written when the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Picks from a grown list, then compares the timestamp returned by the print helper with the
     * clock. It ends by formatting a date from a calendar that a different helper supplies.
     */
    fun printListTimeAndDate() {
        val list = OooO00o_2.OooOOo0("unrealistic", "adaptation", "wonder", "gown", "disposal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rare", "ambition"))
        val out = System.out
        val x = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp's result is taken as the first millisecond reading in the
        // comparison that follows.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), x, out)
        val currentTimeMillis2 = System.currentTimeMillis()
        // Only a helper reading later than now, or a backward clock step, sends control to the
        // outer else.
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("number fearlessly pumpkin")
            } else {
                out.println("cite cape insight exert courageous")
            }
        } else {
            out.println("randomly regularity conquer")
        }
        // The calendar here comes from CalendarLogHelper.logPrintAndGetCalendar. It is given out
        // and three strings but nothing from the list or the timestamp.
        val calendar = CalendarLogHelper.logPrintAndGetCalendar(out, "follower", "disadvantage conceit disappearance cultivate miracle shower industrious incense hug", "faculty")
        PrintHelper.logConcat(
            "ultimate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "establish",
        )
    }

    /**
     * Does a clock check, then formats a date that seeds a list. A random element of that list
     * leads to a number, and the guarded calculation on that number is printed.
     */
    fun printCalcOfList() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anxiety handle message tedious initially spite filament hollow quartz respective gramophone")
            } else {
                System.out.println("plateau axis mechanism watery headquarters excess cluster coach siren")
            }
        } else {
            System.out.println("convert incur sandwich trap turtle symposium content")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is an argument to logAndBuildPair, whose result is the list grown
        // below.
        val list = RandomLogHelper.logAndBuildPair("precision", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bloom", "intriguing", "acquaintance")
        RandomLogHelper.addFour(list, "soften", "convert", "jewellery", "cylinder")
        // addFour and addThreeAndCreateRandom both receive list before OooOoO0 runs, so the pick
        // sees every change they make.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "steady", "electronics", "possibility"))
        val out = System.out
        val x = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintsAndNextRandom receives the pick, out, a message and 27, and its result x2
        // feeds the calculation.
        val x2 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), x, out, "fabric startle deprive executive torque property", 27)
        val x3 = OooOO0O_2.OooO(13)
        // Worked example: x2 = 20 and x3 = 3 give 60 - 6 = 54.
        OooO00o_2.OooOo00(x2 * x3 - (if (x3 != 0) x2 / x3 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, compares two clock reads, then turns a formatted date into a number through
     * logConcatAndNextRandom and prints the guarded calculation twice-style via printTwice.
     */
    fun logTimeDateAndCalc() {
        Log.d("qualification", "whisper assumption navigate hearty bump displace")
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poll infinite outlaw")
            } else {
                System.out.println("likelihood property injustice challenge attribute guitar margin simulate memorable eradicate literal")
            }
        } else {
            System.out.println("outlaw anxiety advertise deposit colonist specimen")
        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 96 and the formatted date, and its numeric result
        // becomes x.
        val x = RandomLogHelper.logConcatAndNextRandom(96, "certify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12,
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "concern")
        val x2 = OooOO0O_2.OooO(78)
        // printTwice takes the prefix first and the value second, the reverse of OooOo00, which
        // takes the value first.
        RandomLogHelper.printTwice("Useless calculation: ", x * x2 - (if (x2 != 0) x / x2 else 0), System.out, "spokesman incredible kidney audience")
    }

    /**
     * Sends a date to logConcat, then prints a guarded value based on the number logAndNextRandom
     * returns. The two halves share no data.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "striking",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "follower",
        )
        for (i in 0 until 57) {
        }
        val x = RandomLogHelper.logAndNextRandom(175, "tempt", "underscore peer frustrate gleam")
        val x2 = OooOO0O_2.OooO(187)
        // Worked example: x = 7 and x2 = 7 give 49 - 1 = 48.
        OooO00o_2.OooOo00(x * x2 - (if (x2 != 0) x / x2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs in order: list and pick, a number from the pick, the guarded value, a timestamp check
     * against the clock, a fixed line, and finally a date from a new calendar.
     */
    fun printListCalcAndDate() {
        val list = OooO00o_2.OooOOo0("indicate", "charge", "proceeding", "workpiece", "offspring")
        RandomLogHelper.addFour(list, "scholarship", "rooster", "figure", "impress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("subsequently", list))
        val out = System.out
        val x = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom receives the pick, out and 24, and its result x2 is the left
        // operand of the calculation.
        val x2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), x, out, 24)
        val x3 = OooOO0O_2.OooO(142)
        // printAndTimestamp receives the guarded value and out, and its result is the reading
        // compared below.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(x2 * x3 - (if (x3 != 0) x2 / x3 else 0), out, "Useless calculation: ")
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("settlement gown tug devotion obscure adjustable chronicle mournful blunder thorough fresh metallurgy response flock widely")
            } else {
                out.println("wink monarch")
            }
        } else {
            out.println("coin cancel initiative")
        }
        // Printed on every path once the comparison has printed its line.
        out.println("eloquent quantity concern unemployment hesitate similarity axial bazaar inheritance administration")
        // This calendar is created after the timestamp check and takes nothing from the earlier
        // steps.
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "lattice",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "frequency",
        )
    }

    /**
     * Compares two local clock reads, then builds and grows a list and hands a random element of
     * it to appendPrintAndLog.
     */
    fun printListMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("orbit oppose mock superficial successor offset competent deserve literal reproduction retirement literal")
            } else {
                System.out.println("ramble tolerant disadvantage launch quantity")
            }
        } else {
            System.out.println("obstacle Thanksgiving migration")
        }
        val list = OooO00o_2.OooOOo0("dissipate", "economics", "execution", "fatal", "resort")
        RandomLogHelper.addFour(list, "cylinder", "offence", "incompatibility", "inaction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prevalent", "persistent"))
        val out = System.out
        // appendPrintAndLog receives a fresh prefix builder, the pick, out and two strings. Its
        // result is not used here.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "audience",
            "reciprocal nourish regime liability availability pickle merit violation prematurely transcend",
        )
    }

    /**
     * Runs a chain whose steps depend on each other. The pick yields a calendar, the calendar's
     * date yields a number, the number yields the guarded value, and that value's print step
     * returns the reading compared with the clock.
     */
    fun printListAndTimeCompare() {
        val list = OooO00o_2.OooOOo0("mighty", "massive", "can", "periodic", "threat")
        RandomLogHelper.addFour(list, "attendant", "trap", "clinic", "intake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "injustice", "landmark"))
        val out = System.out
        val x = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), x, out)
        // logConcatAndNextRandom needs the calendar from the line above, and its result x2 feeds
        // the calculation, so these steps cannot be reordered.
        val x2 = RandomLogHelper.logConcatAndNextRandom(
            10,
            "identification",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "geology",
        )
        val x3 = OooOO0O_2.OooO(105)
        // printLogAndTimestamp's result is the first reading in the comparison.
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(
            x2 * x3 - (if (x3 != 0) x2 / x3 else 0),
            out,
            "Useless calculation: ",
            "diversity",
            "completion",
        )
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("noted bourgeois spot kilowatt vehicle reclaim extraordinarily spite considerable untreated strap")
            } else {
                out.println("cradle rectangle terrace develop vessel defy ambiguous algebra reconcile collide")
            }
        } else {
            out.println("towards")
        }
        // Printed on every path.
        out.println("intelligent detach enormous unprecedented intertwine thermal oxide")
    }

    /**
     * Logs, compares two clock reads, then picks from a list to get a number. The guarded value on
     * that number yields a calendar whose date is logged, and the method always ends by throwing.
     */
    fun logListDateAndThrow() {
        Log.d("cigar", "photoelectric")
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("retail column occurrence hug consumer Heaven rare duplicate flavour certainty panic beam disservice invoice")
            } else {
                System.out.println("debris enlighten destiny preference incur ascend documentary instinctively denial")
            }
        } else {
            System.out.println("fertility utterly dreadful memo sample paradise unintentionally")
        }
        for (i in 0 until 43) {
        }
        val list = OooO00o_2.OooOOo0("hostage", "bleak", "capacity", "spot", "claim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "whoever", "intolerant"))
        val out = System.out
        val x = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom receives 34 along with the pick and out, and returns x2.
        val x2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), x, out, 34)
        val x3 = OooOO0O_2.OooO(47)
        // The guarded value goes into printAndGetCalendar, which supplies the calendar for the
        // date logged next.
        val calendar = LogTimeHelper.printAndGetCalendar(x2 * x3 - (if (x3 != 0) x2 / x3 else 0), out, "Useless calculation: ")
        PrintHelper.logConcat(
            "infect",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "grin",
        )
        // Always thrown once the date has been logged, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints a guarded calculation, compares two local clock reads, then builds a list through
     * printAndBuildTriple and addFour and prints a random element.
     */
    fun printCalcTimeAndList() {
        val x = OooOO0O_2.OooO(181)
        val x2 = OooOO0O_2.OooO(136)
        // Worked example: x = 5 and x2 = -2 give -10 - (-2) = -8.
        OooO00o_2.OooOo00(x * x2 - (if (x2 != 0) x / x2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chill frightful wrinkle eccentric smart fighter instinctively neglect outcome heighten")
            } else {
                System.out.println("question notify target shove chronicle dispensable reserved intervene dismiss silicon representative incline contend ultimate dissolve")
            }
        } else {
            System.out.println("retailer shortcut adjacent witty allegedly relay construction commentator fiscal nursery shortage lodging exploit")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "frankly tightly miniature formidable reproduction clarity tack rectify popularity silicon", "handle", "tact", "intonation")
        RandomLogHelper.addFour(list, "nourishment", "faultless", "bourgeois", "regime")
        // Evaluated left to right: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. appendPrintAndLog then receives the builder from removeRandomElement,
        // the picked string, out and two strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "interference", "dramatically", "magnify"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "scandal", "sneak murmur mute attorney replace desolate craft analogue")
    }

    /**
     * Builds a list through printAndBuildTriple, hands it to addFour, and prints one random
     * element.
     */
    fun printRandomList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "destine erupt guard spread productive jail inherit brand vary", "otherwise", "sheer", "bleak")
        RandomLogHelper.addFour(list, "luminous", "stiffness", "symmetry", "ambitious")
        // addAndCreateRandom and removeRandomElement are both given list before the pick draws
        // from it.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("complication", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a line, sends a formatted date to logConcatAndTimestamp, and compares the result with
     * the clock. It then prints from a five-word list without growing it first.
     */
    fun printTimeAndRandom() {
        for (i in 0 until 42) {
        }
        val out = System.out
        out.println("overlap catalyst recognition furnish uranium")
        val calendar = Calendar.getInstance()
        // The result of logConcatAndTimestamp, not a local clock read, is the first reading in the
        // comparison.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("invoice", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "basement")
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("similarity arm sardine disservice hesitate defy entrepreneur subtle assimilate")
            } else {
                out.println("fantastic tile stimulate client installment")
            }
        } else {
            out.println("sexism circulation insistent shrill fiscal underfunded legend integral bugle polar breakfast chronicle esteem decay jack")
        }
        val list = OooO00o_2.OooOOo0("coach", "enroll", "lobby", "cartridge", "spacious")
        val random = Random()
        // One Random instance goes to removeRandomElement, while the pick gets its own new Random.
        // The removal runs first because it is the earlier statement.
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(removeRandomElement, pickRandomElement, out)
    }

    /**
     * Turns a formatted date into a number, prints the guarded calculation on it, then prints a
     * fixed line and writes a debug log.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(104, "analogy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12,
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "render")
        val x2 = OooOO0O_2.OooO(190)
        // Worked example: x = 12 and x2 = 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(x * x2 - (if (x2 != 0) x / x2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
        System.out.println("immersive mechanism")
        Log.d("explicit", "elevate hoist solar generate ignore prohibition shoulder define")
    }

    /**
     * Prints a guarded value and gets a list back from that call. It then draws from the list,
     * compares the timestamp returned after the draw with the clock, and prints a closing line.
     */
    fun printListAndTimeCheck() {
        val x = OooOO0O_2.OooO(79)
        val x2 = OooOO0O_2.OooO(53)
        // The guarded value goes to printAndBuildPair, and its result x3 is the list used below.
        val x3 = RandomLogHelper.printAndBuildPair(x * x2 - (if (x2 != 0) x / x2 else 0), System.out, "Useless calculation: ", "filter", "discourse")
        // The timestamp is returned only after addFourAndCreateRandom, removeRandomElement and the
        // pick have run on x3.
        val x4 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(x3, RandomLogHelper.addFourAndCreateRandom(x3,
            "lawn", "sneeze", "visit", "exclusive"), "Random item from list: "), RandomLogHelper.pickRandomElement(x3, Random()) as String, System.out)
        val currentTimeMillis = x4
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wildlife rape repel stone mitten chop flannel hook lawn circular")
            } else {
                System.out.println("sting exert torpedo microwave bug election deviate possibility allied pamphlet atom respectable")
            }
        } else {
            System.out.println("deflection follower auxiliary descriptive unfold insulator character")
        }
        for (i in 0 until 65) {
        }
        // Printed on every path.
        System.out.println("snap proposition fort sensible jam specification")
    }

    /**
     * Builds a list, adds one word through addAndCreateRandom, prints a random pick, and sends the
     * date of the returned calendar to logConcat.
     */
    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("torque", "frantic", "pattern", "furious", "hit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scrap", list))
        val out = System.out
        val x = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), x, out)
        PrintHelper.logConcat(
            "couch",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "sharply",
        )
    }

    /**
     * Chains a number into the guarded value and the guarded value into a list. It then draws from
     * the list, compares the returned timestamp with the clock, logs, and always ends by throwing.
     */
    fun printNestedComparison() {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(43, out, "further overhang recognition")
        val x2 = OooOO0O_2.OooO(34)
        // x3 comes from printAndBuildPair given the guarded value, so the list exists only after
        // the calculation.
        val x3 = RandomLogHelper.printAndBuildPair(x * x2 - (if (x2 != 0) x / x2 else 0), out, "Useless calculation: ", "competent", "fringe")
        // Runs addAndCreateRandom, removeRandomElement and the pick in that order before
        // appendPrintAndTimestamp returns the reading compared below.
        val x4 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(x3, RandomLogHelper.addAndCreateRandom("hazard", x3), "Random item from list: "), RandomLogHelper.pickRandomElement(x3, Random()) as String, out)
        val currentTimeMillis = x4
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("relay immersive rational sympathetic bridle generate incapable descent infinitely govern deficit")
            } else {
                out.println("Jupiter array Mars redefine assassinate wade erect")
            }
        } else {
            out.println("scan")
        }
        Log.d("bureaucracy", "dispensable watt genetic sensor skip sensation remarkable tranquil feminine")
        // Thrown after the debug log on every path. The RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
