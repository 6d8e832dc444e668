package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import com.obsalix.rsfile.demo81.ReportLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Integer division truncates, so n1 / n2 is 0 whenever n1 < n2, and the printed value is then just
 * n1 * n2.
 */
class FillerActivity : Activity() {
    fun printUselessCalculation() {
        val n1 = OooOO0O_2.OooO(188)
        val n2 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(n1 * n2 - n1 / n2, System.out, "Useless calculation: ")
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the
     * Exception("Failed") raised below, so callers must expect it on every call.
     */
    fun throwWrappedFailure() {
        // The loop body is empty, so the 49 iterations change no state.
        for (count in 0 until 49) {
        }
        println("second tremendous complexity vulnerable thereof cherish console declaration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked-style Exception is wrapped so it leaves as an unchecked
            // RuntimeException; the original stays reachable through getCause().
            throw RuntimeException(e)
        }
    }

    fun showRandomItemAndDate() {
        val output: PrintStream = System.out
        val set = LogTimeHelper.printAndBuildPair(output, "nourishment tangled startle hospitality printer category symphony resign", "slit", "wharf")
        // The random element is removed from set before the second pick, so the pick below can
        // never return the same instance unless set held it twice.
        val item = (RandomLogHelper.removeRandomElement(set, Random(), "Random item from list: "))
        // The cast throws ClassCastException if the picked element is not a String.
        val n = RandomLogHelper.appendPrintAndNextRandom(item, (RandomLogHelper.pickRandomElement(set, Random()) as String), output, 107)
        val n5 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(n * n5 - n / n5, output, "Useless calculation: ")
        for (count in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        // The helpers below modify calendar in place, so calendar.time must be read only after
        // both of them have run, or the formatted date would not include their changes.
        val dateOffset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        // "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day, for example
        // 1970-01-12.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("genius", formattedDate, "revenue")
    }

    /**
     * This method always returns "massacre", whichever branch of the clock check ran.
     */
    fun compareClockAndLog(): String {
        // n and now are read back to back, so now < n holds only if the system clock was set
        // backwards between the two reads.
        val n = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if(now < n) {
            println("conspicuous Roman")
        } else if(System.currentTimeMillis() == n) {
            println("shipbuilding redefine urge odds preserve executive thereafter overestimate obedience outline essential")
        } else {
            println("constraint possibility")
        }
        Log.d("frighten", "entrepreneurship mitten mobilize privileged unemployment cornerstone extraction shrug check expel")
        println("conquer manufacture recruiter tasteless charcoal pumpkin tropical undecided timely epidemic")
        return "massacre"
    }

    /**
     * The returned Date is created after the checks and loop, so it is never earlier than n unless
     * the clock was set back.
     */
    fun currentDateAfterCheck(): Date {
        val n = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if(now < n) {
            println("overcharge")
        } else if(System.currentTimeMillis() == n) {
            println("obligation validity reproduction mountainous repeal withdraw allegedly raise compulsory trigger trolley category alongside individual")
        } else {
            println("athletics tutor appropriate intervene")
        }
        for (count in 0 until 88) {
        }
        return Date()
    }

    fun logGreeting() {
        println("lobbyist oval primitive ambiguous modification check petition maiden clinic")
        Log.d("decay", "succession")
    }

    fun printDateComparison() {
        for (count in 0 until 76) {
        }
        System.out.println("herald")
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        // n is the timestamp returned by the helper, so the comparison below measures against the
        // moment of logging, not the start of this method.
        val n = RandomLogHelper.logConcatAndTimestamp("deposit", formattedDate, "worldwide")
        val now = System.currentTimeMillis()
        if(now < n) {
            System.out.println("rate limb maple domain rip barometer slumber")
        } else if(System.currentTimeMillis() == n) {
            System.out.println("mint badge follow energize")
        } else {
            System.out.println("reimbursement weave legend unemployment sniff scaffolding confidence humidity cancel")
        }
        Log.d("gown", "merit quench personality perspective limestone conceive witty tensile barley")
    }

    fun pickDateFromList(): Date {
        val output: PrintStream = System.out
        val set = RandomLogHelper.printAndBuildTriple(output, "wharf clue stress gap", "adjacent", "Automatically", "fatigue")
        // The removal happens before randomItem is picked, so randomItem comes from the shrunken
        // set.
        val outputFixedText = (RandomLogHelper.removeRandomElement(set, Random(), "Random item from list: "))
        val randomItem: String = (RandomLogHelper.pickRandomElement(set, Random()) as String)
        // The calendar returned here is the one the date offsets below are applied to before
        // formatting.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(outputFixedText, randomItem, output)
        // The arguments are evaluated left to right, so the calendar is modified by both offset
        // helpers before calendar.time is formatted.
        val logTextWithValue = RandomLogHelper.logConcatAndNextRandom(137, "industrious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "liable")
        val randomValue = OooOO0O_2.OooO(21)
        // With integer division, logTextWithValue / randomValue truncates toward zero; for example
        // 137 and 21 would give 137 * 21 - 6 = 2871.
        return LogTimeHelper.printAndCreateDate(logTextWithValue * randomValue - logTextWithValue / randomValue, output, "Useless calculation: ")
    }

    /**
     * This method always returns "authorities"; the clock comparison only chooses which line is
     * printed.
     */
    fun checkDeadlineReturnString(): String {
        Log.d("distinctly", "roundabout")
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        val n = RandomLogHelper.logConcatAndTimestamp("buck", formattedDate, "domain")
        val now = System.currentTimeMillis()
        if(now < n) {
            println("perpendicular earthenware modification expectation literal similarity designate specification sensor accidentally tribute")
        } else if(System.currentTimeMillis() == n) {
            println("dynamics reclaim burial breed mount apt flank reproduction excursion pasture mysteriously")
        } else {
            println("furious accomplish flaw waggon bankrupt foster cock grasshopper irrigation infect aspirational")
        }
        for (count in 0 until 99) {
        }
        return "authorities"
    }

    /**
     * This method always throws a RuntimeException at the end, after all output has been printed.
     */
    fun shuffleListAndThrow() {
        for (count in 0 until 53) {
        }
        val n8 = OooOO0O_2.OooO(194)
        val n9 = OooOO0O_2.OooO(98)
        val n = n8 * n9 - n8 / n9
        val output: PrintStream = System.out
        val set = RandomLogHelper.printCalculationAndBuildList(n, output, "Useless calculation: ", "extinct", "drown")
        // The four words are added before the Random is created and an element removed, so they
        // are candidates for removal.
        RandomLogHelper.addFour(set, "matter", "homely", "prejudice", "Jupiter")
        // The Random passed here is the one returned after the two extra words are added, so set
        // already contains them when an element is removed.
        val string = (RandomLogHelper.removeRandomElement(set, RandomLogHelper.addTwoAndCreateRandom(set, "systematically", "embody"), "Random item from list: "))
        val randomItem: String = (RandomLogHelper.pickRandomElement(set, Random()) as String)
        RandomLogHelper.appendAndPrintTwice(string, randomItem, output, "layout acutely flaw qualify reckon formidable attendant delicate index")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCompareTime(): String {
        val list = LogTimeHelper.buildList("postal", "mercury", "surpass")
        // Shuffling happens before the pick, and the pick uses a separate Random, so the two
        // random sources are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val output: PrintStream = System.out
        val item: String = (RandomLogHelper.pickRandomElement(list, Random()) as String)
        // The returned n is a timestamp taken inside the helper, which is compared with the clock
        // right after.
        val n = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, output, "marshal", "imbalance")
        val now = System.currentTimeMillis()
        if(now < n) {
            output.println("feasibility constant")
        } else if(System.currentTimeMillis() == n) {
            output.println("henceforth objective harp impair derive diversion lessen questionnaire")
        } else {
            output.println("optimism glossary dishonest irony")
        }
        for (count in 0 until 21) {
        }
        return "baron"
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    fun printRandomAndThrow() {
        val n5 = OooOO0O_2.OooO(64)
        val n6 = OooOO0O_2.OooO(23)
        val n2 = n5 * n6 - n5 / n6
        val output: PrintStream = System.out
        val set = RandomLogHelper.printCalculationAndBuildList(n2, output, "Useless calculation: ", "unqualified", "foreign")
        // The four words are added to set before the random removal, so any of them can be the
        // removed string.
        val string = (RandomLogHelper.removeRandomElement(set, RandomLogHelper.addFourAndCreateRandom(set, "seam", "cozy", "thoughtless", "footnote"), "Random item from list: "))
        val randomItem: String = (RandomLogHelper.pickRandomElement(set, Random()) as String)
        ReportLogger.logReportTo(string, randomItem, output)
        for (count in 0 until 52) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * calendar is obtained fresh on each call, so earlier calls leave no offset behind.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("assessment", formattedDate, "productivity")
    }

    /**
     * The report and the calculation are printed before the throw, so their output appears even
     * though the method always fails.
     */
    fun logAlignmentAndThrow() {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("alignment", formattedDate, "essential")
        val output: PrintStream = System.out
        val n = LogTimeHelper.printLogAndNextRandom(21, output, "subscribe unethical oval locality", "assassinate", "attendant frontier hurt receptionist density suppress rear skyscraper ice difficult")
        val n3 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(n * n3 - n / n3, output, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock check runs before the date is built, so its output always precedes the report
     * line.
     */
    fun printClockAndDate() {
        val n = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if(now < n) {
            println("penalty attendant rally quantitative accuse linear salute largely perpetual legend scrap pedestrian illusion refrain rape")
        } else if(System.currentTimeMillis() == n) {
            println("board elaborately script mountainous reproduction global deforestation presume sophisticated ample mustard")
        } else {
            println("unique earthenware toss intense")
        }
        for (count in 0 until 48) {
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("vivid", formattedDate, "inasmuch")
    }

    fun printComputedValue() {
        val n8 = RandomLogHelper.logAndNextRandom(127, "sheriff", "paragraph basin prestige appendix superstition counsel alleviate")
        val n9 = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(n8 * n9 - n8 / n9, System.out, "Useless calculation: ")
    }

    /**
     * Output from the calculation and the clock check is written before the method always throws a
     * RuntimeException.
     */
    fun checkTimeAndThrow() {
        val output: PrintStream = System.out
        val n5 = RandomLogHelper.printAndNextRandom(113, output, "subsequently")
        val n6 = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(n5 * n6 - n5 / n6, output, "Useless calculation: ")
        for (count in 0 until 26) {
        }
        Log.d("impart", "worship descendant applaud fertility probe")
        val n = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if(now < n) {
            println("implement suppress toxic bull settlement")
        } else if(System.currentTimeMillis() == n) {
            println("hospitality measure maiden mock destine coverage offensive slight speculate overwhelming stockbroker formulation")
        } else {
            println("immerse materialize access")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListComparison() {
        println("suppress assemble mansion eligible thorough basin normalization slave stalk")
        Log.d("perfection", "filter untreated wag polar incidentally persuasion virtually deposit crab")
        for (count in 0 until 87) {
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        // The list returned here is modified in place by the next two calls, so the word additions
        // and the shuffle all act on outputFixedText.
        val outputFixedText = RandomLogHelper.logAndBuildPair("curriculum", formattedDate, "courageous", "cancel", "moor")
        RandomLogHelper.addFour(outputFixedText, "unprecedented", "epidemic", "coordinate", "recommendation")
        // The three extra words are added before the Random is returned, so they are shuffled
        // together with the rest.
        OooOO0O_2.OooOoO0(outputFixedText, RandomLogHelper.addThreeAndCreateRandom(outputFixedText, "deprive", "memorandum", "poke"))
        val output: PrintStream = System.out
        val randomItem: String = (RandomLogHelper.pickRandomElement(outputFixedText, Random()) as String)
        val n = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, output)
        val now = System.currentTimeMillis()
        if(now < n) {
            output.println("convincing quantitative reconcile")
        } else if(System.currentTimeMillis() == n) {
            output.println("unstable untie twist sweetness metropolitan bead flask editorial novel")
        } else {
            output.println("merciful vitamin buffalo")
        }
    }

    /**
     * super.onCreate must run before setContentView, because the Activity is not ready for a
     * content view until the base call completes.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yxriyxb49_activity_rtrwjj9)
    }

    /**
     * Both clock reads sit together, so the first branch is reached only when the system clock
     * moves backwards.
     */
    fun printClockStatus() {
        val n = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if(now < n) {
            println("absorption seasick sophisticated alternatively undertake interaction relay sturdy courageous slumber capability revive")
        } else if(System.currentTimeMillis() == n) {
            println("battle conceit fake suspicious insight confidential harsh gutter privilege strive")
        } else {
            println("replacement resort reject humorous revolutionize opposition deficiency")
        }
    }

    fun printElapsedStatus() {
        for (count in 0 until 76) {
        }
        val output: PrintStream = System.out
        val n = RandomLogHelper.printAndNextRandom(138, output, "objective addict emigrate")
        val n4 = OooOO0O_2.OooO(166)
        // n3 is the timestamp returned after printing, so it is compared with a later clock read.
        val n3 = LogTimeHelper.printAndTimestamp(n * n4 - n / n4, output, "Useless calculation: ")
        val now = System.currentTimeMillis()
        if(now < n3) {
            output.println("eject echo grocery lobby disillusion Venus accord formulate grind")
        } else if(System.currentTimeMillis() == n3) {
            output.println("rinse howl inaction overlook spite fair eternal")
        } else {
            output.println("directory disappearance resume available specialist basement cheat navigate")
        }
    }

    fun printCalculationWithWords() {
        val n4 = OooOO0O_2.OooO(187)
        val n = OooOO0O_2.OooO(22)
        // Integer division makes n4 / n truncate; for example 187 and 22 would give 187 * 22 - 8 =
        // 4106.
        RandomLogHelper.printTwice("Useless calculation: ", n4 * n - n4 / n, System.out, "flank wrestle pipe agonize spokesman")
    }

    fun printShuffledCalculation() {
        for (count in 0 until 73) {
        }
        val list = OooOO0O_2.OooOOOO("eternal", "innumerable portable duke substantial authorities stairway commission", "singular", "rascal", "approve")
        // The two words are appended before the shuffle, so they can land in any position.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "misfortune", "pressure"))
        val output: PrintStream = System.out
        val item: String = (RandomLogHelper.pickRandomElement(list, Random()) as String)
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, output, 49)
        val n4 = OooOO0O_2.OooO(196)
        RandomLogHelper.printTwice("Useless calculation: ", n * n4 - n / n4, output, "approximately hindrance malicious")
    }

    fun compareCalculatedTime() {
        val n5 = OooOO0O_2.OooO(11)
        val n6 = OooOO0O_2.OooO(10)
        // If n5 and n6 were 11 and 10, n would be 110 - 1 = 109.
        val n = n5 * n6 - n5 / n6
        val output: PrintStream = System.out
        val n3 = LogTimeHelper.printAndTimestamp(n, output, "Useless calculation: ")
        val now = System.currentTimeMillis()
        if(now < n3) {
            output.println("erupt")
        } else if(System.currentTimeMillis() == n3) {
            output.println("scaffolding decode stray insulate unqualified principle oppose locality eyewitness plea flavour latitude")
        } else {
            output.println("transaction desert qualification drama yolk summon denote fighter")
        }
    }

    /**
     * The date is logged before the returned Date is created, so the two come from separate clock
     * readings.
     */
    fun formatDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("counsel", formattedDate, "nun")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "nourishment regarding refugee parachute longitude botanical jury reign chaos")
    }

    /**
     * This method always returns "overtake" after a single debug log.
     */
    fun logImplementation(): String {
        Log.d("implement", "conception")
        return "overtake"
    }

    fun pickRandomFromList(): Date {
        // The shuffle below reorders set in place after the three extra words are added.
        val set = OooO00o_2.OooOOo0("potential", "sensible", "tempt", "shipwreck", "landscape")
        OooOO0O_2.OooOoO0(set, RandomLogHelper.addThreeAndCreateRandom(set, "softness", "appropriation", "flexible"))
        val output: PrintStream = System.out
        val randomItem: String = (RandomLogHelper.pickRandomElement(set, Random()) as String)
        // The returned Date is created by the helper after the chosen item is printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, output)
    }

    fun printTimelyDate() {
        for (count in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("timely", formattedDate, "appreciation")
    }

    fun logReleaseDate() {
        Log.d("duplicate", "crab rebellion significant")
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("release", formattedDate, "tulip")
    }

    fun printListAndCompare() {
        val n13 = OooOO0O_2.OooO(63)
        val n14 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(n13 * n14 - n13 / n14, System.out, "Useless calculation: ")
        for (count in 0 until 49) {
        }
        // The list is shuffled in place before the pick, using its own Random.
        val list = OooO00o_2.OooOOo0("consciousness", "humanity", "Christ", "fulfill", "inherit")
        OooOO0O_2.OooOoO0(list, Random())
        val output: PrintStream = System.out
        val randomItem: String = (RandomLogHelper.pickRandomElement(list, Random()) as String)
        val n = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, output)
        val now = System.currentTimeMillis()
        if(now < n) {
            output.println("puzzling recruiter surpass fission sentiment accessory sweep engagement fake seaport reproduction competitor")
        } else if(System.currentTimeMillis() == n) {
            output.println("stern diagnose grove over domestic imitation accountable")
        } else {
            output.println("embody sting drastically discriminate inferior flavour subordinate greedy")
        }
        Log.d("offense", "memo overlook defy prey")
    }

    /**
     * The loop body is empty, so this method leaves no state changed.
     */
    fun idleLoop() {
        for (count in 0 until 63) {
        }
    }
}
