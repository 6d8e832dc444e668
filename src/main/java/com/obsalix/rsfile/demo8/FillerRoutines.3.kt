package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printCalculationList(args: Array<String>) {
            val out = System.out
            val first = LogTimeHelper.printLogAndNextRandom(53, out, "misled validity imminent magnetism", "ideally", "nickname strange")
            val second = OooOO0O_2.OooO(127)
            // Kotlin evaluates arguments left to right and Int arithmetic truncates and wraps on
            // overflow. With first = 10 and second = 3 this is 30 - 3 = 27. A zero `second` throws
            // ArithmeticException.
            val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "homogeneous", "extinguish")
            RandomLogHelper.addFour(list, "hip", "treasurer", "windy", "fade")
            // Arguments run left to right: the three adds, then the removal, and only then the
            // pick. The pick therefore sees the list after one element is gone. Reordering them
            // changes which items can be picked.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "fluctuate", "preindustrial", "profitable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "lattice clause hail")
        }
    }

    /**
     * The loop body is empty, so calling this has no observable effect beyond the iteration
     * itself.
     */
    fun idleLoop() {
        for (i in 0 until 21) {
        }
    }

    fun logCalculatedDate() {
        // Log.d writes to the Android log only, not to System.out, so this line does not show in
        // console output.
        Log.d("deformation", "diagnose mob cavity diversity private vitamin presentation nickel")
        for (i in 0 until 92) {
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(114)
        // This is integer arithmetic: `/` truncates toward zero and `*` wraps silently on Int
        // overflow. With first = 7 and second = 2 the result is 14 - 3 = 11.
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "workpiece", "bacon")
        RandomLogHelper.addFour(list, "numerous", "revolutionize", "incidence", "gathering")
        // The list passed to pickRandomElement is read after removeRandomElement has already run,
        // because arguments evaluate in order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "reckon", "commonsense", "Venus"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The same `calendar` is mutated by the nested calls before `calendar.time` is read, so
        // the formatted date reflects those changes. Moving the `.format(calendar.time)` read
        // earlier would change the output.
        ConsoleHelper.logTriple("fantastic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dynamo")
    }

    fun printTimeAndCalculation() {
        for (i in 0 until 79) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock steps backward between the two reads.
        // System.currentTimeMillis is not monotonic, so this can happen after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("insight ecology cable flush steal timely extinction evaporate athletics intonation overload manifest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lodging flee accord helicopter fertility variation hitherto aviation inadequate accountable pore forecast permeate mechanics nominate")
        } else {
            println("prematurely vulnerable inaccessible latent underline stem orbit ally")
        }
        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // therefore differ between devices for the same instant.
        val calendar = Calendar.getInstance()
        ConsoleHelper.logTriple("cosmic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cautious")
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(98, out, "coordination aggravate wrinkle pattern", "milestone", "cherish innovation scorch paralyse assessment tolerant")
        val second = OooOO0O_2.OooO(47)
        // `first * second - first / second` throws ArithmeticException if `second` is zero.
        // Otherwise it truncates the division and wraps on overflow.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printRandomWord() {
        for (i in 0 until 71) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "variance probe mosque", "photoelectric", "gracious")
        ConsoleHelper.printAppended(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * This always returns the same literal, whatever state the object is in. The println and loop
     * run first.
     */
    fun getFixedWord(): String {
        println("adaptation underlying inquire vary psychology contrast check")
        for (i in 0 until 14) {
        }
        return "presidency"
    }

    fun currentDate(): Date {
        Log.d("electrician", "tease hull crisis")
        for (i in 0 until 92) {
        }
        // A new Date holds the current time at this call, in milliseconds since the epoch.
        return Date()
    }

    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read three times in all. Each comparison uses a fresh read against the
        // value captured above, so the two conditions may see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perplex producer adversity solidarity quest representative dorm barren")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("imbalance needle gender qualification")
        } else {
            println("jealousy toxic modesty appropriate lipstick guarantee usage misery slack turtle peculiar fowl")
        }
        val first = RandomLogHelper.logAndNextInt(186, "counterpart", "shrill recyclable murmur gutter")
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun shuffleDatedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("degradation emphasize interpretation segment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("feminine manual shark biodiversity frequency comedy obedient confidence sorrowful irrigation remove")
        } else {
            println("acutely seasick laundry coherent economically margin alien notify litter individual defy outdated responsibility eyewitness vary")
        }
        val calendar = Calendar.getInstance()
        // The date string is fully built, including the calendar changes, before logAndBuildPair
        // receives it.
        val list = RandomLogHelper.logAndBuildPair("hostess", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strip", "owe", "concession")
        RandomLogHelper.addFour(list, "refreshing", "peel", "incidentally", "detached")
        // The random source comes from a call that also adds "fluently" to the list, so that word
        // is present before the list is used with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fluently", list))
        val out = System.out
        // Only the pick from the list is appended here; no element is removed first. Every current
        // element, including the added ones, can be chosen.
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * This never returns normally. It always ends with a RuntimeException whose cause is the
     * Exception("Failed") thrown just above.
     */
    fun printAndFail() {
        println("pessimistic format cautious quote tank perfect whisper gutter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so callers see an unchecked
            // exception with "Failed" in its cause chain.
            throw RuntimeException(e)
        }
    }

    fun shufflePairAndCompareTime() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(169)
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "withdraw", "underscore insulator stimulus cheat pension pave prioritize unfold excessive")
        for (i in 0 until 49) {
        }
        val list = LogTimeHelper.buildPair("finite", "alert")
        // A fresh, unseeded Random is used, so the result differs from run to run and cannot be
        // reproduced.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned timestamp is compared below with later clock reads. The first branch runs
        // only if the clock moved backward after it was taken.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("ideally conscientious schedule reactor authorities reserved harsh appendix slumber drainage cozy switch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perfect wrench commentator duke reliable splash offence historian handle contrary velvet excess")
        } else {
            out.println("frail")
        }
    }

    fun shuffleWordsAndLogDate() {
        // The five words are added in this order, before the four added next.
        val list = OooO00o_2.OooOOo0("exclamation", "facility", "eccentric", "constraint", "yield")
        RandomLogHelper.addFour(list, "rhetorical", "pacific", "stimulate", "forsake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cloak", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "launch murmur miracle ambient")
        Log.d("battery", "reunion blouse refrain")
        val calendar = Calendar.getInstance()
        ConsoleHelper.logTriple("spite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "superb")
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextInt(169, "team", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "supervisor")
        val second = OooOO0O_2.OooO(196)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "refine")
    }

    fun extendCalculationList() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(107)
        val calculation = first * second - first / second
        val out = System.out
        val list = ListHelper.printAndCreateList(calculation, out, "Useless calculation: ", "bronze", "awareness disconnect hatch membership productive worldly induction regime")
        RandomLogHelper.addFour(list, "log", "experimentally", "oath", "notwithstanding")
        // Two addFour calls add eight words in total, in the order written.
        RandomLogHelper.addFour(list, "resign", "pedestrian", "herd", "lace")
        ConsoleHelper.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "misinterpret", "convert"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun createCalculationDate(): Date {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logTriple("serpent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crash")
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "trivial notion vital contamination detached", "cling", "innumerable reflect freight baffle prism rational fade expedition occupation", "squeeze")
        RandomLogHelper.addFour(list, "bias", "peer", "outlaw", "dessert")
        // The removal and the pick both happen before the number for `first` is produced, because
        // arguments evaluate left to right.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "tolerant", "vicinity", "correctly"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 84)
        val second = OooOO0O_2.OooO(90)
        // The returned Date comes from the helper, not from `calendar`.
        return LogTimeHelper.appendPrintLogAndCreateDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun shuffleAndPrintDateText() {
        val list = OooO00o_2.OooOOo0("species", "roller", "muse", "frame", "yearn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "accommodate", "biodiversity", "milky"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "miniature", "endure prevalent inspector bore sorrowful cripple")
        if (System.currentTimeMillis() < timestamp) {
            out.println("blacksmith conspicuous intellect nun")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inspector introduce essential deprivation operation hound wedge sample dealer")
        } else {
            out.println("sensation consultation irony ideally untiring material martyr negotiation roller reactor inherent imitation negotiation violent abundance")
        }
        val calendar = Calendar.getInstance()
        // The mutated calendar is formatted before the call, so the value passed already includes
        // the offset applied by the nested calls.
        OooOO0O_2.OooOo0O("mustard", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pierce", out, "royalty diversion consistent handgun abuse insight")
        for (i in 0 until 89) {
        }
    }

    fun logDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch order matches the other methods: a backward clock step gives the last
        // branch, an equal read the first inner one, and otherwise the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("trend lack bacon hypothesis squeeze keen fowl")
            } else {
                println("monetary immigration gown systematically scarlet emerge tone masculine")
            }
        } else {
            println("acknowledge pant")
        }
        // The date is logged before the throw below, so this output still appears even though the
        // method then fails.
        val calendar = Calendar.getInstance()
        ConsoleHelper.logTriple("fake", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frontier")
        // Control never passes this point normally. The method always ends with a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(78)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "tuna", "collapse")
        RandomLogHelper.addFour(list, "anonymous", "puzzling", "cement", "contend")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "prose", "victim", "designate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("alternatively")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("torpedo arm detective through violation craft misery enrich ascend pressure athletic pessimist frankly eject")
        } else {
            out.println("reluctance cozy rhythm coach compact tensile simultaneous slumber vital willow garage imitate memorandum outlive consul")
        }
        out.println("echo")
        for (i in 0 until 64) {
        }
        // The returned Date is taken at return time, after all the printing above, not at the
        // `timestamp` moment.
        return Date()
    }

    fun shufflePairToDate(): Date {
        val list = LogTimeHelper.buildPair("irrelevant", "cereal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The calendar from the previous call is changed by the nested calls before its time is
        // formatted and passed on.
        return LogTimeHelper.logPrintAndCreateDate(out, "furious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pluck", "blunder dropout")
    }

    fun shufflePairAndFail() {
        val list = LogTimeHelper.buildPair("deficiency", "presumably")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Printing and logging happen before the throw, so they are visible even though the method
        // fails.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "eyewitness", "rate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method always ends here with a RuntimeException wrapping Exception("Failed").
            throw RuntimeException(e)
        }
    }

    fun shuffleTripleAndLog() {
        val list = LogTimeHelper.buildTriple("video", "humanistic", "mobility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prospective fuss thicken mixer clinic confrontational eternal conservative privileged action decent maid subtle representative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("atmosphere dentist jerk second adoption")
        } else {
            out.println("mobilize insight reside combustion pasture tower absolutely bald slavery paralyze awesome plateau ignore")
        }
        out.println("prejudice")
        // Empty loop; after it, Log.d writes only to the Android log.
        for (i in 0 until 97) {
        }
        Log.d("thoughtless", "kit frightful plateau polymer exemplify Jesus signify personnel adjacent")
    }

    fun shuffleDatedWords() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("follower", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shuttle", "liability", "sample")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gigantic", "unintentionally", "immigrant"))
        val out = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 90) {
        }
    }

    fun extendDatedListAndCompareTime() {
        Log.d("snob", "oar disastrous mechanism subordinate")
        for (i in 0 until 81) {
        }
        val calendar = Calendar.getInstance()
        // The list starts from the logged date string and the three words passed with it. Eight
        // more words are then added.
        val list = RandomLogHelper.logAndBuildPair("pineapple", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disengagement", "comprehensive", "dim")
        RandomLogHelper.addFour(list, "defensive", "territory", "exaggerate", "margin")
        RandomLogHelper.addFour(list, "supervisor", "indifferent", "integrity", "melt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ready", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("transaction diplomatic offense competitor dysfunction ankle contamination psychology clap episode oxidize lofty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("moss")
        } else {
            out.println("interracial stimulate goddess unbiased")
        }
        out.println("superiority")
    }

    fun logDateAndGetWord(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "partition tap miniature duke obedience gown", "greed", "undertake", "dysfunction")
        // The removal happens before the pick, so the pick sees the list without the removed
        // element.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "initially", "hoist", "develop"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        ConsoleHelper.logTriple("chain", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "encourage")
        // This always returns the same literal, whatever date was logged.
        return "citation"
    }

    fun shuffleFiveWords() {
        val list = OooO00o_2.OooOOo0("hike", "replace", "detach", "mop", "consult")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "transition", "confer", "hijack"))
        val out = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun compareTimeAndGetWord(): String {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(33)
        val calculation = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("confirmation absorption variance enthusiastic volunteer foster miniature guard notable dome athletics")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decidedly visualize peculiarity simultaneous stroll simultaneously detective drastically ambient alternatively inherent blush minimal deepen")
        } else {
            out.println("disconnect shed minimal cluster feasible illustrate")
        }
        out.println("storage marine intervene proficient")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("scheme", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gnaw", "cozy", "cradle")
        ConsoleHelper.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "combination", "intimate", "principle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // This always returns this literal; the time comparison above only decides what gets
        // printed.
        return "skyrocket"
    }

    fun compareDateTimeAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("silicon", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "warfare")
        if (System.currentTimeMillis() < timestamp) {
            println("preserve mortality extravagant irrelevant alien deduction hostess perception dropout")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inspire missionary capacity whilst conspicuous experimentation persist commission expedition editorial ridiculous subsequently consultation Venus reflective")
        } else {
            println("casualty content")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(51, out, "marine steal astronomy infant untiring entail bias indignation rap")
        val second = OooOO0O_2.OooO(46)
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "declaration", "underwear")
        RandomLogHelper.addFour(list, "solution", "microwave", "outweigh", "abide")
        // The returned Date comes from the helper after it appends and prints the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "inflation", "nought", "responsible"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun shuffleWordsToDate(): Date {
        val list = OooO00o_2.OooOOo0("immigrant", "appreciative", "late", "duplicate", "dividend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "catalogue", "conceive", "ham"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 111)
        val second = OooOO0O_2.OooO(196)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("morality", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subordinate")
    }

    fun printCalendarList() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(66)
        val calculation = first * second - first / second
        val out = System.out
        // The calendar returned here is mutated and formatted on the next line before the list is
        // built.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "commerce can antenna ideologically frantic seaport humorous prevail")
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("mismanagement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dictator", "satisfactorily", "contribution abnormally")
        // addTwoAndCreateRandom adds two items before the removal. The pick then reads the list
        // after that removal.
        ConsoleHelper.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "neglect", "fellowship"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun shuffleTripleAndCalculate() {
        val list = LogTimeHelper.buildTriple("diligence", "handgun", "responsibility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp comes from the helper and is then compared with fresh clock reads, as in
        // the methods above.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "accurate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("whale narration stabilize quarterly fluently")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("amplitude scare supersonic convincing illuminate blush echo compact overwhelming composition")
        } else {
            out.println("feasibility")
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }
}
