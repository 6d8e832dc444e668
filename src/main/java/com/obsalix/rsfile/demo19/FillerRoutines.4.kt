package com.obsalix.rsfile.demo19

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printCalcAndPick(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, so the formatted "yyyy-MM-dd" text depends on both and changes from day to
            // day.
            val a = RandomLogHelper.logDateAndNumber(198, "conceive",
                RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "maid")
            val b = OooOO0O_2.OooO(49)
            // Integer arithmetic: the division truncates, so a = 10 and b = 3 give 30 - 3 = 27. A
            // b of zero throws ArithmeticException, and a large product wraps around instead of
            // failing.
            val res = a * b - a / b
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "sophisticated", "reproduce")
            // Each call builds a new unseeded Random, so the shuffle and the pick draw from
            // independent sequences and a run cannot be repeated.
            RandomLogHelper.printPickAndLine(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndRandom(list, "courteous", "expedition", "incline", "mercury"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "exceptional vehicle extinct instrumental filth decidedly photography")
        }

        @JvmStatic
        fun logDateAndPick(ss: Array<String>) {
            val cal = Calendar.getInstance()
            LogHelper.logDateLine("duplicate",
                RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "metropolitan")
            for (i in 0 until 99) {}
            val list = RandomLogHelper.listOfFour("equilibrium", "outcome", "jeopardize", "forthcoming")
            // The list is shuffled in place before the pick, so the order the helper built does
            // not bias which item is chosen.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "positively circulation shady lunar snap advantageous message dim proverb")
        }

        @JvmStatic
        fun logTimeAndCalc(ss: Array<String>) {
            for (i in 0 until 16) {}
            Log.d("overseas", "flight poke counterpart craft baron youngster obedient revenue earnings")
            val out = System.out
            out.println("mess democracy casualty seaport ramble sophisticated divine beam")
            // The clock is read again in each condition below, so the comparisons do not all use
            // the same instant.
            val now = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock and can go backwards when the system time
            // is adjusted, so this first branch can be reached. The millisecond granularity makes
            // the equal branch common on fast runs.
            if (System.currentTimeMillis() < now) {
                out.println("dismay outlive")
            } else if (System.currentTimeMillis() == now) {
                out.println("thrash jack keen incompetence")
            } else {
                out.println("texture rooster auxiliary corruption destructive counterpart association vitamin thrifty propagate bride boost novel")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hack", "sincerity", "evil",
                "proposition", "untrustworthy")
            // The helper shuffles and prints the pick first, then returns the number used in the
            // calculation below, so the console shows the pick before the calculation.
            val a = RandomLogHelper.printPickAndNumber(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addOneAndRandom("manifest", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 93)
            val b = OooOO0O_2.OooO(51)
            RandomLogHelper.printCalcAndLine("Useless calculation: ", a * b - a / b, out,
                "instant outperform gratitude virus astronomical beam indefinite distort welfare reclaim")
        }
    }

    /**
     * Instance methods below repeat the same steps as the companion ones: build a date with the
     * calendar helpers, log it, then print a calculation or a random pick to System.out.
     */
    fun printCalcAndDate() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndNumber(32, "abolition",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bearing")
        val b = OooOO0O_2.OooO(32)
        RandomLogHelper.printCalcAndTexts(a * b - a / b, System.out, "Useless calculation: ", "notorious",
            "combination matter plateau trader justifiable transform offset resume")
    }

    fun printTimeOrderAndPick() {
        val out = System.out
        out.println("shrink shortage")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("stress untie complement scheme suspicious sophisticated")
        } else if (System.currentTimeMillis() == now) {
            out.println("pave principally")
        } else {
            out.println("introduce utensil incompatibility platform taper retailer lounge")
        }
        val list = OooOO0O_2.OooOOOO("sight", "respectable repeal", "penetration", "adoption", "mobilize")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addThreeAndRandom(list, "what", "ornament", "content"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun reportElapsedTime() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "magnet", "regulation", "set minor", "adore")
        // The value returned here is used as a millisecond timestamp. The comparisons below read
        // the clock again after the helper has returned.
        val before = RandomLogHelper.printPickAndTime(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addTwoAndRandom(list, "reproduction", "grateful"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The later reads are never before this value unless the wall clock was set back between
        // the calls.
        if (System.currentTimeMillis() < before) {
            out.println("elliptical everlasting flexible botanical therein evil nourish circumstance warrant exert")
        } else if (System.currentTimeMillis() == before) {
            out.println("fitness perfection sheer whisker")
        } else {
            out.println("biochemistry tuition irrigation resume urgent chain visualize prevention suspicious lofty filament eyewitness ambiguous fresh respective")
        }
    }

    /**
     * Always returns the same label. The loop before it does not affect the result.
     */
    fun getForeignLabel(): String {
        for (i in 0 until 42) {}
        return "foreign"
    }

    /**
     * Logs the date first, so that output appears even though the method never returns normally.
     */
    fun failAfterDateLog() {
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(181)
        val cal = LogTimeHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ")
        LogHelper.logDateLine("conquer",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "questionnaire")
        // The checked Exception is wrapped in RuntimeException, so callers see an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the time of the final Date() call, not the calendar instant that was logged. The two
     * can differ by the time spent logging.
     */
    fun currentDateWithLog(): Date {
        println("reinforce ruthless")
        val cal = Calendar.getInstance()
        LogHelper.logDateLine("vigour",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "uninformed")
        for (i in 0 until 62) {}
        return Date()
    }

    fun logCalcDateAndPrint() {
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(52)
        val cal = LogTimeHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ")
        LogHelper.logDateLine("motel",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "slim")
        for (i in 0 until 22) {}
        println("sandwich literacy barely accurate moor sensible proficiency documentary industrious")
    }

    /**
     * The Date comes straight from the helper, which also prints the calculation.
     */
    fun computeAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(126)
        return LogTimeHelper.printCalcAndDate("Useless calculation: ", a * b - a / b, System.out,
            "substantial irrigation shabby stem")
    }

    fun logTimeStatus() {
        val out = System.out
        out.println("restrain projector pasture robbery eloquent")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("stuff thereafter")
        } else if (System.currentTimeMillis() == now) {
            out.println("underline worship specification miracle reckless thereof subscript wring gather dominate")
        } else {
            out.println("election hurricane disconnect treasurer dwell spherical")
        }
        Log.d("stress", "psychology personality interference cripple implore suppress tribute")
    }

    /**
     * The list grows twice before the shuffle, so the pick comes from the five starting words plus
     * every word the helpers added.
     */
    fun pickAndLogDate() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("sociology unified")
        } else if (System.currentTimeMillis() == before) {
            println("terrify generate legislator dismiss")
        } else {
            println("exploration frantic inquire glorify selection illuminate ass lathe courageous versatile sheriff perfect decline")
        }
        val temp = OooOO0O_2.OooOOOO("misled", "molecular synthesis linger literally aviation", "collapse",
            "grease", "chaos")
        RandomLogHelper.addFour(temp, "basin", "prediction", "consciousness", "shot")
        // The shuffle uses the Random returned by addFourAndRandom, so the items are added before
        // the list is reordered.
        OooOO0O_2.OooOoO0(temp, RandomLogHelper.addFourAndRandom(temp, "genuine", "significant", "economics", "mining"))
        val out = System.out
        val cal = RandomLogHelper.printPickLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out, "cling shareholder interact slumber")
        LogHelper.logDateLine("prolong",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "regime")
    }

    fun printRandomPick() {
        val listOfFour = RandomLogHelper.listOfFour("frankly", "liable", "deterioration", "position")
        OooOO0O_2.OooOoO0(listOfFour, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfFour, Random()) as String?, out)
    }

    fun pickAndCompareTime() {
        val listOfFive = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ecological", "vision", "slack",
            "solution", "establish")
        OooOO0O_2.OooOoO0(listOfFive, RandomLogHelper.addOneAndRandom("antique", listOfFive))
        val out = System.out
        val cal = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfFive, Random()) as String?, out)
        // logDateAndTime returns a timestamp that the comparisons below measure against the
        // current clock.
        val before = RandomLogHelper.logDateAndTime("whereby",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mining")
        if (System.currentTimeMillis() < before) {
            out.println("ample directory controversy confront scout")
        } else if (System.currentTimeMillis() == before) {
            out.println("wonder hydraulic immensely provoke")
        } else {
            out.println("presentation porcelain ingenious head outcome glue literary")
        }
    }

    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("earnings imminent commerce indifferent representation spread bacterium")
        } else if (System.currentTimeMillis() == now) {
            println("through token segment shrub log vicinity consensus enroll reliable elevation restrain")
        } else {
            println("endurance")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("spoil",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "supersonic", "unethical",
            "immigrant insufficient descriptive allegedly roam mobilize locality whisper yearn")
        for (i in 0 until 94) {}
        println("psychology descendant terrorist weave equilibrium fraction suicide wharf bed theorem")
    }

    fun logCalcAndDate() {
        val x = RandomLogHelper.logTextsAndNumber(123, "board", "tropic instant")
        val y = OooOO0O_2.OooO(35)
        val z = x * y - x / y
        val out = System.out
        val cal = LogTimeHelper.printCalcAndCalendar(z, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("divert",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "currently", out, "illusion nest correlation raisin roam subscribe appeal")
    }

    fun compareRandomChoice() {
        val listOfFour = RandomLogHelper.listOfFour("hollow", "garlic", "hostility", "commonplace")
        OooOO0O_2.OooOoO0(listOfFour, Random())
        val out = System.out
        val before = LogTimeHelper.printPickLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfFour, Random()) as String?, out, "authorities",
            "Venus wade persevere transaction decisive float soar arise interracial")
        if (System.currentTimeMillis() < before) {
            out.println("hardship masculine pantry")
        } else if (System.currentTimeMillis() == before) {
            out.println("fearless")
        } else {
            out.println("sanitation flux resume priority schedule")
        }
    }

    /**
     * The Date is created after the printing, so it is never earlier than the comparison time
     * unless the clock moved backwards.
     */
    fun printTimeStatusReturnDate(): Date {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("muscular nominate minimal")
        } else if (System.currentTimeMillis() == before) {
            println("presentation skip buck subsequently designate bridegroom gossip prematurely pragmatic spoil snail subscript")
        } else {
            println("oval symptom olive deficiency environmental blouse stiff initiative overlook apartment ultrasonic recipe agreeable echo velvet")
        }
        val temp = Date()
        return temp
    }

    fun pickAndCalcDate() {
        val temp = OooOO0O_2.OooOOOO("incline", "Buddhism", "mixer", "speculate", "comedy")
        RandomLogHelper.addFour(temp, "conclusive", "infect", "fission", "alignment")
        OooOO0O_2.OooOoO0(temp, RandomLogHelper.addOneAndRandom("mask", temp))
        val out = System.out
        val v = RandomLogHelper.printPickAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out, 134)
        val w = OooOO0O_2.OooO(26)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(v * w - v / w, out, "Useless calculation: ")
        for (i in 0 until 44) {}
        println("merit rebuke delegate priceless necessity deduction")
        val cal = Calendar.getInstance()
        LogHelper.logDateLine("specialize",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mute")
    }

    fun calcThenFail() {
        // "evil" appears twice, so that word is twice as likely to be picked as the others.
        val temp = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prototype", "evil", "evil", "slave",
            "atom")
        OooOO0O_2.OooOoO0(temp, RandomLogHelper.addFourAndRandom(temp, "gnaw", "athletics", "assemble", "imperial"))
        val out = System.out
        val r = LogTimeHelper.printPickLineAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out, "parade presumably recruiter garage", 182)
        val p = OooOO0O_2.OooO(126)
        val cal = LogTimeHelper.printCalcAndCalendar(r * p - r / p, out, "Useless calculation: ")
        val before = LogTimeHelper.logDateLineAndTime("duplication",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reckon", "surgical",
            "nest sturdy lobby verse untrustworthy enroll descriptive peripheral")
        // Same three outcomes as the if/else-if chains elsewhere, arranged as not-earlier first,
        // then exactly equal inside it.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                out.println("formula adversely footpath dispatch reel terrace disastrous")
            } else {
                out.println("sorrowful nursery impair repeal cosmos noted")
            }
        } else {
            out.println("periodical extent unlock robust misfortune denote even sculpture proverb carpenter impulse adore disgrace")
        }
        // After the output above, the method always ends by throwing RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickTimeAndDate() {
        val temp = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cereal", "wasteful", "indignation",
            "multiplication", "displace")
        RandomLogHelper.addFour(temp, "approximately", "deem", "insulator", "poll")
        OooOO0O_2.OooOoO0(temp, RandomLogHelper.addTwoAndRandom(temp, "garage", "contrary"))
        val out = System.out
        val before = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out)
        if (System.currentTimeMillis() < before) {
            out.println("client figure hiss responsive")
        } else if (System.currentTimeMillis() == before) {
            out.println("designate decisive log dispatch yoke pasture displace alien ascend schedule ham underfunded disservice historic")
        } else {
            out.println("define leakage biography elemental overwhelm chain")
        }
        val cal = Calendar.getInstance()
        LogHelper.logDateLine("constraint",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "awful")
    }

    fun printListPick() {
        for (i in 0 until 65) {}
        val out = System.out
        // The helper prints its first argument and returns a list built from the other three,
        // which addFour then extends.
        val temp = RandomLogHelper.printAndBuildTriple(out,
            "immense combination arrogant association gathering ultrasonic inflation economically blacksmith vigour",
            "convict", "substantial", "grunt")
        RandomLogHelper.addFour(temp, "restrain", "compression", "console", "velvet")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(temp,
            RandomLogHelper.addFourAndRandom(temp, "wind", "outermost", "grunt", "tutor"), "Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out)
    }

    /**
     * The returned Date comes from printCalcAndNow, so it reflects the time after the calculation
     * is printed.
     */
    fun logStatusAndCalcDate(): Date {
        Log.d("poll", "curly anticipate prescription perfection fowl outnumber slide inherent")
        val out = System.out
        out.println("fitting slash demonstration frantic fitting disappear warfare vicinity adaptation genius")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            out.println("head deformation facilitate console orchestra")
        } else if (System.currentTimeMillis() == before) {
            out.println("decisive whereby productive hearty blacksmith outperform assessment aerospace hostile strike guitar access spoil disadvantage")
        } else {
            out.println("choice fro significant colonist ashore sociology charcoal disappear fore end")
        }
        val cal = Calendar.getInstance()
        val q = RandomLogHelper.logDateAndNumber(171, "encourage",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "threshold")
        val r = OooOO0O_2.OooO(102)
        return Date(LogTimeHelper.printCalcAndNow(q * r - q / r, out, "Useless calculation: "))
    }

    fun printListChoice() {
        val out = System.out
        val temp = RandomLogHelper.printAndBuildTriple(out, "exemplify hush", "dispensable", "integral", "toss")
        RandomLogHelper.addFour(temp, "junction", "gap", "tackle", "battle")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(temp,
            RandomLogHelper.addTwoAndRandom(temp, "verse", "bull"), "Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out)
    }

    /**
     * Always throws at the end, after the calculation, the date log and the time comparison have
     * been printed.
     */
    fun compareCalcThenFail() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(178)
        val res = a * b - a / b
        val out = System.out
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", res, out, "reproduction")
        val before = RandomLogHelper.logDateAndTime("overwhelm",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "density")
        if (System.currentTimeMillis() < before) {
            out.println("necessity intake crush scout extravagant virtual devour instantaneous clap battle comprehend sheriff")
        } else if (System.currentTimeMillis() == before) {
            out.println("integral diminish whisper wield")
        } else {
            out.println("magnet spacious underfunded jug")
        }
        for (i in 0 until 31) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The getter runs on every read, so each access prints to the console and logs again before
     * returning the same string.
     */
    val label: String
        get() {
            println("appreciative choice prevention summon radial immigrant switch reign interaction vulgar")
            Log.d("hide", "marshal contrary editorial margin bribe owl duplication nourishment inflation domestic")
            for (i in 0 until 38) {}
            return "strategy"
        }

    fun compareCalcAndPick() {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(32)
        val res = a * b - a / b
        val out = System.out
        val cal = LogTimeHelper.printCalcAndCalendar(res, out, "Useless calculation: ")
        val before = RandomLogHelper.logDateAndTime("complication",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "erroneous")
        if (System.currentTimeMillis() < before) {
            out.println("respective drastic poll imprison jelly slim Automatically controversial miniature reproduce console compact literal")
        } else if (System.currentTimeMillis() == before) {
            out.println("interpretation arm conserve breakfast")
        } else {
            out.println("twist manual distortion accelerate accommodate gorilla")
        }
        // A two-item list gives each item an even chance of being picked.
        val temp = LogTimeHelper.buildPair("approximately", "rebuke")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(temp, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out)
    }

    fun printTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reverse flavour awake attendant insistent extravagant nutritious specification slim neighborhood nice olive readjust gamble")
        } else if (System.currentTimeMillis() == now) {
            println("hit")
        } else {
            println("impartial agonize shove")
        }
    }

    /**
     * The pair built from the calculation is extended by addFour and addOneAndRandom before the
     * shuffle, so the pick can come from any of these words.
     */
    fun pickAndLogCalcDate() {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(196)
        val res = a * b - a / b
        val out = System.out
        val temp = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "wonder", "baby")
        RandomLogHelper.addFour(temp, "exceptional", "biodiversity", "empirical", "brilliant")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(temp,
            RandomLogHelper.addOneAndRandom("cater", temp), "Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String?, out)
        for (i in 0 until 9) {}
        val cal = Calendar.getInstance()
        LogHelper.logDateLine("offence",
            RandomLogHelper.applyFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mountainous")
    }
}
