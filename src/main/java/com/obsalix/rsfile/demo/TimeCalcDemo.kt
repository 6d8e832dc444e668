/*
 * Prints fixed messages to standard output and Android's debug log, formats calendar values with
 * the pattern string yyyy-MM-dd, and feeds helper-produced numbers into a multiply-minus-divide
 * expression that skips the division when the divisor is zero. The class declares no fields, so
 * calls share no state through it and need no particular order. Data moves in chains: one helper
 * builds or fills a list, others pick from it and return a number or calendar-like object, and
 * that result is formatted, compared with the clock or returned. Two methods end by throwing, and
 * several return a Date or a fixed string.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.DateLogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 时间/随机数示例。
 */
class TimeCalcDemo {
    companion object {
        @JvmStatic
        fun logDateAndCheckTime(ss: Array<String>?) {
            Calendar.getInstance().run {
                // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs on this calendar,
                // its result goes to randomOffsetAfterSetting, then createDateFormat runs, and
                // only after that is time read for format, so any change those calls make to the
                // calendar shows up in the logged text.
                DateLogHelper.logWithDate("obscurity", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "fowl")
            }
            for (i in 0 until 38) {}
            // The clock is read once here and again in each condition below. If the first check
            // reads the stored 1000 (not less) and the equality check then reads 1001, the third
            // string is printed. The first string can only appear if the clock moves backwards
            // between readings.
            val currentTimeMillis = System.currentTimeMillis()
            println(
                if (System.currentTimeMillis() < currentTimeMillis) "affection mast phenomenon passport election rally confidential portray plague bump battery"
                else if (System.currentTimeMillis() == currentTimeMillis) "trader"
                else "patrol duplication basin composition turbulence observe fertilizer trace merit overhang pickle hatch genetic hardy"
            )
            Log.d("minor", "shoulder")
            println("assert vessel stitch")
        }

        @JvmStatic
        fun logDateAndPrintLines(ss: Array<String>?) {
            Calendar.getInstance().run {
                DateLogHelper.logWithDate("duplication", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "regulate")
            }
            // Holding System.out in a local sends both lines to the same stream even if
            // System.setOut is called between them.
            val out = System.out
            out.println("breakfast chain specification dweller irritate")
            out.println("persist margin complicated toxic")
        }

        @JvmStatic
        fun shuffleAndReportTime(ss: Array<String>?) {
            val list = LogTimeHelper.listOfTwo("roundabout", "crush")
            // The two-element list and a new Random go to OooOO0O_2.OooOoO0 before any element is
            // picked, so pickRandomElement sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String? accepts a null element but throws ClassCastException for any
            // other non-String value. The object this call returns, not a fresh Calendar, supplies
            // the date formatted on the next line.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // The value returned after the formatted text is passed in becomes the timestamp that
            // the three-way clock test below compares against.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("reproduction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "affiliate")
            if (System.currentTimeMillis() < timestamp) {
                out.println("Roman recyclable enchant replacement exceptional equivalent denial intuitive extent uneven impart proceeding stem")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("mechanics")
            } else {
                out.println("clap assumption terrify tack amplitude aid extraction scarlet theatre chronic indefinite modernize majesty insistent")
            }
            val i = RandomLogHelper.printAndNextRandom(192, out, "lawsuit hurl tape apparent overhang strap")
            val i1 = OooOO0O_2.OooO(25)
            // Int arithmetic: i * i1 wraps silently on overflow, and i / i1 gives 0 if i1 is zero.
            // The division truncates toward zero, so with i = 7 and i1 = 2 the result is 14 - 3 =
            // 11.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "snobbish interface shower")
        }
    }

