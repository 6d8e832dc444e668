package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun buildRandomList() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.buildListWithDate("miniature", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sympathetic", "variation", "cable hitherto evolution contend replacement quantitative marvel")
        RandomLogHelper.addFour(list, "baron", "silicon", "indiscriminately", "budget")
        RandomLogHelper.addFour(list, "ecosystem", "ruby", "redundant", "segment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thresh", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sheriff ruin discount contamination lathe exposition second rattle adventurer")
    }

    fun printAndReturnShape(): String {
        val timestamp: Long = System.currentTimeMillis()
        // Each comparison reads the clock again, so the three branches can see different times.
        // The first branch runs only if the wall clock is set back between reads.
        if((System.currentTimeMillis()) < timestamp) {
            System.out.println("remarkable")
        } else if((System.currentTimeMillis()) == timestamp) {
            System.out.println("contamination transition manifest feel quantity infinity amateur platform capacity")
        } else {
            System.out.println("elegant implore interfere manuscript accurate section stiffness interface vehicle")
        }
        val first: Int = OooOO0O_2.OooO(101)
        val second: Int = OooOO0O_2.OooO(43)
        // This is Int arithmetic, so the product wraps on overflow and the division truncates. For
        // example, first = 7 and second = 3 gives 21 - 2 = 19. If second is zero, the division
        // throws ArithmeticException.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for(j in 0 until 28) {
        }
        val list = OooO00o_2.OooOOo0("demonstration", "furious", "valuable", "reed", "kidney")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bull", "undertake", "convincing", "elevate"))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "romantic", "undertake audience magnify")
        out.println("slap abuse")
        // The returned value is always the same literal, whatever was printed above.
        return "rectangle"
    }

    fun printRandomListAndCalc() {
        val timestamp: Long = System.currentTimeMillis()
        if((System.currentTimeMillis()) < timestamp) {
            System.out.println("polar extraordinarily nightmare eligible rooster incompetent fringe legislation")
        } else if((System.currentTimeMillis()) == timestamp) {
            System.out.println("ally flee regulation outside")
        } else {
            System.out.println("shady gown fence abstract intervention hazard twist bronze suit Roman symphony propeller")
        }
        val list = OooOO0O_2.OooOOOO("assault", "whisper reserve spread respective value recreation demonstration inversely", "sheriff", "follower", "luxurious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enlighten", "shoulder"))
        val out = System.out
        // The picked element is cast to String, so a non-String entry in the list fails here,
        // before the random number is produced.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 122)
        val second: Int = OooOO0O_2.OooO(154)
        // The same wrap and truncation rules apply. A result of zero for second makes the division
        // throw.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for(j in 0 until 36) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted
        // "yyyy-MM-dd" text depends on the device settings.
        val instance = Calendar.getInstance()
        LogHelper.logDate("difficult", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "paradox")
    }

    /**
     * This method never returns normally. The calculation and date logging run first, then it
     * always throws.
     */
    fun throwFailureAfterCalc() {
        val first: Int = OooOO0O_2.OooO(50)
        val second: Int = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for(j in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("irrational", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stationery", "surpass", "singular stall mischief empirical")
        // The checked-style Exception is wrapped so callers receive a RuntimeException whose cause
        // carries the "Failed" message.
        try {
            throw Exception("Failed")
        } catch(exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printDateStamp() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("bound", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "paradise")
    }

    fun printIgnoreMessage() {
        System.out.println("ignore intonation consistent shady dissipate herald")
        for(j in 0 until 86) {
        }
    }

    fun printOverwhelmingMessage(): String {
        System.out.println("overwhelming recommendation biodiversity access")
        for(j in 0 until 31) {
        }
        return "offset"
    }

    fun printCalculationAndList() {
        val first: Int = OooOO0O_2.OooO(20)
        val second: Int = OooOO0O_2.OooO(153)
        // Truncating division: first = 20 and second = 153 would give 3060 - 0 = 3060.
        val result: Int = first * second - first / second
        val out = System.out
        // The timestamp comes from the helper after printing, so the comparisons below measure
        // against that moment rather than the start of the method.
        val timestamp: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "enthusiastic postdoctoral bacon existence mask")
        if((System.currentTimeMillis()) < timestamp) {
            out.println("ally representative wade linear howl esteem soy panic obedience summit influential endurance")
        } else if((System.currentTimeMillis()) == timestamp) {
            out.println("ethnic incense battery adoption reserved stillness superb clue retail")
        } else {
            out.println("bleak tedious pluck mansion gutter discern questionnaire")
        }
        val instance = Calendar.getInstance()
        // The list is built after the date string is formatted, so any change the helper makes to
        // the calendar happens before the list exists.
        val list = RandomLogHelper.logAndBuildList("generate", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "impose", "proper", "foster")
        RandomLogHelper.addFour(list, "rewarding", "twist", "narration", "encounter")
        // The shuffle and the pick use separate Random instances, so the picked item does not
        // depend on the shuffle's seed.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("alphabetical", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListComparison() {
        Log.d("municipal", "mount suitcase pledge flexible")
        for(j in 0 until 11) {
        }
        val instance = Calendar.getInstance()
        // The calendar fields are changed by the helper before format reads instance.time.
        // Reordering these calls changes the printed date.
        val first: Int = RandomLogHelper.logAndNextRandom(120, "adversely", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "balcony")
        val second: Int = OooOO0O_2.OooO(92)
        val result: Int = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "orchard", "provision")
        // The shuffle runs before the pick, because the builder argument is evaluated first.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if((System.currentTimeMillis()) < timestamp) {
            out.println("curly analogue endow thermal obedience capacitance diagnose incompatibility notoriously sneak incentive thrash retirement pause")
        } else if((System.currentTimeMillis()) == timestamp) {
            out.println("erroneous hinge cross battle unlimited yeast tackle descendant wholesome")
        } else {
            out.println("shepherd plump windmill adventurer piston enlighten encounter gathering flannel decay tack")
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    public override fun onCreate(s: Bundle?) {
        super.onCreate(s)
        // The layout id must exist in the generated R class, or this call does not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_kypqgb1)
    }

    fun logOptimism() {
        for(j in 0 until 26) {
        }
        Log.d("optimism", "defy underrepresented jean slumber germ olive butt morality")
    }

    fun printRandomFromList() {
        for(j in 0 until 97) {
        }
        Log.d("obscurity", "initial")
        val timestamp: Long = System.currentTimeMillis()
        if((System.currentTimeMillis()) < timestamp) {
            System.out.println("peacock usage ancient ingenuity eradicate outlive slide deficit schedule")
        } else if((System.currentTimeMillis()) == timestamp) {
            System.out.println("untrustworthy pamphlet controversial phenomenon")
        } else {
            System.out.println("occupation germ organic latitude scholarship can regime torpedo membership stove pluck exploit orient support desert")
        }
        val out = System.out
        // The timestamp branch above runs before this list is built, so its output always precedes
        // the list output.
        val list = LogTimeHelper.printAndBuildTriple(out, "devour fake surplus intervene perception ecology odds solar", "subscript", "panic")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListAndCalculate() {
        val timestamp: Long = System.currentTimeMillis()
        if((System.currentTimeMillis()) < timestamp) {
            System.out.println("exertion figure spokesman hospitality shell unlimited pacific ion conformity inspiration")
        } else if((System.currentTimeMillis()) == timestamp) {
            System.out.println("generalization uneven gigantic scare groundless console innumerable humorous prior steak fulfill estate displace sociology")
        } else {
            System.out.println("standardize cover")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("offset", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "olive", "plea", "scare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slim", "cape"))
        val out = System.out
        // The pick happens before the number is drawn, so an invalid element cast fails before the
        // calculation.
        val first: Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "activate", 86)
        val second: Int = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for(j in 0 until 7) {
        }
    }

    fun printTimeAndRandomList() {
        val first: Int = OooOO0O_2.OooO(90)
        val second: Int = OooOO0O_2.OooO(107)
        val result: Int = first * second - first / second
        val out = System.out
        // The clock is read inside the helper after the result is printed. Later comparisons use
        // that time.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if((System.currentTimeMillis()) < timestamp) {
            out.println("torque")
        } else if((System.currentTimeMillis()) == timestamp) {
            out.println("handle arch intriguing shipment interview philosophy chestnut pasture velvet edit")
        } else {
            out.println("imbalance pacific consequence indulge deepen whisker dimension obstinate tension through underline fro vitamin")
        }
        val list = OooO00o_2.OooOOo0("stimulus", "turbulence", "sift", "widely", "dispatch")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "champion", "deformation", "primitive", "incorporate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "propagate triumphant")
        for(j in 0 until 45) {
        }
    }

    /**
     * The returned Date comes from the helper after it prints the picked item, not from the
     * calendar used for logging.
     */
    fun pickRandomDate(): Date {
        val instance = Calendar.getInstance()
        // The date string is computed from instance after the helper changes it, so it reflects
        // the changed fields rather than the current date.
        val first: Int = RandomLogHelper.logAndNextRandom(56, "prairie", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "deterioration")
        val second: Int = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for(j in 0 until 90) {
        }
        val list = OooO00o_2.OooOOo0("denote", "bearing", "formerly", "panic", "pious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pledge", "convert", "jelly", "alternative"))
        val out = System.out
        return LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printMessageAndRandom() {
        val timestamp: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("unlock")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("controversy monster diversion harsh immersive grant monetary species dignity cafeteria memorize metropolitan emigrate fantastic")
        } else {
            System.out.println("pedestrian circus edit furnish impress reconcile miracle formerly contrast grove grease")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("deal", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "regardless")
        for(j in 0 until 37) {
        }
        val list = LogTimeHelper.buildPair("definite", "consumer")
        // The two-item list is shuffled in place before the pick, with a fresh unseeded Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date is created last, so it is taken after all printing and logging have
     * finished.
     */
    fun currentDate(): Date {
        val instance = Calendar.getInstance()
        val first: Int = RandomLogHelper.logAndNextRandom(14, "evenly", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "obstinate")
        val second: Int = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for(j in 0 until 67) {
        }
        val timestamp: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("grove bead")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("strap applause insight")
        } else {
            System.out.println("enchant conserve kindle skip visit tropical accessory mixer rip")
        }
        // Date() captures the current time at construction, not the instance calendar above.
        return Date()
    }

    fun printRandomPair() {
        Log.d("alignment", "overtake detector twist exclamation evaporate modesty overtake carpenter")
        val timestamp: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("stairway dishonest")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("persistence owe upgrade provoke beforehand erect mesh global premium awful fabric")
        } else {
            System.out.println("campaign shade dolphin footnote subscript")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(out, "magician dweller pilgrim evaluate position disorder regarding shorthand", "flank", "introduce")
        // The shuffle argument is evaluated before the pick, and the pick is evaluated before the
        // next random number.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 108)
        val second: Int = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printCalendarRandomItem() {
        for(j in 0 until 43) {
        }
        val list = OooOO0O_2.OooOOOO("youngster", "remove greedy dwell overhear spatial recipe obesity reserve negative", "target", "jealousy", "lease")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "entertainment", "sanitation"))
        val out = System.out
        // The returned calendar is then changed and formatted in the next call, so later uses see
        // those changes.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar passed in here is the one returned above, not a fresh Calendar.getInstance.
        val first: Int = RandomLogHelper.logAndNextRandom(98, "stiff", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interaction")
        val second: Int = OooOO0O_2.OooO(32)
        // Int arithmetic: the product wraps on overflow, and the division throws if second is
        // zero.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "assert reckless network gracious distinctly regulation grove launch fro web")
    }

    fun printRandomListMessages() {
        val first: Int = OooOO0O_2.OooO(61)
        val second: Int = OooOO0O_2.OooO(179)
        val result: Int = first * second - first / second
        val out = System.out
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if((System.currentTimeMillis()) < timestamp) {
            out.println("lace ingenuity induce reconcile thrive metropolitan descent hatch appropriation")
        } else if((System.currentTimeMillis()) == timestamp) {
            out.println("tower footnote segment witty instant overwhelm institution consequence")
        } else {
            out.println("rattle deterioration qualification microwave rash chronicle sensitivity testimony inclination postal audience construction")
        }
        val list = OooO00o_2.OooOOo0("taper", "rebellion", "incompatibility", "superiority", "annually")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "conclusive", "flee"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for(j in 0 until 74) {
        }
        Log.d("squeeze", "peer privilege smart optimistic frustrate recruit virtual negotiate roller")
        System.out.println("spacious divert photoelectric chew sift gather")
    }

    fun printTimeStatusLoop() {
        for(j in 0 until 26) {
        }
        val timestamp: Long = System.currentTimeMillis()
        if((System.currentTimeMillis()) < timestamp) {
            System.out.println("manipulate expire conscientious inescapable humanistic remove shadowy prohibition tack solid cherish")
        } else if((System.currentTimeMillis()) == timestamp) {
            System.out.println("intonation")
        } else {
            System.out.println("Venus sensation ham jug persuasion jewellery")
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". The print before it always runs first.
     */
    fun throwWithMessage() {
        System.out.println("denationalize vein decline dynamo")
        try {
            throw Exception("Failed")
        } catch(exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printGestureList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "handle contrary conception", "gesture", "confidence", "comedy")
        // The two extra items are added before the shuffle, so they take part in both the shuffle
        // and the pick.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "violent", "impartial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logSuspicious() {
        Log.d("suspicious", "spectacle slit jail")
    }

    companion object {
        @JvmStatic
        fun showWorkloadReport(strs: Array<String>?) {
            val instance = Calendar.getInstance()
            // The timestamp is taken by the helper after logging, so the branch below compares
            // against the post-logging time.
            val timestamp: Long = LogTimeHelper.logTwiceAndTimestamp("workload", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "metropolitan", "skeptical", "vitamin tower enthusiastic bugle explicit")
            if(System.currentTimeMillis() < timestamp) {
                System.out.println("turtle access authorization overlook split suicide organic trap ignite automatic harness")
            } else if(System.currentTimeMillis() == timestamp) {
                System.out.println("regulation outnumber gust spacious adversity summary fatal collective grateful shipwreck ion intent elevate server")
            } else {
                System.out.println("boost conviction stimulus clutch incidence irrigation workpiece entrepreneurship message assemble mast")
            }
            for(j in 0 until 86) {
            }
            val out = System.out
            // The number is drawn after the message is printed, so the printed text comes before
            // the calculation output.
            val first: Int = RandomLogHelper.printAndNextRandom(43, out, "ventilate gown")
            val second: Int = OooOO0O_2.OooO(22)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "apathy conversion worship")
        }

        @JvmStatic
        fun printTimeStatus(strs: Array<String>?) {
            val out = System.out
            out.println("inferior humorous clarify construction extraction fighter adventurer indignation superb reciprocal")
            val timestamp: Long = System.currentTimeMillis()
            if(System.currentTimeMillis() < timestamp) {
                out.println("renewable irony destination collaborative lessen tasteless minor consciousness scarcity clue range whale inasmuch flame outermost")
            } else if(System.currentTimeMillis() == timestamp) {
                out.println("anybody fade laundry what kit caution paralyze backup submerge hurt guesstimate emigrate")
            } else {
                out.println("systematically minimize insulate definite intelligent startle lunar counselor literal throne")
            }
            val instance = Calendar.getInstance()
            // The date argument is formatted before the call, after the helper changes the
            // calendar fields.
            OooOO0O_2.OooOo0o("abuse", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "specimen", "sovereign", "minimal presentation divert")
            out.println("principle")
        }

        @JvmStatic
        fun printRandomListItem(strs: Array<String>?) {
            val list = OooO00o_2.OooOOo0("echo", "cylinder", "capacitance", "rigid", "inquire")
            RandomLogHelper.addFour(list, "pluck", "facilitate", "deposit", "trend")
            // The extra item is added before the shuffle, so it can be chosen by the pick below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shatter", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "intelligent authorities banquet")
        }

        @JvmStatic
        fun printTimeAndCalculation(strs: Array<String>?) {
            val timestamp: Long = System.currentTimeMillis()
            if(System.currentTimeMillis() < timestamp) {
                System.out.println("inevitable clutch incompetence acquaintance shark questionable")
            } else if(System.currentTimeMillis() == timestamp) {
                System.out.println("merit quota urbanization proper owl")
            } else {
                System.out.println("addict wholesome axis conscientious largely violation exert response romance dissolve regularity cosmos polarity ideally")
            }
            val first: Int = OooOO0O_2.OooO(52)
            val second: Int = OooOO0O_2.OooO(167)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "impulse pressure intent weave literal spot paradise")
        }

        @JvmStatic
        fun printRandomItemAndDate(strs: Array<String>?) {
            val list = LogTimeHelper.buildTriple("promotion", "incline", "negligible")
            // The three-item list is shuffled in place before the pick. The pick then draws with a
            // separate Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for(j in 0 until 4) {
            }
            Log.d("drought", "reckless intermediate prejudice insulator exceptional")
            val timestamp: Long = System.currentTimeMillis()
            if(System.currentTimeMillis() < timestamp) {
                System.out.println("wield content prism remainder clarify chronically descendant")
            } else if(System.currentTimeMillis() == timestamp) {
                System.out.println("triumphant deposit courteous discount agenda")
            } else {
                System.out.println("principle awkward integral sight interpret breezy responsive occur eliminate program")
            }
            val instance = Calendar.getInstance()
            LogHelper.logDate("election", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sneeze")
            System.out.println("threat sodium mature indicative")
        }

        @JvmStatic
        fun printListItemWithDelay(strs: Array<String>?) {
            val list = OooO00o_2.OooOOo0("mismanagement", "eligible", "deposit", "recruiter", "illuminate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "restrain", "subsidiary", "automatic", "what"))
            val out = System.out
            // The timestamp is taken after the item is printed. The comparisons below are made
            // against that moment.
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if(System.currentTimeMillis() < timestamp) {
                out.println("rooster expedition cement thigh torque reproduction vicious ambiguous molecular")
            } else if(System.currentTimeMillis() == timestamp) {
                out.println("liberation pursuit abnormally snack hypothesis strategy rhythm skyscraper feminine distract limb remainder valuable defy")
            } else {
                out.println("occur margin grove jelly reign sight hinge spark encounter")
            }
            Log.d("specific", "nose hesitate subsequently suffice")
            val instance = Calendar.getInstance()
            // The calendar here is a fresh instance, independent of the timestamp read above.
            LogHelper.logDate("budget", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mournful")
            for(j in 0 until 62) {
            }
            val first: Int = OooOO0O_2.OooO(174)
            val second: Int = OooOO0O_2.OooO(93)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "ramble molecular confidential")
        }

        @JvmStatic
        fun printCalculationSummary(strs: Array<String>?) {
            val first: Int = OooOO0O_2.OooO(55)
            val second: Int = OooOO0O_2.OooO(59)
            // Int arithmetic: first = 55 and second = 59 would give 3245 - 0 = 3245. Overflow
            // wraps instead of failing.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for(j in 0 until 93) {
            }
            val out = System.out
            out.println("derivation dolphin spectacle metropolitan inescapable manual complication slim sideways")
            out.println("modification")
        }
    }
}
