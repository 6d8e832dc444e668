package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every member writes only to standard output or the Android log, and none reads or changes any
 * field. Calls can therefore come in any order and from any thread without affecting one another,
 * apart from how their output interleaves.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printTimedMessages(args: Array<String>) {
            println("symposium Catholic yacht makeup sew fluctuate lessen")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("prematurely stuff grease widely brood format")
            } else if (System.currentTimeMillis() == time) {
                println("eloquent regardless orbit worldwide impose wishful whale regularity proton indefinite")
            } else {
                println("grasshopper campaign")
            }
            // This writes at debug level under the tag "ancient". Whether it appears depends on
            // the device's log settings, not on this code.
            Log.d("ancient", "conscientious equator furious adversely")
            println("ballet qualification schedule replacement combat gorilla")
        }

        @JvmStatic
        fun printListRandomItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("tank", "oxidize accountant subsequently foresee transform dysfunction trick shady regulate", "optimism", "slang", "wring")
            RandomLogHelper.addFour(list, "offer", "follower", "proverb", "execution")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("target", list))
            val out = System.out
            // The cast to String throws ClassCastException if pickRandomElement returns a
            // non-String. Every element added here is a string literal.
            RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vault worship ornamental deem statistics")
        }

        @JvmStatic
        fun printCalculatedListChoice(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndBuildPair(out, "jewellery incidentally nun expedition bacon violent", "grateful", "deliberately")
            val index = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 184)
            val multiplier = OooOO0O_2.OooO(121)
            // These are Int operations, so the division truncates and the multiplication can wrap
            // on overflow. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A multiplier
            // of 0 makes the division throw ArithmeticException.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", index * multiplier - index / multiplier, out, "fade jack applicant geology")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val stamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < stamp -> {
                    println("confidential diversion wield hurrah cross execution underestimate cancel facility desert worldly feminine limestone irrigation")
                }
                System.currentTimeMillis() == stamp -> {
                    println("inlet abolition detain dishonest assessment dictator propagate uphold engage priceless intrinsic impulse")
                }
                else -> {
                    println("console deprivation missionary postal fossil manufacture agitation illiterate hurricane respective clatter portion")
                }
            }
            val left = OooOO0O_2.OooO(174)
            val right = OooOO0O_2.OooO(41)
            // The same truncating Int arithmetic applies here. For example, 7 and 2 give 14 - 3 =
            // 11, and a right value of 0 throws ArithmeticException.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, System.out, "ponder elevate")
        }

        @JvmStatic
        fun printRandomListChoice(args: Array<String>) {
            // The loop body is empty, so only the counter changes and the loop has no observable
            // effect.
            for (i in 0 until 81) {}
            val list = OooO00o_2.OooOOo0("abundance", "locomotive", "conspicuous", "persist", "complication")
            // The list is reordered with the Random returned by addAndCreateRandom, after "walnut"
            // has been passed in along with the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("walnut", list))
            val out = System.out
            RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dealer conservative contrast demonstration smuggle dominant freight shrub")
        }
    }

    fun printListPick() {
        val out = System.out
        // The same items list is used for the removal step and the pick, so the pick sees the list
        // after any change that step makes.
        val items = RandomLogHelper.printAndBuildTriple(out, "editorial trait standardize restrict miniature vivid inland appreciative conqueror tanker", "avail", "outlive", "ancient")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("visa", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printDateAndRandomItem() {
        println("courageous fence frontier mournful worldly algebra divert")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("capable vow incidentally enlighten irrigation fitting crew")
        } else if (System.currentTimeMillis() == time) {
            println("quantitative inadequate overexcited consensus outweigh derivation abolition suspend descent")
        } else {
            println("mitten unlimited rate convince cropland conceit enchant isolate stroll convention")
        }
        // Calendar.getInstance() starts from the current time in the device's default time zone
        // and locale. The formatted date therefore depends on those settings. The formatter uses
        // the "yyyy-MM-dd" pattern, which gives output like "1970-01-28".
        val calendar = Calendar.getInstance()
        // The arguments 2 and 5 match the java.util.Calendar constants MONTH and DAY_OF_MONTH. The
        // formatter reads calendar.time only after the helper calls have run, so it sees any
        // fields they set.
        LogHelper.logTripleMessage("irrational", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stern")
        for (i in 0 until 93) {}
        val list = RandomLogHelper.buildList4("landscape", "insistent", "main", "extract")
        // The shuffle uses its own Random, separate from the one passed to pickRandomElement, so
        // the two draws are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed", so callers must catch it or let it propagate.
     */
    fun printCalcAndThrow() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("notably", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ignorance", "combat", "intrinsic hull fluently plead firmness")
        for (i in 0 until 76) {}
        val cyclic = OooOO0O_2.OooO(87)
        val countdown = OooOO0O_2.OooO(126)
        // The calculation is printed before the throw, so its output appears even though the
        // method then fails.
        OooO00o_2.OooOo00(cyclic * countdown - cyclic / countdown, System.out, "Useless calculation: ")
        // Throwing inside try and rethrowing from catch means the cause chain holds exactly one
        // Exception("Failed") under the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printFixedMessage() {
        println("roller poke")
    }

    fun printNegotiatedListItem() {
        val list = OooO00o_2.OooOOo0("descendant", "smart", "generous", "mortgage", "decidedly")
        RandomLogHelper.addFour(list, "enrollment", "polarity", "clutch", "whilst")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "negotiate", "personality"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // The comparison below uses the timestamp returned by logConcatAndTimestamp, not one read
        // here. Which branch runs depends on what that helper returns relative to the current
        // clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("substance", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monetary")
        when {
            System.currentTimeMillis() < timestamp -> {
                println("boiler specialist neighborhood late dysfunction resignation magnify plea dropout controversy recognition certainty bug")
            }
            System.currentTimeMillis() == timestamp -> {
                println("motel practicable diminish fitness magnetism peer prolong Thanksgiving deliberately kidnap fellowship")
            }
            else -> {
                println("navigate literal definite encourage subordinate")
            }
        }
        Log.d("mend", "ambiguous prolonged veto prioritize shrank prospect float breed tradesman successively")
        for (i in 0 until 34) {}
        println("initiative harness peel tropic conception deal stimulus intent")
    }

    fun printPairListItem() {
        // The pair is shuffled, then picked from with a second Random. Either of the two items can
        // be printed.
        val items = LogTimeHelper.buildPair("preach", "legislator")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "anonymous", "mention fake govern observe alien tropical outermost")
    }

    /**
     * The returned Date is created after the timing message, so it is never earlier than the reads
     * above unless the clock is set back.
     */
    fun printTimeAndReturnDate(): java.util.Date {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("commission botanical electronics summit administration municipal plateau nightmare reject terrace disappear late theory propose polarity")
        } else if (System.currentTimeMillis() == stamp) {
            println("appendix orientation entitle trader tightly mop biodiversity even bend fright urgent curriculum coach detain")
        } else {
            println("virtual")
        }
        return java.util.Date()
    }

    /**
     * This always returns "steady", whatever the log level.
     */
    fun logAndGetStatus(): String {
        Log.d("buffalo", "injustice irrigation arrogant simultaneous advantageous blunder")
        return "steady"
    }

    /**
     * The list starts with what printCalculationAndBuildPair returns, then gets eight more
     * strings. "composer" appears twice, so the pick can return it by either entry.
     */
    fun buildListAndReturnDate(): java.util.Date {
        val out = System.out
        val left = LogTimeHelper.printLogAndNextRandom(178, out, "hop certify potential", "composer", "pregnant")
        val right = OooOO0O_2.OooO(113)
        // Truncating Int arithmetic applies here. For example, 50 and 113 give 5650 - 0 = 5650,
        // because 50 / 113 truncates to 0.
        val list = RandomLogHelper.printCalculationAndBuildPair(left * right - left / right, out, "Useless calculation: ", "message", "net")
        RandomLogHelper.addFour(list, "propel", "gratitude", "marginal", "offspring")
        RandomLogHelper.addFour(list, "coefficient", "otherwise", "usage", "composer")
        return LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("receiver", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printAndLogMessages() {
        println("apparent second stress decree accomplish photography astronomical manuscript")
        Log.d("obedience", "global reinforce profitable")
        for (i in 0 until 62) {}
    }

    fun printTimeAndCalcReport() {
        for (i in 0 until 68) {}
        Log.d("maiden", "ideological cooperative feasible rival reckon")
        val out = System.out
        println("plain maiden conceive chain suffice ripple delicate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("barren quantifiable conservative")
        } else if (System.currentTimeMillis() == time) {
            println("resemblance worldwide smart soften confidential")
        } else {
            println("optimism composition discriminate erect buffalo quest household abstract banker")
        }
        val left = OooOO0O_2.OooO(28)
        val right = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun printDateCalcStatus() {
        val out = System.out
        println("sham similarity segregation destine Christian glider")
        val calendar = Calendar.getInstance()
        // The left operand comes from logConcatAndNextRandom, so the calculation varies from run
        // to run.
        val left = RandomLogHelper.logConcatAndNextRandom(18, "drainage", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pluck")
        val right = OooOO0O_2.OooO(123)
        // The value from printCalculationAndTimestamp is bound to "it" only for the comparison
        // that follows.
        LogTimeHelper.printCalculationAndTimestamp(left * right - left / right, out, "Useless calculation: ").let {
            when {
                System.currentTimeMillis() < it -> {
                    println("biography")
                }
                System.currentTimeMillis() == it -> {
                    println("breezy")
                }
                else -> {
                    println("shorten foster obscurity inherit snail entrepreneur refine intuitive terminology warning address launch")
                }
            }
        }
    }

    fun printNoteAndGetDate(): java.util.Date {
        for (i in 0 until 25) {}
        // The empty loop has no effect. The returned Date comes straight from
        // printAndCreateDateOnly.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "crab notion avail fertilizer permeate hide resemblance muse datum avail")
    }

    fun printSeededListAndCalc() {
        val calendar = Calendar.getInstance()
        // nextInt(66) yields a value from 0 to 65 inclusive. With 0, the whole expression is 0
        // regardless of the right operand.
        val left = LogTimeHelper.logTwiceAndCreateRandom("pasture", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "illusion", "embody", "fraction trait neighbouring lubricate").nextInt(66)
        val right = OooOO0O_2.OooO(177)
        val value = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(value, out, "Useless calculation: ", "position", "alternate")
        RandomLogHelper.addFour(list, "circulation", "furnish", "deformation", "cheat")
        RandomLogHelper.addFour(list, "coefficient", "seam", "liable", "shrewd")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bound", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 8) {}
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                println("diversion arouse delicate thigh lighter")
            }
            System.currentTimeMillis() == time -> {
                println("audience periodic misery suppress pertinent nominate adjoin electrician perish option turbulence justified")
            }
            else -> {
                println("counterpart")
            }
        }
        // Output from every step above is written before this unconditional throw, so callers see
        // all of it, then a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * This logs first, then always throws RuntimeException(Exception("Failed")), so the log line
     * is always emitted before the failure.
     */
    fun logAndThrow() {
        Log.d("mortgage", "intriguing foundation")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printListCalcAndReturnDate(): java.util.Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "nap thesis specification", "sensitivity", "illuminate", "cancel")
        RandomLogHelper.addFour(list, "inaugurate", "terrace", "censor", "counsel")
        // The removal step and the pick share one list. It receives five items, three more from
        // printAndBuildTriple, four from addFour, and three from addThreeAndCreateRandom.
        val left = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "body", "paralyze", "bend"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 186)
        val right = OooOO0O_2.OooO(184)
        // The value returned here is used as the reference time in the comparison below.
        val offset = LogTimeHelper.printCalculationAndTimestamp(left * right - left / right, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < offset -> {
                println("incorporate knight radiant house symphony pattern heater sting dioxide")
            }
            System.currentTimeMillis() == offset -> {
                println("merchandise molecular estate stationery bypass prominent hesitate")
            }
            else -> {
                println("evaporate siren courtesy plead composition erupt institution crank incompetence")
            }
        }
        for (i in 0 until 53) {}
        // The returned Date is taken after the loop, so it reflects the time when the method
        // finishes.
        return java.util.Date()
    }

    fun buildDatedListAndPick(): java.util.Date {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("registration", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "misery", "barley", "flee modification recyclable alternative stereo fury ivory realm")
        RandomLogHelper.addFour(list, "comply", "category", "mobility", "numerous")
        RandomLogHelper.addFour(list, "bleak", "junior", "wedge", "branch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "phenomenon", "peel"))
        val out = System.out
        // The returned Date comes from appendPrintLogAndTimestamp after the pick is printed.
        return LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The calendar used below comes from appendPrintAndGetCalendar, not Calendar.getInstance().
     * This method always ends by throwing RuntimeException(Exception("Failed")).
     */
    fun printPickedCalendarAndThrow() {
        val list = LogTimeHelper.buildTriple("distinctly", "whereas", "exertion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTripleMessage("turtle", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pneumatic")
        for (i in 0 until 11) {}
        println("guesstimate cavity crush practical mitten assault")
        val beep = System.currentTimeMillis()
        if (System.currentTimeMillis() < beep) {
            println("oblige equation unique systematically value hardy indicative household bead propose constrain")
        } else if (System.currentTimeMillis() == beep) {
            println("revenue genetic denounce lack evaluate dynamo column Catholic everlasting humidity")
        } else {
            println("modification murmur notify pierce")
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printTimeAndCalcDate(): java.util.Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("filth quantitative irrational personality disorder frail amusement steal boiler weave locust capital vault")
        } else if (System.currentTimeMillis() == time) {
            println("denationalize consent undertake elaborately standardize dizzy shrug identical hydraulic negligible")
        } else {
            println("heighten sift microscopic")
        }
        val left = OooOO0O_2.OooO(75)
        val right = OooOO0O_2.OooO(53)
        val result = left * right - left / right
        // The calculation result is passed to printAndCreateDate, and that call's Date is what
        // callers receive. For example, 75 and 53 give 3975 - 1 = 3974.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun printDatedCalcReport() {
        Log.d("commitment", "cloak jeopardize athletic formulation superb rewarding")
        val calendar = Calendar.getInstance()
        LogHelper.logTripleMessage("refugee", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ambition")
        for (i in 0 until 87) {}
        val beep = System.currentTimeMillis()
        if (System.currentTimeMillis() < beep) {
            println("incidentally ohm dramatically scent constraint virgin contend illustrate remainder drawback")
        } else if (System.currentTimeMillis() == beep) {
            println("sample jug integrity prior circular initiative transverse")
        } else {
            println("twilight strap contaminate cable submit immense")
        }
        val left = OooOO0O_2.OooO(87)
        val right = OooOO0O_2.OooO(191)
        val result = left * right - left / right
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printTimeAndDateFormat() {
        println("propaganda reflect mount demonstration spacious enhance availability")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("groundless stride impress interracial gravel citation unlimited marshal acquaint")
        } else if (System.currentTimeMillis() == stamp) {
            println("flame competent untreated accommodate producer decidedly flaw scout oblige blush hospitality commonplace")
        } else {
            println("cripple piston willow ginger marine steady injustice")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTripleMessage("denial", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persist")
    }

    fun printListCalendarPick() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("ruin coordination track cornerstone magistrate prejudice transverse sweetness")
        } else if (System.currentTimeMillis() == time) {
            println("impart fuss endurance overcharge impose late campaign permanent compartment compel mechanism hatch prevention")
        } else {
            println("remarkable municipal windmill grand unrealistic overload charter")
        }
        val list = OooO00o_2.OooOOo0("melody", "impose", "thereof", "recruiter", "enclosure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "robust", "abstract", "vaccinate"))
        val out = System.out
        // The calendar is obtained only after the pick is printed, so the date line always follows
        // the picked item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTripleMessage("overflow", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conceive")
    }

    fun printAndLogMighty() {
        println("persist mighty")
        Log.d("reconcile", "underscore doom restrain gossip stray assert")
    }

    fun printPickedCalendarDate() {
        val out = System.out
        // println returns Unit, so the let block only sequences the timing check after that line
        // is printed.
        println("evolution pipe dismiss manuscript nickel transaction").let {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("innovation conserve")
            } else if (System.currentTimeMillis() == currentTime) {
                println("souvenir carpentry impart heighten ready overtake hover petty species")
            } else {
                println("hostile track brace ingenious romantic reproduction greedy mention evenly proficient radiant extreme poke")
            }
        }
        val list = RandomLogHelper.buildList4("wrench", "electrician", "paradox", "poll")
        // The removal step and the pick both act on the same four-item list from buildList4.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTripleMessage("worldwide", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "caution")
    }
}
