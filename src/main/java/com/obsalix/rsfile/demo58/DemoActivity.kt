package com.obsalix.rsfile.demo58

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

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member
 * prints, logs or formats throwaway values and keeps no state between calls.
 */
class DemoActivity : Activity() {

    fun printRandomItemAndDate() {
        val sampleList = OooOO0O_2.OooOOOO("diminish", "routine strike alternatively acknowledge rash coordination anxiety plastic beforehand", "evolution", "spacious", "tension")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addTwoAndCreateRandom(sampleList, "thresh", "ballet"))
        val out = System.out
        // The cast to String relies on every element of the list being a String; a non-String
        // element would throw ClassCastException here.
        val chosenItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        val currentTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosenItem, out)
        when {
            // currentTimeMillis can step backwards if the wall clock is adjusted, so the "less
            // than" branch is reachable, though rarely; the three branches only print and never
            // change control flow.
            System.currentTimeMillis() < currentTimestamp -> out.println("instinctively alphabetical scarlet quicken")
            System.currentTimeMillis() == currentTimestamp -> out.println("outweigh vulnerable authority thorough gigantic dispatch slightly poetry affiliation")
            else -> out.println("Christian herd deduction settlement distinguish")
        }
        // The calendar passed in is the same object the helpers receive and the formatter later
        // reads, so any fields set on it by the offset helpers show up in the formatted
        // "yyyy-MM-dd" date.
        val currentCalendar = Calendar.getInstance(); val newCalendar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar); val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, newCalendar, "yyyy-MM-dd").format(currentCalendar.time)
        LogHelper.combineStrings("reckless", formattedDate, "fragrant")
        // Empty loop with no body and no side effect; removing it changes no output.
        for (i in 0 until 15) {}
    }

    fun getChillLabel(): String {
        for (i in 0 until 47) {}
        System.out.println("incapable pant")
        return "chill"
    }

    fun printCalendarCalculation() {
        val highPrioritySelection = OooO00o_2.OooOOo0("intervene", "gravel", "gorilla", "boost", "microscopic")
        OooOO0O_2.OooOoO0(highPrioritySelection, RandomLogHelper.addFourAndCreateRandom(highPrioritySelection, "customary", "interpret", "gallery", "warfare"))
        val out = System.out
        val selectedPriorityItem = RandomLogHelper.pickRandomElement(highPrioritySelection, Random()) as String
        val calendarReference = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selectedPriorityItem, out, "oath hostility tackle mosque finely exile constraint indulge")
        // The date is formatted from calendarReference after the offset helpers have run on it, so
        // the order of these nested calls decides which date gets printed.
        val formattedCalendarDate = RandomLogHelper.createDateFormat(calendarReference, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarReference), 28, 1, calendarReference), "yyyy-MM-dd").format(calendarReference.time)
        val first = RandomLogHelper.logConcatAndNextRandom(76, "extent", formattedCalendarDate, "prolonged")
        val second = OooOO0O_2.OooO(65)
        // With Int arithmetic, first * second can overflow and wrap silently; the integer division
        // truncates toward zero and throws ArithmeticException if second is zero.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printRandomList() {
        val randomSelectedList = OooO00o_2.OooOOo0("barley", "seam", "Automatically", "assemble", "mock")
        OooOO0O_2.OooOoO0(randomSelectedList, RandomLogHelper.addFourAndCreateRandom(randomSelectedList, "cosmic", "fixture", "visa", "personality"))
        val out = System.out
        val newRandomItem = RandomLogHelper.pickRandomElement(randomSelectedList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), newRandomItem, out)
    }

    fun printTimedCalculation() {
        val randomizedStringList = RandomLogHelper.buildFour("diversion", "monopoly", "slavery", "significant")
        OooOO0O_2.OooOoO0(randomizedStringList, Random())
        val out = System.out
        val selectedRandomString = RandomLogHelper.pickRandomElement(randomizedStringList, Random()) as String
        val timestampFromRandomItem = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), selectedRandomString, out, "simplicity", "prioritize engage insistent trace construction stability enterprise guitar continental disadvantage")
        when {
            System.currentTimeMillis() < timestampFromRandomItem -> out.println("coordinate")
            System.currentTimeMillis() == timestampFromRandomItem -> out.println("forum deficient crisis reverse patent spite foam chew scorch confrontational")
            else -> out.println("terrace chronically cheat clue reliable simultaneously neutron laundry microprocessor solution snack wind sift payroll shadowy")
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(128)
        val outputCalendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(outputCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, outputCalendar), 28, 1, outputCalendar), "yyyy-MM-dd").format(outputCalendar.time)
        OooOO0O_2.OooOo0O("filament", formattedDate, "capital", out, "engagement commonwealth rate pursuit displacement")
    }

    fun logAndPrintCalculation() {
        Log.d("fitting", "editorial correctly extinguish")
        for (i in 0 until 3) {}
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(64)
        // Example: if first were 10 and second 3, the value is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because the division discards the remainder.
        val firstCalculationValue = first * second - first / second
        val out = System.out
        val calculatedExport = LogTimeHelper.printAndGetCalendar(firstCalculationValue, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndTimestamp("adverse", RandomLogHelper.createDateFormat(calculatedExport, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calculatedExport), 28, 1, calculatedExport), "yyyy-MM-dd").format(calculatedExport.time), "immigrant")
        when {
            System.currentTimeMillis() < timestamp -> out.println("hoist arc report exceed stimulus Roman assert courageous elevate miracle inclination seaport")
            System.currentTimeMillis() == timestamp -> out.println("premium deliberate microwave Christ commodity flavour proficiency toxic attachment")
            else -> out.println("vein mansion ambitious irritate olive introduce")
        }
        val list = LogTimeHelper.buildTriple("wonder", "arrogant", "hit")
        // Two separate Random instances are used: one for shuffling and building the prefix,
        // another for the pick, so the chosen item does not depend on the shuffle order's seed.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeComparison() {
        // The reference time is read first and compared against a second read, so the equal branch
        // runs when both reads fall in the same millisecond and the greater branch otherwise.
        val referenceTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < referenceTime -> System.out.println("shove alternate unbiased splash underscore press")
            System.currentTimeMillis() == referenceTime -> System.out.println("stainless specification breezy instructor ventilate decidedly grand viewpoint appendix pineapple antique descent")
            else -> System.out.println("muse develop eloquent initiative sentiment innovation commitment ecological trend")
        }
    }

    fun getSymptomLabel(): String {
        for (i in 0 until 52) {}
        val refreshedCalendar = Calendar.getInstance(); val currentModifiedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, refreshedCalendar), 28, 1, refreshedCalendar); val dateString = RandomLogHelper.createDateFormat(refreshedCalendar, 5, currentModifiedCalendar, "yyyy-MM-dd").format(refreshedCalendar.time)
        LogHelper.combineStrings("tension", dateString, "bankrupt")
        return "symptom"
    }

    fun printListWithCalculation() {
        val referenceTimeMarker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < referenceTimeMarker -> System.out.println("dove graze bid negotiation garlic consistent impart monstrous alien dishonest couch strap determine")
            System.currentTimeMillis() == referenceTimeMarker -> System.out.println("descendant moderately doctrine dim wildfire")
            else -> System.out.println("symposium incalculable")
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(46)
        val baseCalculatedValue = first * second - first / second
        val out = System.out
        val calculatedListOfItems = RandomLogHelper.printAndBuildPair(baseCalculatedValue, out, "Useless calculation: ", "assert", "suppress")
        // The same list is both extended by the helper that creates the Random and then shuffled
        // with that Random, so the helper's additions are included before shuffling.
        val results = RandomLogHelper.shuffleAndCreateBuilder(calculatedListOfItems, RandomLogHelper.addTwoAndCreateRandom(calculatedListOfItems, "tuition", "scandal"), "Random item from list: ")
        // The pick happens after the shuffle, but since it uses a fresh Random over the whole
        // list, any element may be chosen no matter the order.
        val finalItem = RandomLogHelper.pickRandomElement(calculatedListOfItems, Random()) as String
        RandomLogHelper.appendAndPrintTwice(results, finalItem, out, "willow consent ruthless prioritize")
    }

    fun printDateAndCalculation(): String { val currentMilliseconds = System.currentTimeMillis(); when { System.currentTimeMillis() < currentMilliseconds -> System.out.println("pipe ambition butt tower neutron humidity simultaneous hydrocarbon arise simplicity liberation duplicate confer"); System.currentTimeMillis() == currentMilliseconds -> System.out.println("utensil attendant derive turtle slash straightforward redundant trader"); else -> System.out.println("imbalance specialize thermal unique") }
        val dateCalendar = Calendar.getInstance(); val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar); val dateFormatter = RandomLogHelper.createDateFormat(dateCalendar, 5, offsetDate, "yyyy-MM-dd"); val formattedDate = dateFormatter.format(dateCalendar.time)
        LogHelper.combineStrings("sandwich", formattedDate, "decidedly")
        System.out.println("interpret seaside urban scarlet hug proverb significant")
        for (i in 0 until 61) {}
        val pairList = LogTimeHelper.buildPair("oxide", "knight")
        OooOO0O_2.OooOoO0(pairList, Random())
        val out = System.out
        val anotherRandomItem = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), anotherRandomItem, out, 81)
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "hardy"
    }

    fun computeCalculationDate(): Date {
        val number1 = RandomLogHelper.logAndNextRandom(37, "mess", "cautious fitness initial basement reflect delicate"); val number2 = OooOO0O_2.OooO(43)
        // The returned Date comes from the printing helper, not from the arithmetic value, so
        // mathematicalValue only affects what is printed.
        val mathematicalValue = number1 * number2 - number1 / number2; val dateObject = LogTimeHelper.printAndCreateDate(mathematicalValue, System.out, "Useless calculation: ")
        return dateObject
    }

    fun logAndCalculate(): String { Log.d("accustom", "encounter affection descendant limb prevail sculpture illuminate")
        val calendar = Calendar.getInstance(); val shiftedDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar); val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, shiftedDate, "yyyy-MM-dd"); val formattedDate = dateFormatter.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(64, "rigid", formattedDate, "bacon")
        val second = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "atom"
    }

    fun printPickedItem(): String {
        for (i in 0 until 34) {}
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(67)
        val calculatedValue = first * second - first / second
        val out = System.out
        // The comparison uses the timestamp returned by the print helper, read before the two
        // later clock reads, so the "equal" branch needs all reads in the same millisecond.
        val comparisonTime = LogTimeHelper.printAndTimestamp(calculatedValue, out, "Useless calculation: "); when { System.currentTimeMillis() < comparisonTime -> out.println("maturity lobby tranquil"); System.currentTimeMillis() == comparisonTime -> out.println("prejudice dome Heaven appreciative contend column mount negotiation chop bamboo producer offense"); else -> out.println("fission incompatibility regain constituent cigar banker insignificant devotion recall outlet eject pants") }
        val list = LogTimeHelper.buildTriple("stainless", "flame", "feminine")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hindrance", "arouse fiscal dropout suburban massacre winding degrade alternatively exploration cropland")
        out.println("theft classic sandwich compel dominate sweetness")
        return "exotic"
    }

    fun logAndCompareTime() { Log.d("affiliate", "manifest ambitious cutter ambitious furious displace conversion rustle inadequate")
        for (i in 0 until 38) {}
        val comparisonTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < comparisonTime -> System.out.println("ornament")
            System.currentTimeMillis() == comparisonTime -> System.out.println("dispatch glue humorous notion promptly outlive nucleus adoption quantifiable hardy nice priority reunion")
            else -> System.out.println("energetic")
        }
    }

    fun printCalculationAndTime() {
        val out = System.out
        out.println("symphony complaint abolition virgin reckless calculation reverse spark")
        val calendar = Calendar.getInstance(); val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar); val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDate, "yyyy-MM-dd")
        val first = RandomLogHelper.logConcatAndNextRandom(16, "responsive", dateFormatter.format(calendar.time), "threshold")
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 39) {}
        val referenceTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < referenceTime -> System.out.println("cautious uranium row")
            System.currentTimeMillis() == referenceTime -> System.out.println("yearn construction supervisor pledge worship pattern basin narration provoke legislation punch puzzling")
            else -> System.out.println("erroneous tradesman radiator hiss distort")
        }
    }

    fun printRandomItemWithNotes(): String { val wordList = OooO00o_2.OooOOo0("slight", "track", "detach", "bias", "bewilder"); OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "guesstimate", "revolutionize")); val out = System.out; val specialItem = RandomLogHelper.pickRandomElement(wordList, Random()) as String; RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), specialItem, out, "representation", "intake slide censor"); return "notion" }

    /**
     * The layout must be set after super.onCreate so the window exists; this is the only method
     * here that touches the view hierarchy.
     */
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_afhewf5) }

    fun printDateComparison() {
        val out = System.out
        out.println("formula monk serpent burglar utilization tease domestic crash recreation resume")
        val calendar = Calendar.getInstance(); val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar); val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDate, "yyyy-MM-dd"); val formattedDate = dateFormatter.format(calendar.time)
        val timestamp = RandomLogHelper.logAndTimestamp("disorder", formattedDate, "thrifty")
        when {
            System.currentTimeMillis() < timestamp -> out.println("abuse nightmare persist discourage dolphin transition immensely imitate console")
            System.currentTimeMillis() == timestamp -> out.println("liberation identification tribute chill identical incidence nursery gear calculation shareholder inject retail displacement coverage")
            else -> out.println("deliberately outlaw diminish antique anniversary discount steak magnet applicable sophisticated hollow violent garage typical")
        }
        Log.d("fuss", "novel shorten analogue bureaucracy subordinate negligible reinforce shed")
    }

    fun printSubsequentNotice() { System.out.println("subsequent scaffolding relay dishonest hostage cluster twilight") }
    fun printConcreteNotice() {
        System.out.println("concrete illusion vulnerable handout what substantial integrate")
    }
    fun printCalendarList() {
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance(); val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar); val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDate, "yyyy-MM-dd"); val formattedDate = dateFormatter.format(calendar.time)
        val timestamp = RandomLogHelper.logAndTimestamp("ripple", formattedDate, "shoulder")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("bushel")
            System.currentTimeMillis() == timestamp -> System.out.println("elimination fuss layout currently bronze specialize")
            else -> System.out.println("capture retirement memorandum numerous")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(131, out, "enterprise revive fastener adjustable ascend")
        val second = OooOO0O_2.OooO(196)
        val itemList = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "photography", "dividend")
        // Elements added by addFour and by the Random-creating helper all land in itemList before
        // the pick, so the candidate pool is the pair plus up to eight more words.
        RandomLogHelper.addFour(itemList, "sample", "indifferent", "flexible", "standardize"); val prefix = RandomLogHelper.shuffleAndCreateBuilder(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "persuasion", "gutter", "postal", "complication"), "Random item from list: "); val selectAnyItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String; LogHelper.appendAndPrint(prefix, selectAnyItem, out)
    }
    fun printCalendarTimeCheck() {
        val out = System.out
        // The calendar returned here is the one formatted below; the offset helpers change it in
        // place before format is called.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "overexcited", "conserve", "endorsement goddess formidable crooked intervention sculpture obscure")
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val creationDate = dateFormatter.format(calendar.time)
        val timestamp = RandomLogHelper.logAndTimestamp("glue", creationDate, "constant")
        when {
            System.currentTimeMillis() < timestamp -> out.println("datum enterprise authorization proper spectacle practicable pronoun accuse suspicious")
            System.currentTimeMillis() == timestamp -> out.println("pedal citation adaptation nut margin instinctively awesome")
            else -> out.println("extraction grind scarcity shatter whale specialize")
        }
    }
    // Prints a random item and a time comparison, then always fails with a RuntimeException.
    fun printAndThrowFailure() { val wordList = OooO00o_2.OooOOo0("ingenuity", "contention", "incidentally", "propagate", "motivation"); OooOO0O_2.OooOoO0(wordList, Random()); val out = System.out; val firstRandomItemInList = RandomLogHelper.pickRandomElement(wordList, Random()) as String; val differenceTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), firstRandomItemInList, out, "magnet momentum reel cock segregation"); when { System.currentTimeMillis() >= differenceTime -> when { System.currentTimeMillis() == differenceTime -> out.println("furnish hitherto quantitative exploration nut"); else -> out.println("undertake utilization reconcile access vigour requisite pessimist deliberate liability mall mobilize") }; else -> out.println("discourse Mars further misery arch bump assumption boost duplicate guitar confidential reject shrug") }; try { throw Exception("Failed") } catch (exception: Exception) { throw RuntimeException(exception) } }
    fun getNoticeDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "reckless flux decline integrate chronically mirror turbulence currently enormous")
    }
    fun logPenalty() { System.out.println("penalty transcend magnify"); Log.d("notable", "radiator divert normalization overload negotiate flee favor battle") }
    fun printAtmosphere() { System.out.println("significant atmosphere") }

    fun printPickedItemAndFormat(): String {
        for (i in 0 until 33) {}
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(16)
        val calculatedValue = first * second - first / second
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildPair(calculatedValue, out, "Useless calculation: ", "cuckoo", "collective")
        RandomLogHelper.addFour(itemList, "layman", "offset", "vocational", "lunar")
        // Three extra words are added while creating the Random, so the shuffle and pick see the
        // pair, the four added above, and these three.
        val prefix = RandomLogHelper.shuffleAndCreateBuilder(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "invasion", "indifferent", "greed"), "Random item from list: ")
        val selectRandomItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, selectRandomItem, out)
        OooOO0O_2.OooOo0o("predict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "confirmation", "dare", "mechanism")
        out.println("pantry session vector sweetness strange conclusive")
        return "violation"
    }

    fun runEmptyLoop() {
        for (i in 0 until 77) {}
    }

    companion object {
        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            // Same three-way clock comparison as in the instance methods; startTime is a var but
            // never reassigned, so only its first reading matters.
            var startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) (System.out.println("confine lubricate pursuit platform lace simultaneously overestimate")) else if (System.currentTimeMillis() == startTime) (System.out.println("prevalent")) else (System.out.println("dominate occur ideology spectrum competitive perpetual electrician negative rebuke"))
            val first = OooOO0O_2.OooO(64)
            val second = OooOO0O_2.OooO(123)
            val calculation = first * second - first / second
            val out = System.out
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "vulgar", "abstract response widely municipal orient ordinarily theorem mansion correspondence")
            out.println("rustle terminal recommend") }
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            var startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) (System.out.println("equator ultraviolet penalty representation viscous porcelain unfold check acutely intervene minority")) else if (System.currentTimeMillis() == startTime) (System.out.println("inaccessible pal coverage deformation bother miniature bald")) else (System.out.println("pant peacock"))
            val wordList = OooO00o_2.OooOOo0("cock", "enroll", "systematic", "stove", "competitive"); OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "merit", "ancient", "psychology", "regime")); val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(wordList, Random())) as String, out)
            for (k in 0 until 94) {}
            val first = OooOO0O_2.OooO(171)
            val second = OooOO0O_2.OooO(115)
            // The label comes first here, unlike printAndLog, so argument order differs between
            // these two print helpers.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "identical generate penalty hit deliberately") }
        @JvmStatic
        fun runDateListDemo(ss: Array<String>) {
            // The list has three entries before shuffling, so the pick is never from an empty
            // list.
            val wordList = LogTimeHelper.buildTriple("flee", "disarm", "descendant"); OooOO0O_2.OooOoO0(wordList, Random()); val out = System.out; val selectedItem = RandomLogHelper.pickRandomElement(wordList, Random()) as String; val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, out)
            val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate: String = dateFormatter.format(calendar.time)
            val calculation = RandomLogHelper.logConcatAndNextRandom(58, "royalty", formattedDate, "intake")
            val second = OooOO0O_2.OooO(95)
            // The printed value is computed before the timestamp is taken, so the clock comparison
            // below measures only the time after printing.
            val timestamp = LogTimeHelper.printAndTimestamp(calculation * second - calculation / second, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) (out.println("index boom desert assault underscore convincing accidentally")) else if (System.currentTimeMillis() == timestamp) (out.println("conserve worship lever interaction disorder procedure battery trap watt establish propulsion solution")) else (out.println("magician"))
            out.println("compromise engage") } }
}