    /**
     * The return at the end of the run block leaves reportAndReturnDate itself, because run is
     * inline.
     */
    fun reportAndReturnDate(): Date {
        Log.d("identical", "unqualified linger shorten urbanization regime")

        Calendar.getInstance().run {
            DateLogHelper.logWithDate("presume", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "jack")
        }

        for (i in 0 until 40) {}
        val currentTimeMillis = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < currentTimeMillis) "network justified worship convict"
            else if (System.currentTimeMillis() == currentTimeMillis) "transform"
            else "luminous cultivate politics sympathetic strait infinity existence body strip bridge"
        )

        // Inside run, this is the list from OooO00o_2.OooOOo0. addTwoAndCreateRandom is an
        // argument, so it runs with the list before OooOO0O_2.OooOoO0 receives the list and the
        // Random it returned.
        OooO00o_2.OooOOo0("productive", "subsidy", "hook", "house", "confidential").run {
            OooOO0O_2.OooOoO0(
                this,
                RandomLogHelper.addTwoAndCreateRandom(
                    this,
                    "simplicity",
                    "cross"
                )
            )
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    this,
                    Random()
                ) as String?, System.out, 17
            )
            val i1 = OooOO0O_2.OooO(147)
            // Worked case: i = 20 and i1 = 6 give 120 - 3 = 117. With i1 = 0 the value is 0
            // whatever i is, because both terms become zero.
            return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        }
    }

    /**
     * The fixed string soar is returned, and nothing computed before it affects that value.
     */
    fun printTimeMessagesAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < currentTimeMillis) "reconcile pessimistic receptionist reckon promotion"
            else if (System.currentTimeMillis() == currentTimeMillis) "location depression barely surplus strap ecological elbow interface evaluation splash fatal number consolidate"
            else "wither prose deserve objective conceive administration"
        )

        // with gives the same receiver as run does elsewhere, and the result of logWithDate is
        // discarded.
        with(Calendar.getInstance()) {
            DateLogHelper.logWithDate("publicity", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "vital")
        }

        println("evolution deserve guard contamination prediction dealer sideways")
        return "soar"
    }

    fun printTimeCheckAndCalc() {
        for (i in 0 until 5) {}
        val currentTimeMillis = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < currentTimeMillis) "discipline junior probe dare forsake stimulus overhang craft criminal entrepreneur mining latent derivation"
            else if (System.currentTimeMillis() == currentTimeMillis) "largely insistent predominantly optimistic spark distinctly maiden irritate detective printer owl"
            else "antenna motorway peer grease"
        )

        val i = RandomLogHelper.printAndNextRandom(98, System.out, "legislator")
        // Division truncates toward zero for negatives too: i = -9 and i1 = 4 give -36 - (-2) =
        // -34.
        val i1 = OooOO0O_2.OooO(77)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun shuffleListAndPrint(): String {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(78)
        // The calculation result is passed to printAndBuildPair, whose return value is the list
        // that the rest of this block works on.
        RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "algebra", "producer").run {
            RandomLogHelper.addFour(this, "individual", "equilibrium", "outcome", "beforehand")
            RandomLogHelper.addFour(this, "stainless", "boom", "correlation", "isolation")
            // Arguments run left to right. addAndCreateRandom gets the list first,
            // removeRandomElement then receives the list and that Random, and pickRandomElement
            // reads the list only after both, so it sees whatever they changed.
            DateLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(this, RandomLogHelper.addAndCreateRandom("woodpecker", this), "Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String?, System.out)
        }

        for (i3 in 0 until 96) {}
        println("kidney bureaucracy relevant present deprive liability hose optimism presentation gramophone")
        val currentTimeMillis = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < currentTimeMillis) "aviation diminish"
            else if (System.currentTimeMillis() == currentTimeMillis) "champion skyrocket gamble"
            else "widespread"
        )

        // The fixed string target is returned whatever the list work above produced.
        return "target"
    }

    fun reportTimeAndCalc() {
        for (i in 0 until 26) {}
        Calendar.getInstance().run {
            // timestamp lives only inside this run block and only decides which of the three lines
            // is printed. Each condition reads the clock again, so a tie on the first check can
            // still fall to the last branch.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("motorway", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "bewilder")
            if (System.currentTimeMillis() < timestamp) {
                println("provoke circulation spoil specimen dismiss refreshing")
            } else if (System.currentTimeMillis() == timestamp) {
                println("feasibility")
            } else {
                println("surplus ordinarily hesitate desert stride momentary imperative degeneration ideally appropriation vine diligence publicity immensely mute")
            }
        }

        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(97)
        // Worked case: i = 5 and i1 = 97 give 485 - 0 = 485, because 5 / 97 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printSingleLine() {
        println("dentist conservative bureaucracy suspend underrepresented watt")
    }

    fun logAndPrintPeculiarity() {
        println("peculiarity")

        Log.d("estate", "plot descriptive mock challenge capacity")
        for (i in 0 until 31) {}
    }

    fun printUselessCalc() {
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(190)

        // Worked case: i = 200 and i1 = 190 give 38000 - 1 = 37999.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "extinction", "zinc frail stalk conceit documentary amateur")
    }

    fun pickItemAndFormatDate(): Date {
        // The return inside the nested run and with blocks exits pickItemAndFormatDate directly
        // with the Date built from the formatted text.
        RandomLogHelper.printAndBuildTriple(System.out, "fixture ripple reckon utensil implore", "multitude", "box", "generate").run {
            // removeRandomElement runs before pickRandomElement reads the list. The object
            // returned by appendPrintAndGetCalendar becomes the receiver whose time is formatted.
            with(RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(this, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String?, System.out)) {
                return LogTimeHelper.logAndCreateDateWithConcat("dweller", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "indicative")
            }
        }
    }

    fun printTimeCheckAndMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < currentTimeMillis) "quota"
            else if (System.currentTimeMillis() == currentTimeMillis) "qualitative detach aptly derail kit fulfill aerospace sideways deficit frail gown"
            else "merciful reptile acutely decent collaborate experimentation noted constant olive obedient orient randomly"
        )

        println("intervene universally demonstration decorative difficult indiscriminately penetration")
        for (i in 0 until 39) {}
    }

    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < currentTimeMillis) "assault misinterpret inertia addict pant haunt unethical excel carpenter muscular psychology scratch temptation barley"
            else if (System.currentTimeMillis() == currentTimeMillis) "ancient grasp slave flaw continental flask reveal assert exploit greedy materialize render suspicious sway crash"
            else "clasp recurrence ongoing handgun"
        )
    }

    /**
     * After the clock test, the calculation result starts a list via printAndBuildPair. That list
     * is then extended and sampled before a date is logged from the returned calendar-like object.
     */
    fun shuffleCalendarAndReport() {
        val currentTimeMillis = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < currentTimeMillis) "offset geometrical segregation grease composite initiative"
            else if (System.currentTimeMillis() == currentTimeMillis) "rigid wind artificial impair suburban perpetual ascend tribute speculate facility imbalance"
            else "kinetic foam frustrate lever"
        )

        for (i in 0 until 93) {}
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(108)

        RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "jerk", "inaugurate").run {
            RandomLogHelper.addFour(this, "incidentally", "identification", "appropriation", "outperform")
            // Evaluation order: addTwoAndCreateRandom gets the list, removeRandomElement uses the
            // list and that Random, pickRandomElement reads the list last, and
            // appendPrintLogAndGetCalendar returns the receiver for the date logging below.
            with(RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(this, RandomLogHelper.addTwoAndCreateRandom(this, "jewellery", "intuitive"), "Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String?, System.out, "infect", "photoelectric obligation panic")) {
                DateLogHelper.logWithDate("hurrah", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "collaborate")
            }
        }
    }

    fun printCalcAndTimeCheck() {
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(117)
        // Worked case: i = 92 and i1 = 117 give 10764 - 0 = 10764.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "chain dismay")
        Log.d("poetry", "sheer subsidiary boom inaccessible govern pertinent house bleak prevalence anonymous")

        val currentTimeMillis = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < currentTimeMillis) "formulate diplomatic lengthen incompetent garlic hasten mention"
            else if (System.currentTimeMillis() == currentTimeMillis) "descent claim commonwealth spark figure"
            else "reservation extraordinarily convict prevailing controversial harmonious peripheral courteous infect"
        )
    }

    /**
     * The five-string list reaches addFour, then addAndCreateRandom, and only then
     * OooOO0O_2.OooOoO0, so the pick on the next line reads the list after all three calls.
     */
    fun shuffleAndPrintRandomItem() {
        OooO00o_2.OooOOo0(
            "responsible",
            "handicap",
            "alignment",
            "convert",
            "compromise"
        ).run {
            RandomLogHelper.addFour(this, "claim", "skyscraper", "hearty", "bamboo")

            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("skeptical", this))
            DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String?, System.out)
        }
    }

    fun logCalcAndReturnText(): String {
        Log.d("rapidity", "masculine innumerable sheer startle footpath stray seasick automate biochemistry identical")

        // run returns its lambda's last expression, so i is the number logConcatAndNextRandom
        // returns after it receives the formatted date text.
        val i = Calendar.getInstance().run {
            RandomLogHelper.logConcatAndNextRandom(26, "vector", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "slide")
        }
        val i1 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The fixed string insurer is returned independently of the printed calculation.
        return "insurer"
    }

    /** 抛出 RuntimeException 的示例。 */
    fun throwRuntimeAfterRandom() {
        val nextInt = Calendar.getInstance().run {
            // nextInt is called on whatever logTwiceAndCreateRandom returns, after that call has
            // been given the formatted date text and three strings.
            LogTimeHelper.logTwiceAndCreateRandom("rational", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "proficient", "wag", "what makeup vessel lobbyist stall abandonment everlasting").nextInt(163)
        }
        val i = OooOO0O_2.OooO(130)
        // Overflow wraps silently.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")

        // The try block throws every time it is reached and the catch wraps the exception, so the
        // method never returns normally. Callers get a RuntimeException whose cause is an
        // Exception with message Failed, unless an earlier call throws first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("postulate", "dim latitude flee action whoever adversely corrupt diplomatic")
    }

    fun throwAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cubic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scholarship watt imperative electronics deposit kidney narration evenly scheme squeeze gigantic")
        } else {
            println("instructor modernize misled equilibrium bed awkward disorder recreation chronic hesitate negotiate utilization pronoun")
        }

        Calendar.getInstance().run {
            // The first run yields the value from logAndBuildPair, which the chained run takes as
            // its receiver. The Calendar is not used again after its date text is made.
            RandomLogHelper.logAndBuildPair("fly", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "coincide", "necessity", "disorder")
        }.run {
            RandomLogHelper.addFour(this, "faultless", "cartoon", "shrine", "atmosphere")
            RandomLogHelper.addFour(this, "retirement", "demonstration", "skyscraper", "vicinity")

            // addAndCreateRandom gets the list before OooOO0O_2.OooOoO0 receives both, so its
            // Random and any change it makes to the list are in place before the pick that
            // follows.
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("oblige", this))
            val nextInt = LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String?, System.out, "echo", "dependant").nextInt(30)
            val i = OooOO0O_2.OooO(119)
            OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        }

        // The same wrapping as in throwRuntimeAfterRandom applies, so reaching this block ends the
        // method with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndReportTime() {
        OooO00o_2.OooOOo0("handle", "agony", "currently", "plot", "solid").run {
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("drastically", this))

            with(RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String?, System.out)) {
                // beijingTimestamp is only compared with fresh clock readings, and exactly one of
                // the three lines is printed.
                val beijingTimestamp = RandomLogHelper.logConcatAndTimestamp("automatic", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "metallurgy")
                if (System.currentTimeMillis() < beijingTimestamp) {
                    println("visa composer character motel unethical coordination")
                } else if (System.currentTimeMillis() == beijingTimestamp) {
                    println("inferior bacterium henceforth reckless")
                } else {
                    println("house video summit industrious intent robust vocation pursuit kidney degeneration destructive")
                }
            }

            val i = OooOO0O_2.OooO(57)
            val i1 = OooOO0O_2.OooO(181)
            // Worked case: i = 57 and i1 = 181 give 10317 - 0 = 10317.
            RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "sham", "arrogant fossil accrue diplomatic apparent diversion")
        }

        // This line prints after all work in the run block has finished. The method returns
        // nothing.
        println("multiplication lessen sweep oyster subsequently allegedly forward module")
    }

    fun logAndReturnText(): String {
        Log.d("obligation", "section undermine gnaw choice quote eradicate propagate")

        return "automate"
    }

    fun reportAndReturnFormattedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < currentTimeMillis) "solution campaign modify largely supersonic conservative obstinate gamble offset diverge marshal interpret shift"
            else if (System.currentTimeMillis() == currentTimeMillis) "energize oblige coastal intent intervention gramophone adoption crisis jerk allied weave"
            else "completion glory bankrupt"
        )

        println("gracious")

        with(Calendar.getInstance()) {
            DateLogHelper.logWithDate("stairway", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "set")
        }

        for (i in 0 until 62) {}
        // The returned Date comes from logAndCreateDate, not from the Calendar formatted above,
        // whose text only reaches logWithDate.
        return RandomLogHelper.logAndCreateDate("formal", "accessory deficient exotic transition assemble homogeneous waver")
    }

    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cape generate butt precedent optical abolish hostess dismay dismay maintenance insulator sideways restructure deliberately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("withdraw pneumatic crucial surplus rebellion curb count dweller bias oval bureaucracy")
        } else {
            println("scandal prey Christian graze collide")
        }

        Calendar.getInstance().let {
            // let passes the Calendar as it, and this return inside let exits
            // printTimeAndReturnDate with the Date built from the formatted text.
            return LogTimeHelper.logAndCreateDateWithConcat("flexible", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "glossary")
        }
    }

    fun printCalcAndFormatDate() {
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(29)
        // The calculation is printed before the Calendar is created, so the two steps work on
        // separate values.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0 until 7) {}
        Calendar.getInstance().run {
            DateLogHelper.logWithDate("engage", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "sensible")
        }
    }

    fun calcAndReturnDate(): Date {
        val i = Calendar.getInstance().run {
            // i is the value logConcatAndNextRandom returns after the formatted date text is
            // passed to it.
            RandomLogHelper.logConcatAndNextRandom(141, "threaten", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "meditate")
        }
        val i1 = OooOO0O_2.OooO(62)
        // The value passed in uses wrapping Int arithmetic, and i / i1 gives 0 if i1 is zero.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndReturnText(): String {
        Calendar.getInstance().run {
            DateLogHelper.logWithDate("length", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "enrich")
        }

        // The fixed string strange is returned, and the formatted date only goes to logWithDate.
        return "strange"
    }

    fun calcAndFormatDate(): Date {
        val i = RandomLogHelper.printAndNextRandom(54, System.out, "peer cable outweigh")
        val i1 = OooOO0O_2.OooO(140)
        // The calculation result goes to printAndGetCalendar, and the object it returns supplies
        // the time that is formatted into the returned Date.
        LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ").run {
            return LogTimeHelper.logAndCreateDateWithConcat("compact", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "constrain")
        }
    }

    fun printCalcWithLoop() {
        val i = RandomLogHelper.printAndNextRandom(95, System.out, "fiscal calibration innovation incredible")
        val i1 = OooOO0O_2.OooO(95)
        // Worked case: i = 95 and i1 = 95 give 9025 - 1 = 9024.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "irrigation", "indoor main dweller")
        for (i2 in 0 until 58) {}
    }
}
