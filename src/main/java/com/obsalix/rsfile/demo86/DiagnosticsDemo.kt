/*
 * Runs demonstration routines that each chain console prints, Android debug logs and helper calls
 * in a fixed order. The routines repeat a few patterns: reading the clock twice and printing one
 * of three lines, building a yyyy-MM-dd string from a Calendar changed by nested helper calls,
 * combining two random integers as first * second - first / second, and shuffling a small list
 * before printing a picked item. The class declares no properties, so calls share no state and may
 * run in any order. Two entry points are static through the companion object. Three instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo86

import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class DiagnosticsDemo {
    companion object {
        @JvmStatic
        fun printTimeAndLogDate(ss: Array<String>) {
            // The three-way branch reads the clock again in each condition, so it may read the
            // clock up to two more times. If the first check reads start and the else-if check
            // then reads start + 1, the last branch runs. The equal branch needs a read in the
            // same millisecond as start. The earlier branch needs the wall clock to move backwards
            // between reads.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) System.out.println("arise subsequently cleanliness deficiency adversely seaport brightness strive premium unlimited peculiarity pant bleach violent")
            else if (System.currentTimeMillis() == start) System.out.println("nominate govern descendant oppose agitation cozy quantity position privilege tempt disconnect gap postdoctoral")
            else System.out.println("provision breed patrol profound accrue telex respectable smuggle silicon abandonment microwave presidency puppy denote chop")
            // Kotlin evaluates arguments inside-out and left to right. setDate gets this calendar
            // first, then randomOffsetAfterSetting, then createDateFormat. calendar.time is read
            // only when format.format runs, after all three calls have had the calendar.
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            logging.LogHelper.logDate("lever", format.format(calendar.time), "flexible")
            for (k in 0..<25) {
            }
            // Writes one message at debug priority under a fixed tag. The method returns nothing
            // and uses no values from earlier steps.
            android.util.Log.d("prior", "glamorous solid permeate satellite gutter monetary stress inject romance monarch")
            System.out.println("unrealistic authority bribe orientation")
        }

        @JvmStatic
        fun printAndPickRandomItem(ss: Array<String>) {
            // This print comes before the clock reads, so its output always precedes whichever
            // branch line follows.
            System.out.println("tropical eternal clue combustion accommodate")
            for (k in 0..<42) {
            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) System.out.println("regularity universally municipal urge terrorist infectious cereal alien overload context flexible bull vegetarian suspicious")
            else if (System.currentTimeMillis() == start) System.out.println("infinite reveal enthusiastic receptionist")
            else System.out.println("dominate fixture carry")
            // The list is shuffled in place with a new unseeded Random. pickRandom then gets a
            // second, separate Random, so the pick does not reuse the shuffle's generator.
            val list = RandomHelper.createList("legislation", "invasive irrelevant infect", "incompetent", "poultry", "contention")
            RandomHelper.shuffle(list, Random())
            // The as String cast throws if pickRandom returns null or a non-String. The picked
            // text becomes the argument that follows the StringBuilder prefix.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "composer")
        }
    }

    /**
     * Always returns "jerk", whatever happens before. The logged tag "negotiate" is separate from
     * the return value.
     */
    fun logAndGetTag(): String {
        for (k in 0..<72) {
        }
        val s = "negotiate"
        android.util.Log.d(s, "perspective mortgage leakage mixer martyr ruthless")
        return "jerk"
    }

    /**
     * The Calendar used for the date comes from printAndGetCalendar, which receives the computed
     * result, not from Calendar.getInstance. Any state the helper put on it is the starting point
     * for the setDate chain.
     */
    fun printCalculationAndDate() {
        // The same expression is used throughout this class. Division is integer division,
        // truncated toward zero. For example, 10 and 3 give 30 - 3 = 27. A second value of zero
        // makes first / second give 0.
        val first = RandomHelper.randomInt(126)
        val second = RandomHelper.randomInt(51)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        // This is the same date chain as the static method but with 46 as the first setDate
        // argument. calendar.time is again read after the chain has finished.
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is printed with a label through printLabeled rather than logged
        // through LogHelper.
        RandomHelper.printLabeled("athletic", format.format(calendar.time), "underestimate", System.out, "hearty trade-off fake romance refine embarrass prophet hurl")

        for (k in 0..<24) {
        }
    }

    fun logSoftenMessage() {
        val s = "soften"
        // Logs a single debug message under the tag held in s.
        android.util.Log.d(s, "reconcile deem prairie portion")
    }

    fun printUselessCalculation() {
        // Worked example: first 12 and second 5 give 60 - 2 = 58. The value goes straight to
        // printAndCalc without being stored.
        val first = RandomHelper.randomInt(170)
        val second = RandomHelper.randomInt(108)
        RandomLogHelper.printAndCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "flee", "profound needy jelly memorable")
    }

    fun throwAfterDateLog() {
        // Each call builds a fresh Calendar, so the date chain starts from the current time every
        // time.
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        logging.LogHelper.logDate("environmental", format.format(calendar.time), "indicate")
        // The date is logged before the throw, so the log line appears even though the method
        // never returns normally. The RuntimeException wraps the Exception with message "Failed"
        // as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndCompareTime() {
        // The list is shuffled, and the printed item is picked with its own fresh Random.
        val list = ListPrintHelper.buildList("unstable", "layout", "sandwich", "elevation", "overlap")
        RandomHelper.shuffle(list, Random())
        // The timestamp returned by appendPrintAndTimestamp is the baseline for the three-way
        // clock comparison below, in place of a start captured inside this method.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) System.out.println("illuminate hesitate dropout fright")
        else if (System.currentTimeMillis() == timestamp) System.out.println("flank geometrical compliment pasture ambitious conquer balcony")
        else System.out.println("pierce cosmos geographical clarify pasture suspect crew trolley specialize rascal invasion likelihood nightmare illuminate polar")
        for (k in 0..<67) {
        }
        // The first operand comes from logAndNextInt with 88 as bound argument, while second uses
        // randomInt. The two operands come from different helpers.
        val first = RandomLogHelper.logAndNextInt(88, "carpentry", "clarify stabilize reclaim courteous thigh convert")
        val second = RandomHelper.randomInt(134)
        // For example, first 30 and second 7 give 210 - 4 = 206. A first of 0 always yields 0.
        ListPrintHelper.printAndCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logLengthenMessage() {
        val s = "lengthen"
        // Logs a single debug message under the tag held in s.
        android.util.Log.d(s, "finely crank narrow")
    }

    fun shuffleAndLogCalendar() {
        for (k in 0..<73) {
        }
        val list = ListPrintHelper.buildList("bruise", "format", "qualification", "worldly", "pierce")
        // randomNumberAndAppend receives the list before the shuffle runs. Its return value is the
        // generator shuffle uses, so anything it appends is shuffled too.
        RandomHelper.shuffle(list, RandomLogHelper.randomNumberAndAppend("witty", list))
        // The Calendar for the date chain comes from printItemLogAndGetCalendar, which gets the
        // picked item first.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "wedge", "fearless support disappearance democracy bore")
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        logging.LogHelper.logDate("bitter", format.format(calendar.time), "transform")
    }

    fun shuffleAndThrow() {
        // The list here comes from ProtocolCodes.logAndBuildPair, and the shuffle and pick then
        // operate on whatever it returns.
        val list = ProtocolCodes.logAndBuildPair("cling", "stimulus impact what misinterpret originate", "peculiar", "tensile")
        RandomHelper.shuffle(list, Random())
        logging.LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        // The item is printed before the throw. Callers always receive a RuntimeException whose
        // cause has message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndReportDate() {
        // buildList4 gets four items, and that list is shuffled and picked from like the five-item
        // lists elsewhere.
        val list = RandomLogHelper.buildList4("formidable", "cropland", "pension", "rigor")
        RandomHelper.shuffle(list, Random())
        logging.LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        for (k in 0..<61) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("descent")
        else if (System.currentTimeMillis() == start) System.out.println("feasible bizarre ginger province courteous emigrate supervisor lunar hearty appreciation jail collective civilian tower")
        else System.out.println("bridegroom vigorous valuable competitor rate pamphlet fright address migration")
        val calendar = Calendar.getInstance()
        // Uses 40 as the first setDate argument, and the formatted result is logged under
        // "heighten".
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        logging.LogHelper.logDate("heighten", format.format(calendar.time), "discrimination")

        System.out.println("carpenter Jesus settlement existence unique alleviate damn specimen stray compliment")
        val s1 = "constrain"
        // The last step logs under the tag "constrain". The date logged earlier is not reused.
        android.util.Log.d(s1, "contention manifest oxide conduct scarcity")
    }

    fun calculateAndPickItem() {
        val first = RandomHelper.randomInt(134)
        val second = RandomHelper.randomInt(135)
        // Worked example: first 9 and second 4 give 36 - 2 = 34. A second of 0 gives 0 regardless
        // of first.
        val result = first * second - (if (second != 0) first / second else 0)

        // printAndTimestamp returns the baseline for the comparison. A later clock read in the
        // same millisecond selects the equal branch.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) System.out.println("subconscious mature")
        else if (System.currentTimeMillis() == timestamp) System.out.println("concert martyr lobby concert question subsidiary frail eyewitness foresee luncheon comparable")
        else System.out.println("mobility wring aggressive applicable transmit brutal")

        val list = ListPrintHelper.buildList("metallic", "typical", "deficit", "merchandise", "completion")
        // Arguments are evaluated left to right. removeAndPick, with the generator from
        // createRandomWithFour, runs before pickRandom. pickRandom therefore sees the list as
        // those two calls left it. removeAndPick's result takes the place of the StringBuilder
        // prefix used elsewhere.
        logging.LogHelper.appendPrint(RandomLogHelper.removeAndPick(list, RandomLogHelper.createRandomWithFour(list, "yoke", "applaud", "format", "genius"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun computeDateCalculation() {
        val calendar = Calendar.getInstance()
        // The date string is built inline and passed straight to logConcatAndNextRandom. Its
        // returned value, with 117 as bound argument, becomes the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(117, "piston", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flee")
        val second = RandomHelper.randomInt(164)
        // A second value of zero makes the division give 0.
        ListPrintHelper.printAndCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logTimeAndReturn(): String {
        // Prints one of three lines depending on the clock reads, then logs. The returned "hug" is
        // constant.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("polymer affection undertaking")
        else if (System.currentTimeMillis() == start) System.out.println("completion craft crab adore enroll minimize cater subsequently turbulence capacitor identification granite triumphant row hurl")
        else System.out.println("fighter consciousness")
        val s2 = "stress"
        android.util.Log.d(s2, "intermediate controversy incense lunar scaffolding hurl fossil outside mature")
        return "hug"
    }

    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("prior perish conversion reptile overthrow nominate correctly denounce dispensable casualty predominant Jesus tape infectious denote")
        else if (System.currentTimeMillis() == start) System.out.println("battery piston adverse champion neutron novel grateful kilowatt situated hop")
        else System.out.println("Islam awake torpedo magnitude surplus monopolize exertion engage locomotive inherent clue Catholic leakage violent echo")
        for (k in 0..<90) {
        }
        System.out.println("literal ambient forecast fantastic engage irrigation")
    }

    fun printTimeAndLog() {
        // The clock branch runs first, then the debug log, then the fixed print, always in that
        // order.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("superstition receiver offer burden endless woodpecker alongside pregnant extent positive vitamin")
        else if (System.currentTimeMillis() == start) System.out.println("appropriation seaside glossary marine restrict discipline pedestrian pronoun circumstance attendance character deem")
        else System.out.println("eligible outside deliver habitual pause category fabricate detective adventure strain illuminate")
        val s3 = "untie"
        android.util.Log.d(s3, "satisfaction mirror axis maintenance representation telex consultancy cradle")
        System.out.println("motel lofty overwhelming commerce standardize spread calculus render regain sneak")
    }

    fun shuffleDateList() {
        val calendar = Calendar.getInstance()
        // The formatted date string becomes data here: it is passed to logAndBuildPair on the next
        // line with the four words, so it can be the picked item.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("lattice", date, "superstition", "imperial", "overlook")
        RandomHelper.shuffle(list, Random())
        // The printed item may be the date string or one of the words, depending on shuffle and
        // pick.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "flock distinction spark footpath exert interfere stagger gratitude rigid")
    }

    fun calculateAndPrintTime() {
        val first = RandomHelper.randomInt(68)
        // Worked example: first 20 and second 3 give 60 - 6 = 54.
        val second = RandomHelper.randomInt(89)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result is printed and a timestamp returned. That timestamp, not a fresh read, is the
        // baseline for the comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) System.out.println("redefine gutter adversity magnify exploit spiral personality monk regime consumption locality authorization bazaar veto penalty")
        else if (System.currentTimeMillis() == timestamp) System.out.println("propagation integral ingenious reef panic ethnic composition likelihood subscribe gap roam")
        else System.out.println("opposition")

        for (k in 0..<19) {
        }
        // This fixed line always prints last, after the comparison line.
        System.out.println("fascinate vessel deliver detached sincerity")
    }

    fun sortAndPickItem() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list starts from logAndBuildPair with the date and three words. addFour is then
        // given four more words, so the pool passed to the shuffle can include those additions.
        val list = RandomLogHelper.logAndBuildPair("competitor", date, "bazaar", "refugee", "radiator")
        RandomLogHelper.addFour(list, "coward", "violent", "ingenuity", "decode")
        // createRandomWithThree gets the list and three words before the shuffle and supplies the
        // shuffle's generator.
        RandomHelper.shuffle(list, RandomLogHelper.createRandomWithThree(list, "offence", "mesh", "scandal"))
        // The pick uses a fresh Random, separate from the shuffle's generator. Its timestamp
        // drives the final comparison.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) System.out.println("inferior striking sew sculpture metallurgy endure radical incline prestige steady")
        else if (System.currentTimeMillis() == timestamp) System.out.println("stereo develop instantaneous")
        else System.out.println("kindle synthesis needle")
    }

    fun calculateAndShuffle(): String {
        val first = RandomHelper.randomInt(181)
        // second can be small, so first / second often dominates less than the product does. A
        // zero value gives a quotient of 0.
        val second = RandomHelper.randomInt(12)
        // A second of 1 always gives 0, since first * 1 - first / 1 = 0. For example, first 50 and
        // second 2 give 100 - 25 = 75.
        val result = first * second - (if (second != 0) first / second else 0)

        // printLogAndTimestamp takes the prefix text first and the number second, unlike
        // printAndTimestamp.
        val timestamp = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", result, System.out, "documentary viscous ingenuity novelty")
        if (System.currentTimeMillis() < timestamp) System.out.println("courageous pressure probe bloom expansion champion stiff hurrah")
        else if (System.currentTimeMillis() == timestamp) System.out.println("excess distinctly virtual jack everlasting Jupiter")
        else System.out.println("cock purify particle solid dissipate spectacle deepen lounge flame sodium audience")
        // Only two items are built. removeAndPick runs before pickRandom, so pickRandom sees the
        // list as removeAndPick left it.
        val list = LogTimeHelper.buildPair("vine", "twist")
        RandomLogHelper.appendPrintAndLogTwice(RandomLogHelper.removeAndPick(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "program", "strain flux ion jerk waver derail wind rational")
        // Always returns "hardy", whatever was picked or printed.
        return "hardy"
    }

    fun shuffleAndFormatCalendar() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("receptionist infectious cultivate")
        else if (System.currentTimeMillis() == start) System.out.println("reveal eject format tutor persevere presentation bother disappearance patent disposal cancel sophisticated")
        else System.out.println("gnaw enhance physically liberation guitar casualty merciful sift inference consequence")

        val list = ListPrintHelper.buildList("float", "vigorous", "code", "refrain", "squash")
        // As in shuffleAndLogCalendar, randomNumberAndAppend runs on the list before the shuffle
        // and supplies its generator.
        RandomHelper.shuffle(list, RandomLogHelper.randomNumberAndAppend("analytical", list))
        // printItemAndGetCalendar returns the Calendar that the date chain on the next line
        // mutates and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "relevant pierce maintenance refrain apathy fill suppress linear haul panic")
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        logging.LogHelper.logDate("erupt", format.format(calendar.time), "clue")
    }

    fun calculateWithDate() {
        val calendar = Calendar.getInstance()
        // The date string built with 47 as setDate argument is passed to logConcatAndNextRandom,
        // whose return value with bound argument 100 is the first operand.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(100, "usage", date, "apathy")

        val second = RandomHelper.randomInt(191)
        // Worked example: first 15 and second 6 give 90 - 2 = 88.
        ListPrintHelper.printAndCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndComputeDate(): Date {
        val s4 = "sequence"
        // The debug log comes before the Calendar is created, so it never reflects the date.
        android.util.Log.d(s4, "intrinsic rebuke")

        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(105, "underestimate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resent")
        val second = RandomHelper.randomInt(102)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndRandomCalc() {
        val list = LogTimeHelper.buildPair("synthesis", "negative")
        RandomHelper.shuffle(list, Random())
        // The timestamp returned after printing the picked item is the baseline for the comparison
        // that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) System.out.println("tuition potential scare impartial main Jesus thorough detach stereotype magician regenerative cylinder siren trench propel")
        else if (System.currentTimeMillis() == timestamp) System.out.println("roundabout void initial")
        else System.out.println("ingenious anniversary humanity diverge prevalent illusion strange waver prior terrace")

        val calendar = Calendar.getInstance()
        // logTwiceAndCreateRandom receives the formatted date and three strings and returns an
        // object. nextInt(101) on that object gives the first operand.
        val first = LogTimeHelper.logTwiceAndCreateRandom("ornamental", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outlaw", "convincing", "sample deepen lawsuit species").nextInt(101)
        val second = RandomHelper.randomInt(54)
        // Worked example: first 40 and second 10 give 400 - 4 = 396.
        ListPrintHelper.printAndCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("carpentry length tough persist geology")
        else if (System.currentTimeMillis() == start) System.out.println("memorize bump reckon threaten ridiculous stroll")
        else System.out.println("capital ritual mock nominate proceeding confine clatter equilibrium requisite hack magnet")
        val s5 = "trace"
        // The log and clock branch run before any calculation, so their output precedes the
        // calculation line.
        android.util.Log.d(s5, "ambassador interpret irrigation regulate presume host prick thigh profound")

        for (k in 0..<72) {
        }
        // printAndNextRandom prints its text and returns the first operand, with 193 as bound
        // argument.
        val first = RandomLogHelper.printAndNextRandom(193, System.out, "regime decimal team recyclable derive superiority")
        val second = RandomHelper.randomInt(165)
        // The Calendar returned here after printing the result is the one the date chain mutates.
        // It does not come from Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The logged date reflects the Calendar after printAndGetCalendar and the setDate chain
        // with 27.
        logging.LogHelper.logDate("smart", format.format(calendar.time), "confidence")
    }

    fun printCalculationLoop() {
        val first = RandomHelper.randomInt(20)
        val second = RandomHelper.randomInt(90)
        // Worked example: first 19 and second 89 give 1691 - 0 = 1691, since 19 / 89 truncates to
        // 0.
        ListPrintHelper.printAndCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (k in 0..<94) {
        }
    }

    fun printListCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("faultless cater relevant reinforce retard")
        else if (System.currentTimeMillis() == start) System.out.println("whitewash violate")
        else System.out.println("royalty aerial bead pest miniature Venus")
        val first = RandomHelper.randomInt(181)
        val second = RandomHelper.randomInt(46)
        val result = first * second - (if (second != 0) first / second else 0)
        // The computed result is printed by printAndBuildPair, which also returns the list that
        // later steps grow and pick from.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "completion", "instantaneous")
        RandomLogHelper.addFour(list, "ritual", "marshal", "regarding", "oxidize")
        // addFour runs twice with different words, so the list receives eight added entries on top
        // of what printAndBuildPair returned.
        RandomLogHelper.addFour(list, "legend", "clue", "prematurely", "branch")
        // randomNumberAndAppend and removeAndPick both run on the list before pickRandom, because
        // arguments are evaluated left to right.
        logging.LogHelper.appendPrint(RandomLogHelper.removeAndPick(list, RandomLogHelper.randomNumberAndAppend("humorous", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.buildPair("domestic", "overwhelming")
        // A two-item list is shuffled and one item printed. There is no clock check or
        // calculation.
        RandomHelper.shuffle(list, Random())
        logging.LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun compareTimeAndThrow() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp gets the formatted date and returns the baseline timestamp for the
        // comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("enviable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "magnify")
        if (System.currentTimeMillis() < timestamp) System.out.println("manual southwards")
        else if (System.currentTimeMillis() == timestamp) System.out.println("available fly enroll generalize")
        else System.out.println("collapse miser smuggle liability gravel ancient notorious criticism assessment cover persistence publicity resort proverb")

        val first = RandomHelper.randomInt(116)
        val second = RandomHelper.randomInt(53)
        val result = first * second - (if (second != 0) first / second else 0)
        // printLogAndCreateEmptyList prints and logs the result and returns the list. The two
        // addFour calls then supply the pick pool.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "underestimate", "currency kindle")
        RandomLogHelper.addFour(list, "obesity", "dropout", "can", "responsibility")
        RandomLogHelper.addFour(list, "obscurity", "second", "contribute", "speculate")
        logging.LogHelper.appendPrint(RandomLogHelper.removeAndPick(list, RandomLogHelper.randomNumberAndAppend("maintenance", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        // The item is printed before the throw. Callers always receive a RuntimeException whose
        // cause has message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
