/*
 * Groups demo routines that print to System.out, and in a few cases to the Android debug log, by
 * passing word lists, Calendar objects and numbers through helper calls. The class has no fields,
 * and each method creates its own Random, Calendar and lists, so calls do not depend on one
 * another and may run in any order. A recurring step nests two date helpers around one Calendar
 * and then formats that calendar's time with the pattern yyyy-MM-dd. Another computes value *
 * divisor minus value / divisor behind a zero guard, and several methods compare a millisecond
 * timestamp with fresh reads of the system clock. Four methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDateDemo2 {

    companion object {
        /**
         * Argument evaluation fixes the order here: each helper call placed inside another's
         * argument list runs first. So the pick, the arithmetic, the Calendar and the formatted
         * date are produced in that order and all go to the same stream.
         */
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            for (i in 0 until 68) {
            }
            val list = OooO00o_2.OooOOo0("ventilate", "stall", "cloak", "obscure", "tape")
            // addTwoItems runs as an argument, so it completes before OooOoO0 starts. The pick on
            // the next statement therefore sees the list as both calls left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "shrub", "fell"))
            val out = System.out
            // The cast to String throws if the picked element is null or not a String. The
            // returned value feeds the arithmetic below.
            val value = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 163
            )
            val divisor = OooOO0O_2.OooO(99)
            // The guard keeps the division from running when divisor is 0, and the expression then
            // becomes value * 0 - 0 = 0. With whole numbers, value 10 and divisor 3 give 30 - 3 =
            // 27. The Calendar this helper returns is the one the date expression below receives.
            val calendar = LogTimeHelper.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // random day within a random month, formatted as a date string
            OooOO0O_2.OooOo0O(
                "perfect",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "ashore", out,
                "resolute track poll encounter systematically southwards availability deny"
            )
            // This line prints after OooOo0O has returned, so it follows the date output.
            out.println("ion randomly shift therein")
        }

        /**
         * The calendar here comes straight from Calendar.getInstance(). The date work therefore
         * starts from the current moment in the default time zone, not from a helper's Calendar.
         */
        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            // android.util.Log needs the Android runtime, and this entry goes to the device log
            // rather than to System.out.
            Log.d("roundabout", "curb literal legalize utterly similarity lest firmness steady subsequently")
            val out = System.out
            out.println("predict battle unstable vicinity qualitative bug pineapple clip")
            val calendar = Calendar.getInstance()
            // The nesting sets the order: setRandomField runs first, then setDayAndFormat receives
            // its result. Only after that returns does calendar.time get read for format, so the
            // string reflects whatever both helpers did with the shared calendar object.
            OooOO0O_2.OooOo0O(
                "compromise",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "snail", out,
                "rebuke fresh endure dismiss flaw prick systematically tasteless extra prestige"
            )
        }

        /**
         * The guarded result goes straight to the logging helper together with two note strings.
         * Nothing is kept or returned.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val value = OooOO0O_2.OooO(192)
            val divisor = OooOO0O_2.OooO(39)
            LogTimeHelper.printCalculationWithLogs(
                value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "scaffolding enforce lessen",
                "baffle concert board overlap likelihood incline biography pumpkin whisker theorem"
            )
        }
    }

    /**
     * Returns "weaver" whenever it completes; all other work only produces output. An exception
     * from any helper or from the String cast propagates instead of a return value.
     */
    fun printDateAndReturnLabel(): String {
        for (i in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt receives the formatted date string, and its result becomes value for
        // the guarded arithmetic below.
        val value = RandomLogHelper.logDateAndRandomInt(
            53, "infant",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "skeleton"
        )
        val divisor = OooOO0O_2.OooO(190)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printCalcAndCreateList prints result and supplies the list that the add, remove and pick
        // calls below all receive.
        val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "gender", "mournful")
        // Arguments run left to right: addThreeItems first, then removeRandomElement with its
        // result, then pickRandomElement. The pick is therefore drawn from the list after the add
        // and remove helpers have run, and printRandomItem runs last.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeItems(list, "reside", "generalize", "shepherd"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "weaver"
    }

    /**
     * Follows the same add, remove and pick order as printDateAndReturnLabel. Here the list comes
     * from printAndCreateList, then four words go to appendItems and one word to addOneItem.
     */
    fun printShuffledItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "knight texture duke feel", "blacksmith", "utensil",
            "specification"
        )
        RandomLogHelper.appendItems(list, "steak", "penalty", "ultrasonic", "polymer")
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addOneItem("historian", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Runs the guarded arithmetic first, then builds and picks from a word list, and finally
     * branches on how the clock compares with the timestamp printItemAndTime returns.
     */
    fun printItemAndCompareTime() {
        val value = OooOO0O_2.OooO(187)
        val divisor = OooOO0O_2.OooO(52)
        RandomLogHelper.printCalculationAndNotes(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "gleam",
            "ingredient Islam influential amplitude blue reproduction bureaucracy capital scan baby"
        )
        for (i in 0 until 83) {
        }
        val list = OooO00o_2.OooOOo0("glue", "foresee", "flight", "apologize", "expel")
        RandomLogHelper.appendItems(list, "moor", "tightly", "underestimate", "flake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "restructure", "number"))
        val out = System.out
        // time is whatever printItemAndTime returns. The branches below compare it with
        // System.currentTimeMillis(), so it is treated as epoch milliseconds.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Each condition reads the clock afresh, so the two tests can see different times. With
        // time 1000, a first read of 1000 fails the < test and a second read of 1001 fails the ==
        // test, so the else branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("courteous jury outside")
        } else if (System.currentTimeMillis() == time) {
            out.println("illustrate")
        } else {
            out.println("tact ascend program handy")
        }
    }

    /**
     * Prints a pick, one of three clock lines and a formatted date, then always throws. It never
     * returns normally.
     */
    fun compareTimeAndThrow() {
        val list = OooO00o_2.OooOOo0("evil", "indulge", "conclusive", "fade", "silicon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItems(list, "enhance", "misfortune", "unintentionally"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The outer test is >=, so the inner == reads the clock a second time. A read equal to
        // time prints the first message and a later one the second; the outer else covers a clock
        // that reads below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sociology explicit kidnap footnote")
            } else {
                out.println("discourage turbulence")
            }
        } else {
            out.println("suppress slash resident inexhaustible bump affirm fell simultaneous aptly trader helicopter stone fuss revolutionize")
        }
        val value = OooOO0O_2.OooO(89)
        val divisor = OooOO0O_2.OooO(87)
        // printCalcAndCalendar both prints the guarded result and supplies the Calendar that the
        // date expression below receives.
        val calendar = LogTimeHelper.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The formatted date is computed in full before OooOo0o starts, and it is passed as the
        // second argument between the other labels.
        OooOO0O_2.OooOo0o(
            "subtle",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "particle", "achieve", "statistics"
        )
        // This is the last line a call prints before the exception leaves the method.
        out.println("vector battery shrine lubricate breakthrough access strange windmill")
        // The Exception is caught at once and rethrown wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "lipstick" whenever it completes. The list, the pick and the clock branch affect
     * only the output.
     */
    fun reportTimeOrderAndReturn(): String {
        val out = System.out
        // printFirstAndCreateList prints to out and returns the list that appendItems and the
        // helpers below receive.
        val list = LogTimeHelper.printFirstAndCreateList(
            out, "smuggle craft mountainous chestnut wrench endurance commend filter",
            "Automatically", "monopolize predominantly", "compel"
        )
        RandomLogHelper.appendItems(list, "appropriate", "rascal", "vulgar", "global")
        // The nested arguments run in order: addThreeItems, removeRandomElement, pickRandomElement
        // and only then printItemAndTime. Its return is the timestamp compared below.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeItems(list, "grateful", "randomly", "lobby"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Same double clock read as in printItemAndCompareTime: a tick between the two reads sends
        // a run that was equal at the first read to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("ready stabilize custom controversial succession gown fragrant polarity commence")
        } else if (System.currentTimeMillis() == time) {
            out.println("coefficient similarity violation mismanagement inspire cultivate pneumatic shove collaborate permanent")
        } else {
            out.println("pants rival fossil conceive dome prohibition cross retirement")
        }
        return "lipstick"
    }

    /**
     * The two halves share only out: a two-item list pick with a clock comparison, then a separate
     * current-time Calendar fed through the date helpers into logDateAndRandomInt.
     */
    fun printTimeStatusAndShuffle() {
        val list = LogTimeHelper.listOfTwo("certify", "dare")
        // OooOoO0 gets its own fresh Random here rather than a helper result, and the pick below
        // makes another one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemWithNotesAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "consumption",
            "winding reserved elimination interactive"
        )
        if (System.currentTimeMillis() < time) {
            out.println("indignation stern concrete")
        } else if (System.currentTimeMillis() == time) {
            out.println("nutritious severity deficit trader yeast")
        } else {
            out.println("destine puzzling paper coincide emerge")
        }
        // This is a new Calendar.getInstance(), unrelated to the earlier part of the method, so
        // the date starts from the current moment.
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndRandomInt(
            43, "deserve",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "negative"
        )
        val divisor = OooOO0O_2.OooO(159)
        // OooOo00 receives the guarded result, out and the label, and nothing is returned.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then passes the guarded result to OooOo00. When divisor is 0, the value
     * passed is 0.
     */
    fun printObligationAndLog() {
        System.out.println("obligation solidarity Jupiter obedience achieve consensus")
        for (i in 0 until 16) {
        }
        val value = OooOO0O_2.OooO(86)
        val divisor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains three outputs. The pick yields value, value feeds the arithmetic whose helper returns
     * the Calendar, and the formatted date goes to printDateNotesAndTime, whose return is the
     * timestamp the final branch compares.
     */
    fun compareRandomTimeLine() {
        for (i in 0 until 60) {
        }
        val list = OooO00o_2.OooOOo0("fossil", "sniff", "obedient", "discourage", "consumption")
        RandomLogHelper.appendItems(list, "choice", "redundant", "heighten", "accelerate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "boost", "polarity"))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 103
        )
        val divisor = OooOO0O_2.OooO(31)
        val calendar = LogTimeHelper.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The formatted date is the third argument and is complete before printDateNotesAndTime
        // runs.
        val time = LogTimeHelper.printDateNotesAndTime(
            out, "compensate",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "encounter",
            "hardship regulation exceed hydraulic longitude accidentally lattice"
        )
        if (System.currentTimeMillis() < time) {
            out.println("sponsor comedy gesture minimal presume transition sensation tropical rhythm valuable server adversity head waver")
        } else if (System.currentTimeMillis() == time) {
            out.println("mask plot exile symptom alert rip oar promotion execution consequent")
        } else {
            out.println("latitude flatter editorial youngster deviate numerous landmark spherical manuscript flexible finely")
        }
    }

    /**
     * Returns the nullable Date from printItemAndDate unchanged, so callers must handle null.
     */
    fun pickRandomDate(): Date? {
        // now is read before the branches, so later reads are normally equal or larger.
        // System.currentTimeMillis() follows the wall clock, so the < branch runs only if that
        // clock is set back between the reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dry blame exclusive impact registration")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamo signify momentum flight puzzling offense generous harsh exceptional incur reveal strange")
        } else {
            System.out.println("exertion rare evolve kilowatt unfold recruit existence fixture garment municipal bitterness stain handy procedure")
        }
        val list = RandomLogHelper.listOfFour("decidedly", "prophecy", "lawn", "remainder")
        // The list goes to OooOoO0 with a fresh Random before the pick, which uses another fresh
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Runs only the guarded arithmetic and hands the result to OooOo00 with out and the label.
     */
    fun logUselessCalc() {
        for (i in 0 until 93) {
        }
        val value = OooOO0O_2.OooO(114)
        val divisor = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line, then logs the formatted date of a current-time calendar through logDate,
     * with fury and beam as the surrounding labels.
     */
    fun printRandomFormattedDate() {
        System.out.println("vicinity earthenware")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "fury",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "beam"
        )
    }

    /**
     * Prints the guarded result with two notes, then compares a captured now with fresh clock
     * reads and prints one of three lines.
     */
    fun printCalcAndCompareTime() {
        val value = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(56)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndNotes(result, out, "Useless calculation: ", "desert", "adverse defy")
        out.println("compatible diplomatic")
        for (i in 0 until 28) {
        }
        val now = System.currentTimeMillis()
        // now is taken on the line above, so the branch depends on whether the millisecond changed
        // between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("invasion indicative skeleton lobby minor aid productivity hurl indefinite quantifiable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification obstinate maturity urban designate persevere blouse hover")
        } else {
            System.out.println("integrity visit censor foam badge plateau microprocessor worship complexity navigate commentator fearless disorder ecological prophet")
        }
    }

    /**
     * Prints a heading and one of three clock lines, then always throws a RuntimeException that
     * wraps an Exception with message Failed.
     */
    fun printTimeStatusAndThrow() {
        val out = System.out
        out.println("bourgeois scout clause rattle scaffolding")
        val now = System.currentTimeMillis()
        // Here the equal and later cases sit inside one >= test. The inner == reads the clock
        // again, so a tick between the two reads prints the second message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("casualty anonymous prior coastal inorganic sift integral geology")
            } else {
                out.println("net barometer drastic deposition bleak propel jean")
            }
        } else {
            out.println("classic inferior frail wasp formerly horn undertake wasteful adhere slightly flaw")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then always throws, so the method has no normal return.
     */
    fun printNormalizationAndThrow() {
        for (i in 0 until 55) {
        }
        System.out.println("normalization decree grasshopper reckon disastrous ethnic clatter politics indoor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under tag soy and prints nothing to System.out.
     */
    fun logSympatheticNote() {
        Log.d("soy", "sympathetic opposition")
    }

    /**
     * The formatted date is one of the five strings given to listOfFive, so the later pick can
     * return that date string instead of a word.
     */
    fun pickFromDateList() {
        val out = System.out
        // printNotesAndCalendar prints the notes to out and returns the Calendar that the date
        // expression below receives.
        val calendar = LogTimeHelper.printNotesAndCalendar(
            out,
            "considerable muscular propagate report furious affection idleness interference harness", "marine",
            "convert campaign feasible enforce snob"
        )
        val list = RandomLogHelper.listOfFive(
            "equator",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dignity", "cancel", "shame"
        )
        // Same left-to-right order as elsewhere: addTwoItems, then removeRandomElement, then the
        // pick, and finally printRandomItem.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoItems(list, "unique", "alert"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 62) {
        }
    }

    /**
     * Prints the guarded result and a pick, then returns the nullable Date from logDateAndGetDate.
     * That Date comes from a call that also logs the formatted date.
     */
    fun pickRandomDateFromTwo(): Date? {
        val value = OooOO0O_2.OooO(10)
        val divisor = OooOO0O_2.OooO(171)
        RandomLogHelper.printCalculationAndNotes(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "panic",
            "plea restrain stove therein manual inversely"
        )
        for (i in 0 until 88) {
        }
        val list = LogTimeHelper.listOfTwo("offspring", "dizzy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from printItemWithNoteAndCalendar, so the pick is printed before any
        // date work starts.
        val calendar = RandomLogHelper.printItemWithNoteAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "resolute sculpture endanger milky simple"
        )
        return LogTimeHelper.logDateAndGetDate(
            "choice",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "craft"
        )
    }

    /**
     * Passes a four-item list and a fresh Random to OooOoO0, prints the pick through
     * printItemAndCalendar, and logs that returned Calendar's formatted date under abnormally.
     */
    fun printRandomDate() {
        val list = RandomLogHelper.listOfFour("integrity", "species", "recruiter", "systematic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logDate(
            "abnormally",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "qualification"
        )
    }

    /**
     * Logs a current-time date first. It then takes value from nextInt(51) on the object
     * printItemAndRandom returns and passes the guarded result to OooOo00.
     */
    fun printDateAndRandomCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "adversely",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "complement"
        )
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "ultimate", "appreciative", "ecological", "systematic")
        RandomLogHelper.appendItems(list, "photoelectric", "exploration", "psychology", "displace")
        // If the returned object is a java.util.Random, nextInt(51) gives 0 to 50 inclusive. A
        // value of 0 makes the guarded expression 0 for any divisor.
        val value = LogTimeHelper.printItemAndRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourItems(list, "mess", "perpendicular", "opium", "pneumatic"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "slave",
            "enrich approximately garage personality endurance"
        ).nextInt(51)
        val divisor = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date and prints a line before the unconditional throw, so both appear
     * before the exception reaches the caller.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "emigrate",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "discriminate"
        )
        System.out.println("deprive prophet dictator hospitality immigration theory dry cautious regulation maintenance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three independent steps on one stream: a clock comparison, a logged current-time date,
     * and a pick from a five-word list after appendItems, addTwoItems and OooOoO0.
     */
    fun printTimeAndShuffle() {
        val out = System.out
        out.println("interactive")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("suppress convey dome emphasize satisfaction feminine snobbish triumphant")
        } else if (System.currentTimeMillis() == now) {
            out.println("check hatch singular turbulence producer gamble confirmation")
        } else {
            out.println("extinguish compliment edit ascend sharply contestant wharf shark dimension instinctively")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "wind",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "assessment"
        )
        for (i in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0("undocumented", "exaggerate", "mansion", "lack", "endure")
        RandomLogHelper.appendItems(list, "unlimited", "grateful", "mystery", "shady")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "quantify", "shrub"))
        // This is System.out again, the same PrintStream as out unless System.setOut runs in
        // between.
        val stream = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream
        )
    }

    /**
     * A clock comparison followed by the guarded arithmetic; the two parts share no values.
     */
    fun printTimeStatusAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tower trigger flaw enviable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerical uneven sentiment bitterness guesstimate desperate liability discount stimulus straightforward crank predominant jeopardize kidnap gap")
        } else {
            System.out.println("predecessor numerous shipment speculate sheer commonsense abundance analytical widely obedient erupt memorize overcharge spark")
        }
        for (i in 0 until 50) {
        }
        val value = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the nullable Date from printCalcAndDate after the list, pick and arithmetic steps.
     * value comes from printItemAndRandomInt, which is called after the add and remove helpers
     * have run.
     */
    fun pickDateAfterCalc(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "filter decisive possibility souvenir strive",
            "administration", "suitcase", "maiden"
        )
        RandomLogHelper.appendItems(list, "presidency", "refine", "buck", "coach")
        val value = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeItems(list, "relieve", "narrow", "infinitely"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 31
        )
        val divisor = OooOO0O_2.OooO(73)
        // The guarded expression is evaluated before printCalcAndDate runs, and the Date it
        // returns is passed back to the caller as is.
        return LogTimeHelper.printCalcAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under tag rigid and prints nothing to System.out.
     */
    fun logPoreNote() {
        Log.d("rigid", "pore widen peel")
    }

    /**
     * Removes and picks through the helpers, then compares printItemAndTime's timestamp with two
     * fresh clock reads, printing one of three lines.
     */
    fun compareTimeWithList() {
        val out = System.out
        val list = LogTimeHelper.printFirstAndCreateList(
            out, "conception ignorance dispatch finite enclosure cleanliness", "formal",
            "assume erupt emerge crash abide extraordinarily mountainous genetic", "confidential"
        )
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addOneItem("lest", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("maintenance visa prospective rebellion correspondence module shabby fraction ascend value inaction psychology mourn")
        } else if (System.currentTimeMillis() == time) {
            out.println("abolish quench second plateau propel")
        } else {
            out.println("impart invasive uneven identical initiative commonwealth dimension reckon garment anode doom dynamo novelty everlasting")
        }
    }

    /**
     * Picks from a two-item list, then formats the Calendar returned by printItemAndCalendar and
     * logs it between the labels density and contradict.
     */
    fun printDateForRandomItem() {
        for (i in 0 until 85) {
        }
        val list = LogTimeHelper.listOfTwo("provoke", "matter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logDate(
            "density",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "contradict"
        )
    }

    /**
     * Counts i from 0 through 70 with an empty body; the method has no output and no return value.
     */
    fun emptyLoop() {
        for (i in 0 until 71) {
        }
    }
}
