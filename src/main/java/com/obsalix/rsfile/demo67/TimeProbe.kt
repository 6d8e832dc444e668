/*
 * Most routines print to standard output; some also write Android debug log entries, and several
 * end by throwing. They share a pattern: get a number, string, list or timestamp from the
 * CommonSteps, PrintSteps, DateListSteps, OutputSteps, OooOO0O_2 or OooO00o_2 helpers, combine two
 * numbers as value * factor - value / factor, and print the result. Many also test a timestamp
 * against the clock to choose one of three lines, or print an item drawn from a word list.
 * TimeProbe has no fields, so each method builds its own Calendar, Random and lists.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outlined.CommonSteps
import outlined.DateListSteps
import outlined.PrintSteps
import printing.OutputSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

// Routines that mix clock checks, calendar-based word steps, random list picks and printed calculations.
class TimeProbe {
    companion object {
        /**
         * Tests the clock against a reading it just took, derives a number from a date string
         * built on a fresh Calendar, then prints a combined calculation with two trailing phrases.
         */
        @JvmStatic
        fun printTimeDiagnostics(args: Array<String>) {
            // This reading is the baseline for the three-way test below. Each branch condition
            // calls the clock again, so every comparison uses a later instant than this one.
            val currentTimeMillis = System.currentTimeMillis()
            // A later read is normally at least the baseline, so this first branch runs only if
            // the wall clock steps backwards between the two reads. The second branch runs when
            // both reads fall in the same millisecond, and the third runs otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("narration resemblance tuition perfect cafeteria marsh regime column mount fabricate miser whisper entrepreneurship")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("perpetual competence realm paradise dove scarlet formulation")
            } else {
                println("contention antenna vision grease stiffness refrain jog")
            }
            // This Calendar is passed into every call of the nested chain. calendar.getTime() runs
            // only after computeDayOfMonth and setFieldAndGetFormat have returned, so it reads the
            // instance as those calls leave it.
            val calendar = Calendar.getInstance()
            // The date string built from the calendar is the middle of three words given to
            // numberFromThreeWords, together with the number 137. The returned value becomes the
            // left operand of the calculation.
            val value = CommonSteps.numberFromThreeWords(137, "ultimate",
                CommonSteps.setFieldAndGetFormat(calendar, 5,
                    CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "incline")
            val factor = OooOO0O_2.OooO(104)
            // The factor != 0 test keeps the division from running with a zero divisor. With
            // integer operands, value 12 and factor 5 give 60 - 2 = 58, and factor 0 gives 12 * 0
            // - 0 = 0.
            PrintSteps.printCalculationThenWords(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ",
                "section ecological infinity hostage",
                "embarrass cruise standardize overwhelming personnel butt")
        }

        /**
         * Builds a list whose second element is a formatted date string, passes it through
         * OooOO0O_2.OooOoO0, prints one item from it with a phrase and the number 61, then prints
         * a calculation based on the value returned.
         */
        @JvmStatic
        fun printRandomListItem(
            args: Array<String>
        ) {
            val calendar = Calendar.getInstance()
            // The date string comes from the same calendar chain as in printTimeDiagnostics, but
            // with 19 as the first argument to OooOO0O_2.OooOO0. It is the second of the five
            // words given to listOfFive.
            val list = CommonSteps.listOfFive("declaration",
                CommonSteps.setFieldAndGetFormat(calendar, 5,
                    CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "grunt", "pluck", "grip")
            // Kotlin evaluates arguments left to right, so addTwoAndNewRandom gets the list and
            // its two extra words before OooOoO0 receives both the list and the object that call
            // returns.
            OooOO0O_2.OooOoO0(list, CommonSteps.addTwoAndNewRandom(list, "illiterate", "calibration"))
            val out = System.out
            // randomItem's result is cast to String, so any element that is not a String would end
            // this method with a ClassCastException. The number returned by
            // printItemWordsAndNumber becomes the value operand below.
            val value = PrintSteps.printItemWordsAndNumber(StringBuilder("Random item from list: "),
                CommonSteps.randomItem(list, Random()) as String, out,
                "outweigh vocational regiment cosmic commodity suspend comprehend conformity harbour", 61)
            val factor = OooOO0O_2.OooO(117)
            CommonSteps.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "disastrous",
                "versatile virtual web slit")
            out.println("architect maturity perception usage peculiarity luncheon ornament")
        }

        /**
         * Gets a timestamp from timeAfterWords, using the formatted date string as one of its
         * words, prints one of three lines depending on where the clock stands against it, then
         * prints a calculation from two OooOO0O_2.OooO results.
         */
        @JvmStatic
        fun reportClockStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = CommonSteps.timeAfterWords("extinct",
                CommonSteps.setFieldAndGetFormat(calendar, 5,
                    CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "flatter")
            // Each condition reads the clock separately. If time equals the first reading but the
            // millisecond passes before the second read, the equality test fails and the last
            // branch prints.
            if (System.currentTimeMillis() < time) {
                println("questionable latent")
            } else if (System.currentTimeMillis() == time) {
                println("way pause minority indicate")
            } else {
                println("abuse campaign theorem photography pumpkin vegetarian ruin unrealistic engagement embassy tangled")
            }
            // Both operands here come straight from OooOO0O_2.OooO, with no date or list step
            // feeding them.
            val value = OooOO0O_2.OooO(145)
            val factor = OooOO0O_2.OooO(176)
            PrintSteps.printCalculationThenWords(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ",
                "discrimination thermal penalty",
                "encounter flush persevere crew matter dominate untrustworthy delegate displace")
        }
    }

    /**
     * Returns whatever Date DateListSteps.printItemWordsAndGetDate gives back after it prints the
     * randomly chosen word with the line prefix and a trailing phrase.
     */
    fun randomItemDate(): Date {
        for (i in 0 until 41) {
        }
        val list = OooO00o_2.OooOOo0("pants", "massive", "fertilizer", "vein", "collaborative")
        // addThreeAndNewRandom runs first, so both it and OooOoO0 see the same five-word list
        // before randomItem picks from it.
        OooOO0O_2.OooOoO0(list, CommonSteps.addThreeAndNewRandom(list, "wasteful", "kidney", "chop"))
        val out = System.out
        return DateListSteps.printItemWordsAndGetDate(StringBuilder("Random item from list: "),
            CommonSteps.randomItem(list, Random()) as String, out, "poke tangle sample discern lag aid")
    }

    /**
     * Prints a calculation and one extra word, then never returns normally. Callers always receive
     * a RuntimeException unless an earlier helper throws first.
     */
    fun failWithCalculation() {
        val value = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(117)
        // Same guarded expression as elsewhere: a zero factor turns the subtraction into value * 0
        // - 0, which is 0.
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        CommonSteps.printCalculation(calculation, out, "Useless calculation: ", "merit", "frequency administration idealism")
        out.println("realistic")
        // The plain Exception with message "Failed" is caught straight away and rethrown wrapped,
        // so the caller gets a RuntimeException whose cause holds that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a heading, runs the three-way clock test, builds a calculation from a date-derived
     * number, then grows the list returned by printCalculationAndList and prints one random item
     * from it.
     */
    fun printListAndRandom() {
        val out = System.out
        out.println("tremendous peer profound mob acquaint dignity combustion squeeze appreciation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bamboo dictator threshold suppress bourgeois striking radical consensus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prophet rate appreciable peacock skip")
        } else {
            out.println("reciprocal fort regulation scarlet interaction addict propagate simplicity glorify hymn versatile")
        }
        val calendar = Calendar.getInstance()
        // numberFromThreeWords receives 47 and the date string, which is built with 46 as the
        // first argument to OooOO0O_2.OooOO0.
        val value = CommonSteps.numberFromThreeWords(47, "incentive",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust")
        val factor = OooOO0O_2.OooO(147)
        // The calculation and two words go to printCalculationAndList, and the list it returns is
        // the one that the following calls extend and pick from.
        val list = CommonSteps.printCalculationAndList(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ",
            "fellowship", "spectrum")
        // The two addFour calls pass eight more words for the same list object, so the random pick
        // below can draw from them as well.
        CommonSteps.addFour(list, "sensation", "scandal", "artificial", "relay")
        CommonSteps.addFour(list, "transition", "scan", "deform", "convention")
        // Arguments run left to right: addOneAndNewRandom and shuffleAndStartLine both act on the
        // list before randomItem draws from it, so the printed item reflects the list as those
        // calls leave it.
        OutputSteps.printItem(CommonSteps.shuffleAndStartLine(list, CommonSteps.addOneAndNewRandom("jury", list),
            "Random item from list: "), CommonSteps.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds and extends a word list, prints one random item, and tests the timestamp that
     * printing returns against the clock. The returned Date is created fresh at the end and does
     * not come from that timestamp.
     */
    fun shuffleAndReportDate(
    ): Date {
        // One of the five starting strings is a full multi-word phrase. It is kept as a single
        // element, so it can be picked and printed as one item.
        val list = OooOO0O_2.OooOOOO("between",
            "momentary convict cigar monk poke enrich hatch fascinate measure", "documentary", "persevere",
            "sneeze")
        CommonSteps.addFour(list, "inject", "sculpture", "consultancy", "distribution")
        OooOO0O_2.OooOoO0(list, CommonSteps.addFourAndNewRandom(list, "hound", "analytical", "deficient", "bemoan"))
        val out = System.out
        // printItemAndGetTime both prints the chosen item after the prefix held in the
        // StringBuilder and returns the number used in the clock test below.
        val time = CommonSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
            CommonSteps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("difficult sneak interference violate propose dealer quantity terrify glue vicious")
        } else if (System.currentTimeMillis() == time) {
            out.println("untiring accidentally distinction oxidize herd overlook laundry troop Saturn metropolitan")
        } else {
            out.println("competitive web convert coin Buddhism typical cloak sophisticated comprehensive statistics likelihood oxide descent representative")
        }
        // Date() captures the current instant when this line runs, after all the printing above.
        return Date()
    }

    /**
     * Prints one random item from a four-word list and a clock-dependent line, then returns the
     * fixed string "nutritious" whichever branch ran.
     */
    fun randomShuffleLabel(
    ): String {
        val list = CommonSteps.listOfFour("array", "correlation", "fixture", "version")
        // OooOoO0 gets its own Random here, separate from the one passed to randomItem below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = CommonSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
            CommonSteps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("lengthen province worship")
        } else if (System.currentTimeMillis() == time) {
            out.println("compel eternal denote proximately turbulent arise squalor modulate correspondence dizzy indicative fission")
        } else {
            out.println("execution moderately boom perpetual endanger hush linger gravel sanitation detect")
        }
        return "nutritious"
    }

    /**
     * Runs the three-way clock test against its own baseline, prints a phrase and gets a number
     * from printPhraseAndNumber, then hands the combined calculation to OooO00o_2.OooOo00 with the
     * label prefix.
     */
    fun printCalculationSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hum aerial lack precision morality variance definite willow bead")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immensely lofty")
        } else {
            println("fort")
        }
        val out = System.out
        // The number 45 and three pieces of text go into printPhraseAndNumber, and its result is
        // the value operand.
        val value = PrintSteps.printPhraseAndNumber(45, out, "primitive scholarship blast kidnap body impartial polymer commence",
            "watt", "episode utilization")
        val factor = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
    }

    /**
     * Builds a four-word list, prints a random item, and takes the Calendar returned by that step
     * into the date chain and timeAfterWords. It then prints a clock-dependent line and ends by
     * throwing.
     */
    fun failAfterCalendarCheck() {
        val out = System.out
        val list = CommonSteps.printAndListFour(out, "wield earthenware", "foster", "prism", "authorities")
        // The calendar used by the date chain below is the one printItemAndGetCalendar returns,
        // not a new Calendar.getInstance(). Whatever state it comes back with is what the chain
        // starts from.
        val calendar = CommonSteps.printItemAndGetCalendar(CommonSteps.shuffleAndStartLine(list,
            CommonSteps.addFourAndNewRandom(list, "contrary", "sneeze", "incentive", "introduce"), "Random item from list: "),
            CommonSteps.randomItem(list, Random()) as String, out)
        val time = CommonSteps.timeAfterWords("bid",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence")
        // The nested form gives the same three outcomes as the flat tests elsewhere: the outer
        // else covers a clock still behind time, the inner test splits equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cylinder decent settlement fright elite board trivial persistence")
            } else {
                out.println("polar layman qualification kinetic promotion pant eyewitness")
            }
        } else {
            out.println("equator ballet violent stereo way lofty allergic prejudice slight superb sentiment mount quarterly claim")
        }
        // Every path that reaches this block throws, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two words around a formatted date, writes a debug log entry, prints one of three
     * lines after a clock test, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun logAndFail() {
        val calendar = Calendar.getInstance()
        // The value returned by combineWords is not kept; only what the call itself does has any
        // effect.
        OutputSteps.combineWords("literary",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge")
        for (i in 0 until 91) {
        }
        // Log.d writes at debug level under the tag "pneumatic". How that entry is shown or
        // filtered depends on the Android logging setup.
        Log.d("pneumatic", "periodic radiant recurrence settlement denationalize")
        val currentTimeMillis = System.currentTimeMillis()
        // Against a baseline taken one line earlier, the outer test fails only if the wall clock
        // has stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("formulate banquet manual quota fascinate representative ornament splash inherit reveal Thanksgiving bridge threshold infect monk")
            } else {
                println("windmill approximately genius extract conversion revenue puppy liability minority")
            }
        } else {
            println("closet expansion pal")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation built from two OooOO0O_2.OooO results through OooO00o_2.OooOo00.
     */
    fun printDelayedCalc() {
        for (i in 0 until 93) {
        }
        val value = OooOO0O_2.OooO(126)
        val factor = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the date chain into combineWords and prints a fixed line. The returned label is always
     * "accustom" and does not depend on the date.
     */
    fun printDateWordsLabel(
    ): String {
        val calendar = Calendar.getInstance()
        OutputSteps.combineWords("alien",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump")
        println("economically fatal chill rigorous network consent ferrous shipwreck anonymous")
        return "accustom"
    }

    /**
     * Logs, derives a number from a date string, prints the calculation and tests the timestamp it
     * returns against the clock, then returns the Date that printItemAndGetDate gives for a random
     * pick from a three-word list.
     */
    fun computeAndPickDate(): Date {
        Log.d("whitewash", "graphite generalization awful velvet herald")
        val calendar = Calendar.getInstance()
        val value = CommonSteps.numberFromThreeWords(189, "editorial",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful")
        val factor = OooOO0O_2.OooO(89)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The timestamp tested below comes from printing the calculation, so the branch depends on
        // that helper's return value, not on the date built above.
        val time = PrintSteps.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stillness hostility garlic bridge overwhelming promptly strip primitive")
        } else if (System.currentTimeMillis() == time) {
            out.println("snack grateful likelihood")
        } else {
            out.println("slap")
        }
        val list = PrintSteps.printAndListThree(out, "migrate handbook geology", "viscous", "contaminate")
        // shuffleAndStartLine gets its own Random and runs before randomItem, which makes a
        // separate draw with another Random.
        return PrintSteps.printItemAndGetDate(CommonSteps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            CommonSteps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a phrase and takes back a number, builds a list while printing the calculation, then
     * adds one word and prints a random item.
     */
    fun pickRandomWithCalc() {
        val out = System.out
        // The number 87 and one phrase go into printWordsAndNumber, and its return value is the
        // value operand.
        val value = CommonSteps.printWordsAndNumber(87, out, "bridge restrain moss spokesman attachment")
        val factor = OooOO0O_2.OooO(79)
        val list = CommonSteps.printCalculationAndList(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ",
            "flaw", "expire")
        // addOneAndNewRandom gets "endow" and the list before shuffleAndStartLine uses the object
        // it returns, so the pick draws from the list as those calls leave it.
        OutputSteps.printItem(CommonSteps.shuffleAndStartLine(list, CommonSteps.addOneAndNewRandom("endow", list),
            "Random item from list: "), CommonSteps.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs and combines words around a date, prints a calculation that yields a word list, adds
     * eight words in two calls, then prints one random item.
     */
    fun buildAndPickList() {
        Log.d("designate", "defy nominate precision defy")
        val calendar = Calendar.getInstance()
        OutputSteps.combineWords("rectangle",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom")
        for (i in 0 until 60) {
        }
        val value = OooOO0O_2.OooO(11)
        val factor = OooOO0O_2.OooO(25)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printCalculationAndWordList returns the list that the following calls extend and pick
        // from.
        val list = PrintSteps.printCalculationAndWordList(calculation, out, "Useless calculation: ", "overwhelming",
            "predominantly")
        CommonSteps.addFour(list, "accidentally", "hail", "diplomatic", "neighborhood")
        CommonSteps.addFour(list, "recommendation", "blue", "valve", "fatigue")
        OutputSteps.printItem(CommonSteps.shuffleAndStartLine(list, CommonSteps.addOneAndNewRandom("pantry", list),
            "Random item from list: "), CommonSteps.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives after it prints the guarded
     * calculation.
     */
    fun calculateDate(): Date {
        val value = OooOO0O_2.OooO(27)
        val factor = OooOO0O_2.OooO(22)
        return PrintSteps.printCalculationAndGetDate(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a heading and a clock-dependent line against a date-derived timestamp, builds and
     * extends a list, prints a random item, and ends by throwing.
     */
    fun checkClockAndFail() {
        val out = System.out
        out.println("ventilate blacksmith inherent brilliant integrate adventurer nun phenomenon measure distract")
        val calendar = Calendar.getInstance()
        // As in the other date chains, the same calendar goes through OooOO0O_2.OooOO0,
        // computeDayOfMonth and setFieldAndGetFormat before getTime() is read. Here 22 is the
        // first argument.
        val time = CommonSteps.timeAfterWords("fitness",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("stitch exile phenomenon irrational astronomy genius impose underestimate")
            } else {
                out.println("competitor crucial ivory provoke poke flavor")
            }
        } else {
            out.println("inferior bound shell subsequent thereafter position dissipate sham coverage stalk provoke overall executive perception hurrah")
        }
        val value = OooOO0O_2.OooO(27)
        val factor = OooOO0O_2.OooO(39)
        // printCalculationAndListOfTwo prints the calculation and returns the list grown by
        // addFour below.
        val list = DateListSteps.printCalculationAndListOfTwo(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ",
            "hazard", "shepherd compartment locomotive thresh selection mob neutrality inorganic willow")
        CommonSteps.addFour(list, "incline", "legislation", "anniversary", "gesture")
        // addTwoAndNewRandom runs before shuffleAndStartLine receives its result, and both run
        // before randomItem draws.
        OutputSteps.printItem(CommonSteps.shuffleAndStartLine(list, CommonSteps.addTwoAndNewRandom(list, "worship", "vital"),
            "Random item from list: "), CommonSteps.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a three-word list through OooOoO0, prints a random item, takes the Calendar that
     * printing returns into the date chain, then prints a calculation.
     */
    fun pickDateFromList() {
        val list = PrintSteps.listOfThree("redundant", "disproportionately", "notably")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The date chain below works on the Calendar returned here, so its formatted string
        // depends on how printItemAndGetCalendar leaves that instance.
        val calendar = CommonSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CommonSteps.randomItem(list, Random()) as String, out)
        OutputSteps.combineWords("decay",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant")
        for (i in 0 until 95) {
        }
        val value = OooOO0O_2.OooO(162)
        val factor = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a number-yielding phrase and a calculation, tests the returned timestamp against the
     * clock, combines words around a date, then prints a random item from a five-word list.
     */
    fun randomListReport() {
        val out = System.out
        val value = CommonSteps.printWordsAndNumber(185, out, "significant barely irritate")
        val factor = OooOO0O_2.OooO(59)
        // The number 185 and a phrase feed printWordsAndNumber, and the timestamp for the clock
        // test comes from printing the calculation.
        val time = PrintSteps.printCalculationAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("datum pulley Thanksgiving crooked rustle proximately claim barrier goodness")
        } else if (System.currentTimeMillis() == time) {
            out.println("torque chain observe ware tutor generate crab strife replace mining delegate")
        } else {
            out.println("soy oath persistence amend assert casualty replacement squash reserve hoist moor metallic")
        }
        val calendar = Calendar.getInstance()
        OutputSteps.combineWords("majority",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch")
        for (i in 0 until 21) {
        }
        val list = OooO00o_2.OooOOo0("bead", "grunt", "ample", "coverage", "mismanagement")
        OooOO0O_2.OooOoO0(list, Random())
        // printStream is the same System.out stream as out. The second name does not change where
        // the output goes.
        val printStream = System.out
        OutputSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.randomItem(list, Random()) as String, printStream)
    }

    /**
     * Prints a clock-dependent line, builds an eight-word list, prints a random item with the
     * number 63, and runs the date chain on the Calendar that printCalculationAndGetCalendar
     * returns. The label returned is always "clarity".
     */
    fun summarizeListStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uniformly box indulge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stimulate adverse decimal pedestrian cater cement parachute message relevant flank pessimist")
        } else {
            println("disengagement pierce calibration doom concrete miniature dependant goddess")
        }
        val out = System.out
        val list = CommonSteps.printAndListFour(out, "warning correctly tutor tap stockbroker decisive", "duplication",
            "existence", "strife")
        CommonSteps.addFour(list, "turbulent", "applicable", "harmonious", "rectangle")
        // printItemAndNumber prints the pick with 63, and its return value becomes the left
        // operand of the calculation below.
        val value = CommonSteps.printItemAndNumber(CommonSteps.shuffleAndStartLine(list,
            CommonSteps.addOneAndNewRandom("distinctive", list), "Random item from list: "),
            CommonSteps.randomItem(list, Random()) as String, out, 63)
        val factor = OooOO0O_2.OooO(50)
        // This calendar comes from printing the calculation, not from Calendar.getInstance(), and
        // it is the instance the following chain starts from.
        val calendar = PrintSteps.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        OutputSteps.combineWords("coincide",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate")
        return "clarity"
    }

    /**
     * Derives a number from a date string, prints the calculation, and chooses one of three lines
     * by comparing the returned timestamp with the clock.
     */
    fun compareCalculation() {
        val calendar = Calendar.getInstance()
        val value = CommonSteps.numberFromThreeWords(23, "revenue",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute")
        val factor = OooOO0O_2.OooO(112)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val time = PrintSteps.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pattern gigantic constraint previous")
        } else if (System.currentTimeMillis() == time) {
            out.println("engage vulgar")
        } else {
            out.println("network")
        }
    }

    /**
     * Combines words around a date, prints a calculation that yields a list, adds three words,
     * prints a random item with two trailing pieces of text and a closing line, and returns
     * "decline".
     */
    fun pickItemLabel(): String {
        val calendar = Calendar.getInstance()
        OutputSteps.combineWords("encounter",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate")
        for (i in 0 until 58) {
        }
        val value = OooOO0O_2.OooO(174)
        val factor = OooOO0O_2.OooO(126)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = CommonSteps.printCalculationAndList(calculation, out, "Useless calculation: ", "section", "generalization")
        // addThreeAndNewRandom and shuffleAndStartLine both act on the list before randomItem
        // draws from it.
        CommonSteps.printItemWithWords(CommonSteps.shuffleAndStartLine(list,
            CommonSteps.addThreeAndNewRandom(list, "prophet", "completion", "stairway"), "Random item from list: "),
            CommonSteps.randomItem(list, Random()) as String, out, "colonist",
            "anode sturdy perpetual inversely interact")
        out.println("exploit psychology video civilian otherwise")
        return "decline"
    }

    /**
     * Gets a timestamp from timeAfterPhrases, using the date string among five pieces of text,
     * prints a clock-dependent line and a labeled calculation, then throws.
     */
    fun failWithLatencyCheck() {
        val calendar = Calendar.getInstance()
        val time = PrintSteps.timeAfterPhrases("fault",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding", "premium",
            "bribe distinction quota submit adversity stairway reckless")
        if (System.currentTimeMillis() < time) {
            println("eradicate sorrowful whisker reign coherent irrational positively plastic perfection humidity environmental")
        } else if (System.currentTimeMillis() == time) {
            println("dignity discourse psychology wither adjustable softness fighter gown adopt occurrence nun commentator forthcoming")
        } else {
            println("relay stroll undermine intriguing trace simulate follow basement propel privileged")
        }
        val value = OooOO0O_2.OooO(67)
        val factor = OooOO0O_2.OooO(194)
        // printLabeledCalculation takes the label first and the number second, unlike
        // printCalculation, which takes the number first.
        CommonSteps.printLabeledCalculation("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "beforehand tedious")
        for (i in 0 until 44) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a labeled calculation, logs, prints a clock-dependent line, prints a random item from
     * a five-word list, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun logCalcAndFail(
    ) {
        val value = OooOO0O_2.OooO(136)
        val factor = OooOO0O_2.OooO(96)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        CommonSteps.printLabeledCalculation("Useless calculation: ", calculation, out,
            "severity hurt executive largely limb cooperative")
        Log.d("divine", "artificial replace potential evaluation waitress widely royalty residual pessimist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coach apathy reunion severity complexity dwell vivid fault entertainment decisive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bipartisan urban numerous distinction prevention pitch stability vary authorization simultaneous distinct commonplace quantify range")
        } else {
            out.println("grand impose relay incidentally terminal rally frontier extinct versatile outweigh cancel exotic claim badge whereby")
        }
        for (i in 0 until 48) {
        }
        val list = OooO00o_2.OooOOo0("pave", "impair", "suffice", "fearlessly", "specification")
        // addThreeAndNewRandom gets the list and three words before OooOoO0 receives the list and
        // the object that call returns.
        OooOO0O_2.OooOoO0(list, CommonSteps.addThreeAndNewRandom(list, "splash", "election", "faultless"))
        val printStream = System.out
        OutputSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.randomItem(list, Random()) as String, printStream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, then prints one of three lines by comparing a fresh clock read
     * with a baseline taken just before.
     */
    fun printTimeStatus() {
        for (i in 0 until 57) {
        }
        Log.d("corrupt", "liable compensate grin whisper")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scarcity duke stove bemoan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gorgeous gap flee intervention largely motel abuse opponent pragmatic incredible novelty")
        } else {
            println("hover reveal input emerge ridiculous substantial extreme shady")
        }
    }

    /**
     * Prints a heading and a clock-dependent line, prints a random item after four words are
     * passed along with the list, then prints a calculation from a number built from two words.
     */
    fun pickItemAndCalc() {
        val out = System.out
        out.println("eligible combustion walnut slumber collapse strange pledge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conformity budget physically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("claim embassy extravagant grip postdoctoral interpretation")
        } else {
            out.println("inspire publicize abide commentator lodging consequent")
        }
        val list = OooO00o_2.OooOOo0("sweeten", "controversial", "capital", "orient", "recreation")
        OutputSteps.printItem(CommonSteps.shuffleAndStartLine(list,
            CommonSteps.addFourAndNewRandom(list, "typical", "evolution", "postal", "assert"), "Random item from list: "),
            CommonSteps.randomItem(list, Random()) as String, out)
        for (i in 0 until 73) {
        }
        // numberFromTwoWords receives 150, one word and a two-word phrase, and its result is the
        // value operand.
        val value = CommonSteps.numberFromTwoWords(150, "fertility", "energetic bride")
        val factor = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only builds the date string and passes it between two words to combineWords. Nothing is
     * returned.
     */
    fun combineDateWords() {
        val calendar = Calendar.getInstance()
        OutputSteps.combineWords("pneumatic",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination")
    }

    /**
     * Prints a calculation and tests its timestamp against the clock, logs, builds a list whose
     * second element is a date string, adds seven more words over two calls, and returns the Date
     * given for a random pick.
     */
    fun pickDateAfterCalc(): Date {
        val value = OooOO0O_2.OooO(131)
        val factor = OooOO0O_2.OooO(146)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val time = PrintSteps.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("twilight youngster recall incidence clash morality calculus mortgage influence")
        } else if (System.currentTimeMillis() == time) {
            out.println("virtual extinct prolonged Saturn tuna gleam bound brace turtle extract hitherto ritual irrational ancient")
        } else {
            out.println("elite regulation sofa quicken ecosystem merit validity conceive abnormally bias mature satisfaction harbour sociology retail")
        }
        Log.d("prosperity", "flake receipt fearlessly anonymous consciousness outdated")
        val calendar = Calendar.getInstance()
        val list = CommonSteps.listOfFive("executive",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.computeDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "romantic", "tickle")
        CommonSteps.addFour(list, "reliable", "derive", "approximately", "therein")
        // addThreeAndNewRandom adds its three words before shuffleAndStartLine and randomItem run,
        // so all the words passed to addFour and to this call are in the list when the pick
        // happens.
        return PrintSteps.printItemAndGetDate(CommonSteps.shuffleAndStartLine(list,
            CommonSteps.addThreeAndNewRandom(list, "unique", "entail", "refrain"), "Random item from list: "),
            CommonSteps.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns whatever Date dateAfterWords gives for a word and a phrase, with no other step.
     */
    fun dateFromWords(): Date {
        return CommonSteps.dateAfterWords("realistic",
            "legislator selection satisfaction profound gust everlasting trap column flat missionary")
    }
}
