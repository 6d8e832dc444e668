/*
 * Runs short, self-contained sequences against a set of helper routines. These sequences build a
 * small word list, shuffle it, then remove or pick an item and print it; derive a yyyy-MM-dd
 * string from a Calendar; compute a*b - a/b on two random Ints with a zero-divisor guard; and
 * compare clock readings to choose one of three printed messages. Output goes to System.out, to
 * Android's Log.d and to ReportLogger and the other helper classes. The class declares no fields,
 * so its methods share no instance state and can be called in any order. Five methods end by
 * throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import report.ReportLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class RandomListDemo7 {

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val a = RandomHelper.randomInt(190)
            val b = RandomHelper.randomInt(147)
            // For Int operands the product comes before the subtraction and the division truncates
            // toward zero. With a = 7 and b = 3 this is 21 - 2 = 19. If b is 0, the division
            // gives a quotient of 0.
            RandomLogHelper.printCalculationWithMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "stray conscientious perception overall shady layman perspective presumably frantic")
        }
    }

    // Time dependent
    fun printTimeComparison() {
        // now is read once, and each condition below reads the clock again. currentTimeMillis
        // follows the wall clock, so the first branch is reached only if the clock is set back
        // between reads.
        val now = System.currentTimeMillis()
        // A subject-less when takes the first condition that is true. Each condition makes its own
        // clock call, so if the clock ticks between the second and third reads, control falls to
        // else.
        when {
            System.currentTimeMillis() < now  -> System.out.println("plain infectious respectable deforestation tropical cherish offense exaggerate ingenious recommendation")
            System.currentTimeMillis() == now -> System.out.println("premium thesis monetary mournful clatter mighty")
            else                              -> System.out.println("strange mesh sham reckless Christian extent propose press regain decisive")
        }
    }

    // Random list access
    fun pickRandomDateReport(): Date {
        // The shuffle and the pick each get their own new Random, so the picked position does not
        // follow from the shuffle's sequence.
        val list = LogHelper.buildList5("interface", "glorify", "wasp", "expansion", "lawsuit")
        RandomHelper.shuffleList(list, Random())
        // The picked element is cast to String, so a null or non-String element makes the cast
        // throw before anything is printed.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Kotlin evaluates arguments left to right. dateOffset runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and cal.time is read only after all
        // three have received cal, so the formatted date reflects the state they leave cal in.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date is passed between two fixed words.
        ReportLogger.logMessage("courtesy", dateStr, "eloquence")
        for (i in 0 until 46) {}
        // useless calculation
        val a = RandomLogHelper.printAndNextRandom(60, System.out, "tease frighten")
        val b = RandomHelper.randomInt(141)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun checkDateAndLog() {
        // Calendar.getInstance starts at the current time in the default time zone, and this same
        // object is handed to every date helper on the next line.
        val cal = Calendar.getInstance()
        // Only the first argument to dateOffset differs from the other date blocks in this class,
        // here 41.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The returned target is compared with the clock. A target still ahead gives the first
        // message, the same millisecond gives the second, and anything earlier gives the third.
        val target = RandomLogHelper.logConcatAndTimestamp("qualification", dateStr, "analogy")
        when {
            System.currentTimeMillis() < target  -> System.out.println("fro module distinct derivation dealer pacific controversy capacitor")
            System.currentTimeMillis() == target -> System.out.println("edit shrewd deteriorate tempt nominate measure bacteria forecast curb consultancy expel offence lace revolutionize prairie")
            else                                 -> System.out.println("quote inherit resolute atmosphere genetic viscous incredible antenna ohm")
        }
        // Log.d writes to logcat at debug level under the tag noted.
        Log.d("noted", "rational snobbish box redefine blush exile crab")

        System.out.println("distinctive action denationalize baffle backup")
    }

    fun printRandomNumber() {
        System.out.println("thereafter identical stationery untreated wrinkle contention")

        // Same three-way clock comparison as in printTimeComparison, placed after the first print.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now  -> System.out.println("disturbance generosity unique motel watt position Buddhism indulge electrode sorrowful deficiency bug bourgeois foresee")
            System.currentTimeMillis() == now -> System.out.println("ashore")
            else                              -> System.out.println("bronze assessment magnet check")
        }

        // list operations
        val list = LogHelper.buildList5("cancel", "discourage", "infinity", "supervisor", "conception")
        // All of removeRandomElement's arguments, including addTwoAndCreateRandom(list, ...), run
        // before pickRandomElement, so the pick sees the list after those calls. nextInt(93) is
        // then called on the object appendPrintLogAndCreateRandom returns, and that Int feeds the
        // calculation below.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "emerge", "magnify"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "persuasion", "deny modulate burglar bother").nextInt(93)

        // useless calculation
        run { val b = RandomHelper.randomInt(145); LogHelper.printCalculation(nextInt * b - (if (b != 0) nextInt / b else 0), System.out, "Useless calculation: ") }
    }

    /**
     * Prints a computed value, chooses a message by comparing the returned timestamp with the
     * clock, logs a list item, and returns the Date from printAndCreateDateOnly.
     */
    fun computeAndReportDate(): Date {
        // run yields its last expression. With a = 10 and b = 4 that is 40 - 2 = 38.
        val result = run { val a = RandomHelper.randomInt(14); val b = RandomHelper.randomInt(166); a * b - (if (b != 0) a / b else 0) }
        // printAndTimestamp receives the computed Int and returns the value that the when block
        // compares with currentTimeMillis.
        val target = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < target  -> System.out.println("profitable ally gratitude vocabulary qualification echo privileged faculty yacht fellowship reclaim burner undertake")
            System.currentTimeMillis() == target -> System.out.println("cosmos badge elegant monopoly productive bump conquer exclamation dessert")
            else                                 -> System.out.println("tranquil perish hurrah")
        }

        // shuffle and access
        val list = LogHelper.buildList5("luncheon", "modesty", "spacious", "rare", "detective")
        // The removal call is the first argument, so it runs before the pick, and each of the two
        // calls gets its own Random.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "whisper", "orientation recurrence subconscious momentary ice apartment infinitely")

        // The returned Date comes from this helper, not from anything computed earlier in the
        // method.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "stone lodging banquet")
    }

    /**
     * The result is always the literal at the end of the run block below. The words picked along
     * the way only reach the output.
     */
    fun pickRandomWord(): String {
        System.out.println("subtle postulate prestige cuckoo responsive persuasion dim misled tasteless robbery")

        // useless calculation
        run {
            val cal = Calendar.getInstance()
            // cal is declared inside run, so it and dateStr are out of scope once the block ends.
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // seed is an Int used directly in the product. With seed = 9 and b = 2 the value
            // printed is 18 - 4 = 14.
            val seed = RandomLogHelper.logConcatAndNextRandom(39, "unpaid", dateStr, "situated")
            val b = RandomHelper.randomInt(162)
            LogHelper.printCalculation(seed * b - (if (b != 0) seed / b else 0), System.out, "Useless calculation: ")
        }
        for (i in 0 until 77) {}

        return run {
            // shuffle and access via log
            val list = LogHelper.buildList5("reception", "germ", "salute", "hook", "oxide")
            // The Random returned here drives the shuffle, while the pick two lines down uses a
            // separate new Random.
            val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "overturn", "navigate")
            RandomHelper.shuffleList(list, rnd)
            ReportLogger.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            "dysfunction"
        }
    }

    fun printShuffledItem() {
        val list = LogHelper.buildList5("count", "proficient", "fragile", "brood", "economically")
        // addFour and then addTwoAndCreateRandom both receive list before the shuffle, so whatever
        // they do to it is done before shuffling.
        RandomLogHelper.addFour(list, "spite", "luncheon", "yacht", "indifferent")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "inasmuch", "lighter"))
        ReportLogger.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun reportCalcAndDate() {
        // Both operands come from randomInt(180). With a = b = 13 the value is 169 - 1 = 168.
        val result = run { val a = RandomHelper.randomInt(180); val b = RandomHelper.randomInt(180); a * b - (if (b != 0) a / b else 0) }
        // The computed value is printed first, and the list this helper returns is the one the
        // next line removes from and picks from.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "registration", "marine")
        // removeRandomElement runs before pickRandomElement, and the returned target decides which
        // of the three messages prints.
        val target = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < target  -> System.out.println("regime multiplication prairie enlighten dust")
            System.currentTimeMillis() == target -> System.out.println("ideology precede ripple irony miniature crash profitable burglar disproportionately bitter pattern echo superficial practice presidency")
            else                                 -> System.out.println("collide solidarity handicap publicize poll available bed sanitation puppy shortcut")
        }
        val cal = Calendar.getInstance()
        // Same date pipeline as the other methods, with 21 as dateOffset's first argument.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ReportLogger.logMessage("compromise", dateStr, "abundance")
        for (i in 0 until 66) {}
    }

    fun printTimeStatus() {
        for (i in 0 until 97) {}

        // Three-way clock comparison as in printTimeComparison. No value from it is kept.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now  -> System.out.println("circulation persevere determine province alert sardine spread way")
            System.currentTimeMillis() == now -> System.out.println("doubtless bid receiver response conflict sneeze summary shadowy exert overtake telex tickle specification")
            else                              -> System.out.println("subconscious bandit assimilate sorrowful otherwise landscape combustion strait thrash")
        }
    }

    fun failWithException() {
        // With a = 50 and b = 0 the guard picks 0 for the quotient, so the value is 0 - 0 = 0.
        val result = run { val a = RandomHelper.randomInt(139); val b = RandomHelper.randomInt(39); a * b - (if (b != 0) a / b else 0) }
        val target = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < target  -> System.out.println("burial dismay ultimate yoke")
            System.currentTimeMillis() == target -> System.out.println("positively lubricate hazard needle crush reception extreme slight identify pore nightmare diagnose")
            else                                 -> System.out.println("disproportionately circulation imperial incapable smuggle recruit")
        }
        // Debug log under tag justified, written before the date is formatted.
        Log.d("justified", "discern donor veto accommodate hack finely magnetism")

        for (i in 0 until 38) {}

        // date
        val cal = Calendar.getInstance()
        // The formatted date is logged between commend and pineapple before the method throws.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ReportLogger.logMessage("commend", dateStr, "pineapple")

        // The throw is unconditional, so every call ends here after all output above. Callers
        // catch a RuntimeException whose cause carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomChoice() {
        val list = LogHelper.buildList5("tasteless", "illiterate", "trifle", "preset", "uncertain")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers, and its
        // returned Random drives the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("chronically", list))
        ReportLogger.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 16) {}
    }

    fun pickRandomDate(): Date {
        // A three-word list from buildTriple takes the place of the five-word lists used
        // elsewhere.
        val list = LogTimeHelper.buildTriple("woodpecker", "arch", "precision")
        RandomHelper.shuffleList(list, Random())
        // The picked word and the prefix go to appendPrintAndCreateDate, and its Date is returned
        // as is.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printRandomAndCalc() {
        val list = LogHelper.buildList5("gallery", "segment", "pattern", "therapy", "hide")
        RandomHelper.shuffleList(list, Random())
        ReportLogger.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 88) {}
        // useless calculation
        run {
            // a comes from logAndNextRandom. With a = 7 and b = 7 the printed value is 49 - 1 =
            // 48.
            val a = RandomLogHelper.logAndNextRandom(40, "dictator", "wield theatre")
            val b = RandomHelper.randomInt(12)
            RandomLogHelper.printCalculationWithMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "clip species exert settlement anonymous erroneous smuggle disproportionately pineapple fence")
        }
    }

    fun buildListReport(): Date {
        // date
        val cal = Calendar.getInstance()
        // dateStr here is used only as an argument to logAndBuildPair, not for the returned Date.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)

        // The list comes back from the same call that logs dateStr, and the next three lines grow
        // it and shuffle it.
        val list = RandomLogHelper.logAndBuildPair("aerial", dateStr, "respectable", "rapture", "incidentally")
        RandomLogHelper.addFour(list, "exclusive", "dweller", "intriguing", "fluently")
        // The Random that addFourAndCreateRandom returns becomes the shuffle's source on the next
        // line.
        val seed = RandomLogHelper.addFourAndCreateRandom(list, "catalyst", "detector", "watchful", "stereotype")
        RandomHelper.shuffleList(list, seed)

        // The pick uses a fresh Random, separate from the seeded shuffle.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "framework", "hypothesis roam flee skeleton inferior miniature consequence endure obstinate")

        System.out.println("hitherto enforce markedly bed migrate erupt")

        for (i in 0 until 9) {}

        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now  -> System.out.println("erupt")
            System.currentTimeMillis() == now -> System.out.println("ambient simultaneous")
            else                              -> System.out.println("uninformed inertia diversion emerge assimilate enlighten cast recognition")
        }
        // Date() captures the time at return, so it is later than the Calendar read at the start
        // of the method.
        return Date()
    }

    fun printShuffledWord(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now  -> System.out.println("primitive subtle flush miniature attendant exploration successively sample refrain inevitable accurate confirmation plateau occurrence momentary")
            System.currentTimeMillis() == now -> System.out.println("clue superficial")
            else                              -> System.out.println("baby routine embroidery exploration hail")
        }
        System.out.println("flake orient length gracious")

        for (i in 0 until 64) {}

        // The list passes through addFour and addTwoAndCreateRandom before the shuffle, the same
        // order as in printShuffledItem.
        val list = LogHelper.buildList5("drastic", "ambassador", "energetic", "Christian", "similarity")
        RandomLogHelper.addFour(list, "quantity", "charge", "dedicate", "dimension")
        val rndSeed = RandomLogHelper.addTwoAndCreateRandom(list, "inland", "customary")
        RandomHelper.shuffleList(list, rndSeed)
        ReportLogger.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The result is a fixed word, whatever item was printed.
        return "inorganic"
    }

    fun checkTimeAndFail() {
        // With a = 30 and b = 4 the block yields 120 - 7 = 113, because 30 / 4 truncates to 7.
        val result = run { val a = RandomLogHelper.printAndNextRandom(63, System.out, "overtake token remainder smuggle oblige"); val b = RandomHelper.randomInt(126); a * b - (if (b != 0) a / b else 0) }
        // The computed value and two words go to this helper, whose returned list is the one used
        // below.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "summit", "sorrowful complication kinetic")
        // addFourAndCreateRandom runs as an argument, so it runs on list before
        // removeRandomElement does.
        val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "deposit", "rank", "commend", "motel"), "Random item from list: ")
        // The pick happens after the removal above, and its returned target chooses the message.
        val target = RandomLogHelper.appendPrintAndTimestamp(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < target  -> System.out.println("proton demonstration polar Islam likeness")
            System.currentTimeMillis() == target -> System.out.println("expire sensor infectious log intercourse unpaid fury number bound currently unqualified misery terrorist")
            else                                 -> System.out.println("prescribe notion kinetic option enhance fraction hardy sofa sheriff lighter reveal extravagant support void ridiculous")
        }

        // Reached on every call once the message is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun formatDateReport(): Date {
        // date
        val cal = Calendar.getInstance()
        // Date pipeline with 21 as dateOffset's first argument, the same value as in
        // reportCalcAndDate.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The returned Date comes from logTwiceAndCreateDate, which also receives dateStr among
        // its arguments.
        return ProtocolCodes.logTwiceAndCreateDate("bandit", dateStr, "consent", "emerge", "germ germ dizzy fission")
    }

    fun printRandomReport(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now  -> System.out.println("grip subdue resolute wade cast tension freight encourage")
            System.currentTimeMillis() == now -> System.out.println("outweigh variance peculiarity cater esteem mitten homogeneous console deflection prematurely exaggerate surplus bazaar")
            else                              -> System.out.println("neighbouring stress furious homogeneous monk propaganda excess resignation prioritize competence admiration submit steady")
        }
        for (i in 0 until 30) {}

        val list = LogTimeHelper.buildTriple("accustom", "subtle", "magnify")
        RandomHelper.shuffleList(list, Random())
        // appendAndPrintTwice gets the prefix, the picked word and one extra message.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mock ecology corruption beam navigate surplus spacious physically")

        Log.d("threshold", "cheat subtle industrious comedy duplication ankle lawsuit token")

        // random date
        val cal = Calendar.getInstance()
        // The date is formatted after the list output and the debug log, so it appears last.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ReportLogger.logMessage("underfunded", dateStr, "prey")
        // Returns a fixed word, not the picked item or the date.
        return "imitation"
    }

    fun printDateBanner(): Date {
        // The method delegates entirely to printAndCreateDateOnly and returns its Date.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "cartridge throne materialize solo baron hit sideways existence compression")
    }

    fun printRandomAndFail() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now  -> System.out.println("grove corruption alien cartridge calorie")
            System.currentTimeMillis() == now -> System.out.println("panic hollow exemplify interview")
            else                              -> System.out.println("polar rewarding brutal ascend tuition integrate fore payroll pursue yoke address frightful irritate")
        }

        val list = LogHelper.buildList5("misinterpret", "perpetual", "revenue", "blacksmith", "abundance")
        // The returned Random drives the shuffle on the next line, after four words have been
        // passed in with list.
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "summon", "fuss", "flexible", "duke")
        RandomHelper.shuffleList(list, rnd)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "expansion")
        for (i in 0 until 56) {}

        // Thrown on every call after the picked item has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun failAfterPrint() {
        for (i in 0 until 48) {}
        val result = run { val a = RandomHelper.randomInt(32); val b = RandomHelper.randomInt(115); a * b - (if (b != 0) a / b else 0) }
        // With a = 31 and b = 10 the printed value is 310 - 3 = 307.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "forge", "delicate")
        // This helper prints its message and then supplies the three-word list that addFour
        // receives.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "depression exemplify arch distort association snack frantic reign leakage", "reveal", "recreation", "cater")
        RandomLogHelper.addFour(list, "integrity", "grove", "existence", "pirate")
        // addTwoAndCreateRandom runs before removeRandomElement, and the prefix the removal
        // returns is what logRandomItem prints.
        val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "waggon", "resume"), "Random item from list: ")
        ReportLogger.logRandomItem(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // Always thrown after the log call above.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomDate(): Date {
        val list = LogTimeHelper.buildTriple("drainage", "end", "clarity")
        RandomHelper.shuffleList(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "perfection", "sniff exposition testify usage surplus")
        System.out.println("coin expertise")

        for (i in 0 until 98) {}
        return Date()
    }

    fun printGreeting(): String {
        System.out.println("tropical irritate dolphin particular figure ware shame calculus symptom")
        for (i in 0 until 97) {}
        return "miniature"
    }

    fun printCalcAndFail() {
        // a and b are drawn before anything is printed. With a = 40 and b = 9 the value is 360 - 4
        // = 356.
        val a = RandomHelper.randomInt(62); val b = RandomHelper.randomInt(52)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {}
        // run keeps cal, dateStr and target local to this comparison.
        run {
            val cal = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            val target = RandomLogHelper.logConcatAndTimestamp("axis", dateStr, "consultation")
            when {
                System.currentTimeMillis() < target  -> System.out.println("untreated temptation length")
                System.currentTimeMillis() == target -> System.out.println("sharply recruiter fossil switch emphasize")
                else                                 -> System.out.println("conventional")
            }
        }

        val list = LogHelper.buildList5("sequence", "budget", "incompetent", "instantaneous", "flat")
        // addThreeAndCreateRandom runs on list first, and its Random drives the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "entrepreneurship", "govern", "clamp"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mesh ignorance")
        // Thrown after the picked item is printed, so callers see the output before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun logNoise() {
        // Debug log under tag outweigh. The method returns nothing.
        Log.d("outweigh", "precede miniature precision")
        for (i in 0 until 33) {}
    }

    fun logAndFormatDate(): Date {
        Log.d("underestimate", "press irrigation disadvantage pumpkin historic")
        for (i in 0 until 95) {}

        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("gorgeous stabilize entrepreneur mint wildlife softness tiresome")
            System.currentTimeMillis() == now -> System.out.println("weaver baffle wring convey requisite bribe oblige aspect deprive rally enrollment counsel systematically")
            else -> System.out.println("row aerial axis pluck consultancy bazaar prick detach wade stitch")
        }
        // The Calendar is obtained after the clock comparison, so the date reflects its own later
        // reading.
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date goes to logAndCreateDateWithConcat between two fixed words, and its
        // Date is returned.
        return LogTimeHelper.logAndCreateDateWithConcat("negative", dateStr,"distinguish")
    }

    fun printStatus(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("oyster geographical porcelain hinge")
            System.currentTimeMillis() == now -> System.out.println("latent paradise forthcoming")
            else -> System.out.println("disgrace mess threshold")
        }
        // The result is constant, whichever message was printed.
        return "tensile"
    }

    fun printRandomWord() {
        // With a = 61 and b = 93 the quotient truncates to 0, so the value is 5673 - 0 = 5673.
        val result = run { val a = RandomHelper.randomInt(62); val b = RandomHelper.randomInt(93); a * b - (if (b != 0) a / b else 0) }
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "position", "deafen")
        RandomLogHelper.addFour(list, "wag", "snore", "speculate", "tolerant")
        RandomLogHelper.addFour(list, "debris", "slap", "sodium", "intercourse")
        // Both addFour calls have already run on list, so this call and the removal after it see
        // the list after them.
        val seed = RandomLogHelper.addAndCreateRandom("attribute", list)
        // removeRandomElement runs first with the returned Random, then the pick uses a fresh one,
        // and logRandomItem prints the prefix with the picked word.
        ReportLogger.logRandomItem(RandomLogHelper.removeRandomElement(list, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun doNothing() {
        for (i in 0 until 53) {}
    }

}
