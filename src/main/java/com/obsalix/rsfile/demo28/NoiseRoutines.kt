/*
 * Prints fixed word strings and helper-computed values to standard output and writes debug entries
 * to the Android log. Each method is a straight-line sequence: it gets word lists from helper
 * calls, passes them through shuffle and pick calls, formats a Calendar with the yyyy-MM-dd
 * pattern and branches on clock readings only to choose which line to print. The class has no
 * fields, so the static companion entry points and the instance methods share no state and can run
 * in any order. Three instance methods always end by throwing a RuntimeException after their
 * output is written.
 */
package com.obsalix.rsfile.demo28

import MessageLogger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only write filler text to standard output and the log.
 */
class NoiseRoutines {

    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            // The five words go to OooO00o_2.OooOOo0, and its result is the list that the next two
            // statements both receive.
            val list = OooO00o_2.OooOOo0("perpendicular", "diversity", "distract", "expenditure", "hatch")
            // addOneAndRandom runs first with the list, and its result becomes the second argument
            // of OooOO0O_2.OooOoO0, so both helpers see the list before pickRandom reads it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("reign", list))
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder prefix is built, then
            // pickRandom runs with a new Random, and the String cast throws if the pick is null or
            // not a String, all before printPickAndLine receives the four values.
            RandomLogHelper.printPickAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "latitude constituent substance dioxide decisive endanger violate fringe distort"
            )
        }

        @JvmStatic
        fun printRandomWordAndTimeCheck(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndNewList(
                out, "endless monk salmon caution slash", "reed", "persistent",
                "administration"
            )
            // Inner calls finish first: addOneAndRandom, then shuffleAndPrefix on the same list,
            // then pickRandom. The pick therefore sees whatever the earlier two calls left in the
            // list, and the Long returned by printPickAndTime becomes l.
            val l = RandomLogHelper.printPickAndTime(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.addOneAndRandom("affiliate", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The clock is read again for the else-if, so the two tests can see different times.
            // With l = 1000 and readings of 1000 and then 1001, the first test fails, the equality
            // test fails too, and the else branch prints.
            if (System.currentTimeMillis() < l) {
                out.println("shrewd installment pledge")
            } else if (System.currentTimeMillis() == l) {
                out.println("inference vowel previous gap reject sympathetic plot flight rear maintenance dramatically")
            } else {
                out.println("conceive embody rooster abide rapidity flannel shark clause irrigation executive stammer")
            }
            for (i in 0 until 43) {
            }
            System.out.println("embassy ankle refine hush procedure")
        }

        @JvmStatic
        fun printDateTimeCheck(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // OooOO0O_2.OooOO0 and setFieldAndPickValue both get the same Calendar and run before
            // setFieldAndGetFormat. format is then applied to instance.time, so the date text
            // reflects any change those calls made to instance. The Long that logDateAndTime
            // returns is the bound for the clock test below.
            val l = RandomLogHelper.logDateAndTime(
                "solid",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "weave"
            )
            // This is the same three-way test as in printRandomWordAndTimeCheck, with the bound
            // taken from logDateAndTime.
            if (System.currentTimeMillis() < l) {
                System.out.println("privileged start difficult")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("solution crooked mystery vault")
            } else {
                System.out.println("shed annually sight")
            }
            val out = System.out
            out.println("owe")
            out.println("satisfaction interactive expenditure sew colonial signal specialist inescapable")
        }

        @JvmStatic
        fun printShuffledPair(ss: Array<String>) {
            val list = LogTimeHelper.newListOfTwo("accumulate", "adaptation")
            // Here the two-element list and a new Random go straight to OooOO0O_2.OooOoO0, while
            // printRandomWord passes the result of addOneAndRandom as the second argument.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printPickAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "dispensable residual astonishment"
            )
        }

        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            val out = System.out
            out.println("prudent intelligent immigration simple reciprocal oxidize")
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
            // back between the two reads. The second runs when both reads fall in the same
            // millisecond, and the third covers every later reading.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("negotiate denationalize impact")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("serpent resent moor deposition deflection wield propagation botanical")
            } else {
                out.println("dramatically pipe flat immerse prey")
            }
            for (i in 0 until 3) {
            }
            val instance = Calendar.getInstance()
            // The date text is built the same way as in printDateTimeCheck, but on a new Calendar;
            // any value logDate returns is ignored.
            LogHelper.logDate(
                "authorization",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "rear"
            )
            System.out.println("attendant triangular kidnap elaborately decimal artificial")
        }
    }

    /**
     * The list is shuffled through shuffleAndPrefix with one new Random, and the item is picked
     * with a second one. The pick happens only after shuffleAndPrefix returns, and printPick gets
     * the prefix that call produced.
     */
    fun printRandomFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "ultrasonic gesture unified", "hug", "imprison", "mop")
        LogHelper.printPick(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints exactly one of three lines, chosen by two clock reads, and returns nothing;
     * printTimeCheckAndDate explains when each branch is reached.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction originate legislation amusement burden conserve entertainment miser victim notoriously vein")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate bankrupt whilst snack fearless fixture linear rectify banquet symmetry eliminate initiative eloquence peripheral handle")
        } else {
            System.out.println("revenue inflation conclusive network")
        }
    }

    /**
     * Always returns "perplex". The log entry, the clock branch, the calculation and the date
     * logging only produce output before that return.
     */
    fun logAndCalculate(): String {
        Log.d("accrue", "module linear junction complement bacteria spacious flight favor alternative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script respective cozy exceed diagnose mourn subscribe input conclusive embroidery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey overwhelming illiterate cylinder drummer ambition brilliant")
        } else {
            System.out.println("stall kidney deposition spherical permanent reproduction uncertain considerable stew shady eccentric aerial extraordinarily")
        }
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(176)
        // The check on i1 keeps i / i1 from throwing ArithmeticException when i1 is 0. Integer
        // division truncates toward zero and Int multiplication wraps on overflow, so i = 7 and i1
        // = 2 give 14 - 3 = 11, and i1 = 0 gives 0 - 0 = 0. The Calendar returned by
        // printCalcAndCalendar is the one formatted below.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "soar",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "widely"
        )
        return "perplex"
    }

    /**
     * The Date returned at the end comes from printPickLogAndDate. The clock branch and the date
     * log before it only add output.
     */
    fun buildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine thrilling tackle tensile constitute Christian notoriously materialize imminent submerge buck bourgeois")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel comparable romantic spokesman membership decay extent harness")
        } else {
            System.out.println("limb proton sew premium instrumental passport glamorous orient aggravate shove embarrass disillusion destiny tradesman")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "shrug",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "scope"
        )
        for (i in 0 until 96) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out, "relevant theorem outline consumer", "philosophy", "formulate",
            "rate"
        )
        // addThreeAndRandom runs with the list before shuffleAndPrefix, and pickRandom runs after
        // it. The pick and the two trailing strings then go to printPickLogAndDate, whose Date is
        // this method's result.
        return LogTimeHelper.printPickLogAndDate(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeAndRandom(list, "shipment", "instantaneous", "initial"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "virtually",
            "privilege shrewd mechanism welfare"
        )
    }

    /**
     * Always returns "awareness" after printCalcAndLog receives the guarded product-minus-quotient
     * value, computed as in logAndCalculate.
     */
    fun calculateAndLog(): String {
        for (i in 0 until 23) {
        }
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(108)
        RandomLogHelper.printCalcAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "extinguish",
            "bankrupt glider testify presidency"
        )
        return "awareness"
    }

    /**
     * Returns nothing. A calculation supplies the Long that drives the clock test, and then a pick
     * supplies the Calendar that is formatted and logged.
     */
    fun calculateShuffleAndLogDate() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(185)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndTime receives the guarded value i2 and returns the Long that is compared
        // with the clock below.
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("tuition pious ballet evolution idleness freshen interact personnel potentially box kit bronze courageous shameful")
        } else if (System.currentTimeMillis() == l) {
            out.println("denounce")
        } else {
            out.println("remarkable shipbuilding ponder")
        }
        out.println("dust responsibility consumption perish integrate applause declaration")
        for (i3 in 0 until 72) {
        }
        val list = OooO00o_2.OooOOo0("publicize", "drastic", "blunder", "mitten", "distortion")
        // addFourAndRandom gets the list and four words and runs before OooOO0O_2.OooOoO0, whose
        // second argument is its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "mechanics", "indispensable", "vicious", "rival"))
        val out1 = System.out
        // The Calendar returned here is passed to OooOO0O_2.OooOO0 and to both setField helpers,
        // so any change they make shows in the text that format produces.
        val calendar = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
        LogHelper.logDate(
            "modesty",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "acknowledge"
        )
    }

    /**
     * Always returns "deliberate". The output before that return depends on the pick and on how
     * the clock compares with the Long from printPickAndTime.
     */
    fun logListTimeCheck(): String {
        for (i in 0 until 85) {
        }
        Log.d("report", "prey exceptional incur appreciable convert hack eternal scorch strip")
        val instance = Calendar.getInstance()
        // The formatted date text is passed as the second of five words to newListOfFive, before
        // addOneAndRandom and OooOO0O_2.OooOoO0 act on the resulting list.
        val list = RandomLogHelper.newListOfFive(
            "custom",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "frame", "ham", "tropical"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("head", list))
        val out = System.out
        val l = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("thesis installment brace bourgeois emphasize ballet abstract interracial watery induction")
        } else if (System.currentTimeMillis() == l) {
            out.println("abolish vision overstate paper symptom")
        } else {
            out.println("architect consul novel thereof bronze statistics individual rate")
        }
        return "deliberate"
    }

    fun calculateWithTimeCheck() {
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(166)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcLogAndTime takes the guarded value and two log strings, and its Long becomes
        // the bound for the usual three-way clock test.
        val l = LogTimeHelper.printCalcLogAndTime(
            i2, out, "Useless calculation: ", "acquaintance",
            "complaint predecessor convert migrate guard incidentally fixture anticipate"
        )
        if (System.currentTimeMillis() < l) {
            out.println("cultivate instrumental perish significant literal monopolize bronze expectation seam consolidate reckless violent prompt session hasty")
        } else if (System.currentTimeMillis() == l) {
            out.println("assault nose criminal extraordinarily minimal astronomical bend prior ascend generate bemoan")
        } else {
            out.println("manuscript settlement degrade main principally")
        }
        for (i3 in 0 until 8) {
        }
    }

    /**
     * Always returns "initiate". The calculation line, the pick and the date log are output only.
     */
    fun calculatePickAndLogDate(): String {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(86)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i2, out, "arise clarity melt shareholder")
        // "fake momentary" is a single element even though it contains a space, so the list starts
        // with five entries.
        val list = OooOO0O_2.OooOOOO("vigorous", "fake momentary", "alphabetical", "overexcited", "alert")
        // The Calendar comes back from printPickAndCalendar after shuffleAndPrefix and pickRandom
        // have run on the list, and it is the object whose date is then formatted and logged.
        val calendar = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addOneAndRandom("reside", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "qualification",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bridle"
        )
        return "initiate"
    }

    /**
     * Never returns normally. The calculation line, the date log and the printed line all appear
     * first, and then a RuntimeException is thrown.
     */
    fun logDateAndFail() {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(53)
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "limp",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "editorial"
        )
        for (i2 in 0 until 93) {
        }
        System.out.println("combustion oblige bitter massive certify choice theft industrious network")
        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "suffice". The date log's Long only chooses which of three lines is printed.
     */
    fun dateTimeCheck(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndTime(
            "absorption",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bushel"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("thicken excuse weave extent discount bemoan excuse shot pursue bid expansion")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assemble assume nun breakthrough realistic bitterness monster")
        } else {
            System.out.println("grand catalogue jewellery clip fragile analogy administration crisp legalize rapture conspicuous switch subsequently")
        }
        return "suffice"
    }

    /**
     * Here i comes from printPickAndRandomInt, which is given 87, rather than from OooO. The
     * division is guarded as in logAndCalculate, and the Date returned is the one from
     * printAndDate.
     */
    fun pickCalculateAndDate(): Date {
        val list = LogTimeHelper.newListOfTwo("orchestra", "deduction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 87
        )
        val i1 = OooOO0O_2.OooO(104)
        // The guarded value, the stream and the prefix go to OooO00o_2.OooOo00; nothing it returns
        // is used.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 22) {
        }
        Log.d("bleak", "jean accord overlook sensible signify theorem grateful displace")
        return LogTimeHelper.printAndDate(System.out, "exert mobilize rap net pessimistic laundry frantic")
    }

    fun calculateTimeCheckAndPick() {
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 61) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This three-way clock test is independent of the calculation above, since it compares two
        // direct clock reads as in printTimeCheckAndDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice grave stimulate precision slightly overestimate handicap bamboo conviction virtual applicant idealism commerce fearless impress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet steady arouse hike trigger blush damn hatch regardless clamp crisis oppose obstinate infect")
        } else {
            System.out.println("obligation")
        }
        val out = System.out
        val list = LogTimeHelper.printLineAndNewList(
            out,
            "explicit boast endless crush maid systematic consultancy concert count", "resident",
            "module mesh maintenance desert sandwich warfare minimal tradesman empirical", "claim"
        )
        // addThreeAndRandom runs before shuffleAndPrefix, and pickRandom runs after it, all on the
        // list returned by printLineAndNewList.
        LogHelper.printPick(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeAndRandom(list, "bid", "foam", "retard"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun dateCalculationTimeCheck() {
        val instance = Calendar.getInstance()
        // The value multiplied below comes from logDateAndRandomInt, which is given 159 and the
        // formatted date text; the division is guarded against a zero i1.
        val i = RandomLogHelper.logDateAndRandomInt(
            159, "stern",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "presentation"
        )
        val i1 = OooOO0O_2.OooO(106)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("value missionary inspector")
        } else if (System.currentTimeMillis() == l) {
            out.println("distract remove notwithstanding diet interact counterpart indoor shortcut")
        } else {
            out.println("predominantly underlying flank eject grease")
        }
        Log.d("enthusiastic", "radical")
        for (i3 in 0 until 19) {
        }
    }

    fun timeCheckAndLargeList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence sanitation version consolidate glory liability ventilate")
        } else {
            System.out.println("rational filth prose routine shove")
        }
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(172)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalcLogAndCalendar(i2, out, "Useless calculation: ", "roundabout", "intense")
        // The formatted date text sits between "battery" and "motorway" in the arguments to
        // newListAndPrint, which also gets the stream and a line to print.
        val list = RandomLogHelper.newListAndPrint(
            "battery",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "motorway", out,
            "strive decisive layman coach divert blacksmith melt individual grip urbanization"
        )
        // Both addFour calls act on the same list before shuffleAndPrefix and addOneAndRandom, so
        // the pick reads the list only after all of these calls.
        RandomLogHelper.addFour(list, "photoelectric", "heighten", "avail", "barely")
        RandomLogHelper.addFour(list, "deputy", "negotiate", "pressure", "plain")
        LogHelper.printPick(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addOneAndRandom("grasshopper", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always returns the literal "desert", not the picked item, even though "desert" is also in
     * the list used for the pick.
     */
    fun calculateDateAndPick(): String {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(29)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        // The Calendar that is formatted here is the one returned by printCalcAndCalendar, not a
        // new instance.
        val l = RandomLogHelper.logDateAndTime(
            "hindrance",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ally"
        )
        if (System.currentTimeMillis() < l) {
            out.println("dignity incompetent grand shrink generalize esteem vivid simultaneous whale superiority cooperative jury excel fake")
        } else if (System.currentTimeMillis() == l) {
            out.println("moist antique mock drastic schedule agreeable threshold incapable duplicate unfold drastic underline lessen erosion")
        } else {
            out.println("loosely representative ultrasonic defensive sign treasurer hypothesis pressure merge")
        }
        val list = LogTimeHelper.newListOfTwo("desert", "client")
        RandomLogHelper.printPickAndLog(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "sculpture", "clue availability"
        )
        return "desert"
    }

    /**
     * Always returns "excel". Its only output is the line chosen by the two clock reads.
     */
    fun timeCheckAndLoop(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous flexible facility compelling flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm athletics exclusive memorize basin embarrass formula coordination")
        } else {
            System.out.println("incompetence extend")
        }
        for (i in 0 until 68) {
        }
        return "excel"
    }

    fun timeCheckLogAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate oxidize warrant property violent veto quote ham hindrance deny start responsibility skeptical cherish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter romantic vigorous resent hasten agonize resemblance exceptional shrank duke indulge")
        } else {
            System.out.println("youngster sculpture diversity")
        }
        for (i in 0 until 72) {
        }
        Log.d(
            "wrinkle",
            "measure undertaking experimentation hydrocarbon stride complaint spot bandit corrosion fitting"
        )
        val instance = Calendar.getInstance()
        // A new Calendar is used for the date text and passed to logDate with "narration" and
        // "rattle"; any value logDate returns is ignored.
        LogHelper.logDate(
            "narration",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "rattle"
        )
        System.out.println("navigate axis")
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", and only after
     * the date log, the calculation output and the printed line.
     */
    fun dateCalculationAndFail() {
        val instance = Calendar.getInstance()
        // logDateAndRandomInt is given 103 and the formatted date, and its Int is the left operand
        // of the guarded calculation.
        val i = RandomLogHelper.logDateAndRandomInt(
            103, "carpenter",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fighter"
        )
        val i1 = OooOO0O_2.OooO(40)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(
            i2, out, "Useless calculation: ", "sheriff",
            "allegedly crooked cripple discipline monstrous message inaction severity cautious interact"
        )
        out.println("enforce dignity prose stroll")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPickFromLongList() {
        val list = OooOO0O_2.OooOOOO(
            "cover", "layman flavor murmur distinctly monarch assert", "overturn",
            "execution", "otherwise"
        )
        RandomLogHelper.addFour(list, "competitor", "bridge", "slumber", "tone")
        // The list goes through addFour, then addFourAndRandom, then OooOO0O_2.OooOoO0 before
        // pickRandom reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "rooster", "selection", "comprehensive", "poke"))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Never returns normally. OooOO0O_2.OooOo0o gets the date text and four strings first, and
     * then the wrapped "Failed" exception is thrown.
     */
    fun logDateTextAndFail() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "therapy",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "certification", "commission",
            "notably parachute exclamation"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDatePickAndTimeCheck() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "assimilate",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "handle"
        )
        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out, "obesity perception generalization reservation magnify greed",
            "administration", "accumulate", "hide"
        )
        RandomLogHelper.addFour(list, "apologize", "guesstimate", "pant", "tack")
        // nextInt(17) is called on the object that printPickLogAndRandom returns, after the
        // shuffle and the pick have been printed.
        val nextInt = LogTimeHelper.printPickLogAndRandom(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addOneAndRandom("thereafter", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "yolk",
            "remainder brand promote"
        ).nextInt(17)
        // For any nextInt smaller than a positive i, the quotient truncates to 0. If i were 74 and
        // nextInt were 16, the value passed on would be 1184 - 0 = 1184.
        val i = OooOO0O_2.OooO(74)
        // If the value returned by OooO(74) were 0, nextInt / i would give a quotient of 0.
        val l = LogTimeHelper.printCalcAndTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("implore nickname insistent negligible registration")
        } else if (System.currentTimeMillis() == l) {
            out.println("endow smart bachelor constitute odds ultimate forum cleanliness alternatively commonsense disillusion segment alien deterioration strip")
        } else {
            out.println("optimism conceive wildlife end flight memorandum institute abolish mortality fabrication vitamin")
        }
    }

    /**
     * Always returns "wither". The first line prints before the clock is read, and one of three
     * lines follows it.
     */
    fun printTimeCheckResult(): String {
        val out = System.out
        out.println("hypothesis transverse simulate relieved generalization detect tightly mustard decent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("surpass polymer statistics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trace puzzle unrealistic installment trace violate lawsuit banquet presentation")
        } else {
            out.println("cultivate author electrician energetic discern velvet")
        }
        return "wither"
    }

    fun emptyLoopShort() {
        for (i in 0 until 16) {
        }
    }

    fun emptyLoopLong() {
        for (i in 0 until 45) {
        }
    }
}
