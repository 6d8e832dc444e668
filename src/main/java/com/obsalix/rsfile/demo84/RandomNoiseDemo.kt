/*
 * Prints to standard output and writes Android debug log entries, drawing on random numbers,
 * shuffled word lists and calendar-based dates built by the imported helpers. Each method works
 * alone: it creates its own lists, Random objects and Calendar instances, and no instance or
 * companion fields exist, so no call order is needed. A common pattern builds a list, hands it to
 * a helper that returns a Random, shuffles with that Random, then prints one picked element.
 * Another pattern combines two helper-produced numbers as product minus guarded quotient. A third
 * passes a Calendar through offset helpers and formats it as "yyyy-MM-dd". Three methods finish by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so every method below reads only its locals and values
 * returned by the helpers; calling one method never changes what another produces.
 */
class RandomNoiseDemo
{
    companion object
    {
        // @JvmStatic makes main a real static method on RandomNoiseDemo, so a JVM launcher can use
        // this class as an entry point without going through the Companion object.
        @JvmStatic
        fun main(args: Array<String>)
        {
            // The list is extended by addFour before shuffling, so the shuffle and the pick see
            // those four extra words along with the first five.
            val list = LogHelper.createList("strategy", "memo", "crab", "sandwich", "commonplace")
            RandomLogHelper.addFour(list, "geometrical", "replace", "molecular", "salute")
            // The list is passed to addAndCreateRandom before shuffleWith runs, because Kotlin
            // evaluates arguments left to right; anything that helper does to the list happens
            // before the shuffle.
            RandomHelper.shuffleWith(list, RandomLogHelper.addAndCreateRandom("garment", list))
            val out = System.out
            // The picked element is cast with "as String", so a non-String element would throw
            // ClassCastException here, before anything is printed.
            PrintHelper.appendAndPrintNotes(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "jeopardize survival second material innovation formula", "stimulus exotic log forthcoming particular")
        }
    }

    // Returns the Date that logAndCreateDate builds from a "yyyy-MM-dd" string, after printing a
    // clock-dependent line, a calculation and a randomly picked word.
    fun buildRandomDate(): Date
    {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read a second time and compared with the first reading. Equal means both
        // reads fell in the same millisecond. Less is possible only if the wall clock was set back
        // between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("prosperity gutter agenda certification responsibility priceless gigantic lessen compact achieve qualification")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("crisp pamphlet fault pest substance solidarity postal subdue detector")
        }
        else
        {
            System.out.println("lease deal regularity disarm excursion tap courageous threaten collective bother erect exaggerate glue prevail corrupt")
        }
        val first = RandomHelper.randomInt(195)
        val second = RandomHelper.randomInt(147)
        // The quotient is guarded so second == 0 cannot cause ArithmeticException. Example: first
        // 100, second 7 gives 700 - 14 = 686, since integer division truncates 100/7 to 14. With
        // second 0 the result is 0 - 0 = 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 7) {}
        val list = LogHelper.createList("excess", "slumber", "jail", "pattern", "assessment")
        RandomLogHelper.addFour(list, "fastener", "wag", "dissolve", "infant")
        RandomHelper.shuffleWith(list, RandomLogHelper.addTwoAndCreateRandom(list, "finite", "controversy"))
        val out = System.out
        // The Calendar returned here is the one that the offset helpers and the formatter use
        // below, so the date depends on the state this helper leaves it in.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Arguments run innermost first: computeOffset, then randomOffsetAfterSetting (which takes
        // that offset), then createDateFormat. Only after that is calendar.time read for format(),
        // so any field the helpers set on the calendar shows in the text. The text has a
        // four-digit year and two-digit month and day, joined by hyphens.
        return PrintHelper.logAndCreateDate("unpaid",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeOffset(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "collide")
    }

    // Prints one of three fixed lines chosen by the clock comparison, then writes one debug log
    // entry.
    fun checkTimeAndLog()
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("testimony jeopardize capable flask adversity harbour immerse gramophone conclusive fabricate vocational shepherd")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("prompt excel overflow tribute develop poultry define watery discriminate perplex desperate representative currency invasive flank")
        }
        else
        {
            System.out.println("correlation existence overall")
        }
        // Log.d writes at debug priority under the given tag. On a plain JVM without the Android
        // runtime, the Log class has no working implementation.
        Log.d("eradicate", "liability")
    }

    // The formatted date string goes only to formatString; any value it returns is discarded, and
    // the method returns Unit.
    fun formatToday()
    {
        // Calendar.getInstance gives a fresh calendar at the current time in the default time zone
        // and locale. Nothing else holds it, so changes the helpers make stay inside this call.
        val instance = Calendar.getInstance()
        OutputHelper.formatString("upgrade",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeOffset(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "flaw")
    }

    fun logNoise()
    {
        Log.d("derail", "enrich invasive rival underwear")
        for (index in 0 until 62) {}
    }

    // Picks and prints one word from a shuffled list that holds five starting strings, the four
    // added by addFour and anything addAndCreateRandom adds.
    fun printRandomStringItem()
    {
        // "sneak induce wildlife instantaneous" is a single element, so the pick can print it
        // whole.
        val list = RandomHelper.createStringList("grind", "sneak induce wildlife instantaneous", "diverge", "footpath",
            "forge")
        RandomLogHelper.addFour(list, "strain", "allied", "noted", "offence")
        RandomHelper.shuffleWith(list, RandomLogHelper.addAndCreateRandom("stalk", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    // Derives a number from a formatted date, combines it with a second random number, prints the
    // result, then prints a line chosen by the clock.
    fun printCalcAndTimeCheck()
    {
        val instance = Calendar.getInstance()
        // The formatted date string and the two surrounding words all go to logTextsAndNextRandom,
        // and its return value is used as the first operand of the calculation.
        val first = RandomLogHelper.logTextsAndNextRandom(82, "declaration",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeOffset(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "spot")
        val second = RandomHelper.randomInt(132)
        // Example: first 30, second 4 gives 120 - 7 = 113, because 30/4 truncates to 7.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is compared with currentTimeMillis below, so it is used as a
        // millisecond timestamp.
        val timestamp = PrintHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The clock is read only after printAndTimestamp returns, so the equal branch runs only
        // when both fall in the same millisecond, and the later branch whenever time has moved on.
        if (System.currentTimeMillis() < timestamp)
        {
            out.println("propagate collide modulate deposit emigrate pattern significant existence toss slim twilight divert virtual stall")
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            out.println("complement proceeding equivalent guilt")
        }
        else
        {
            out.println("germ curb reel workload mysteriously geographical finite finely subsequently personality mast lack cylinder fringe section")
        }
        for (index in 0 until 16) {}
        System.out.println("counsel bypass contestant specification lodging module jungle arise yeast arise")
    }

    // Prints a clock-dependent line, logs once, then prints the calculation. The first operand
    // comes from printAndNextRandom, which is given the same output stream.
    fun logAndCalculate()
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("gender assassinate relieved urbanization greedy abundance striking anode fragile")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("substance weaver handout deficient untreated repel civilian infectious tackle")
        }
        else
        {
            System.out.println("entitle strain undermine tempting row convey fixture")
        }
        Log.d("flannel", "conservative overstate remainder")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(115, out, "profound")
        val second = RandomHelper.randomInt(84)
        // With second 0, the product is 0 and the guard gives a quotient of 0, so 0 is printed
        // whatever first is.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 63) {}
    }

    // Never returns normally: after the print, the thrown Exception is caught at once and rethrown
    // wrapped.
    fun printAndFail()
    {
        System.out.println("value sensation deserve compensate polarity straightforward membership whisker")
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed"; the print above has already happened.
            throw RuntimeException(e)
        }
    }

    // Returns a Date for the moment of the Date() call, after the clock-dependent print.
    fun currentDate(): Date
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("poetry occurrence troublesome")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("promptly")
        }
        else
        {
            System.out.println("glider bipartisan specification battle jean jug division producer further convincing warfare noted courageous")
        }
        return Date()
    }

    // Always returns the constant "shepherd"; the formatting, clock check and list pick affect
    // only output and logs.
    fun printDateAndList(): String
    {
        val instance = Calendar.getInstance()
        OutputHelper.formatString("frightful",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeOffset(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "capacitance")
        val out = System.out
        out.println("disposal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out.println("derivation consul dwell extend ambitious counsel refreshing duke handbook indulge marsh obesity discourage")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out.println("assault initiative bribe dizzy")
        }
        else
        {
            out.println("momentary displace blaze adverse shrub theft web zinc consistent laundry competitive intercourse terrace manipulate discourage")
        }
        // buildTriple produces the list that both removal and picking work on below.
        val list = PrintHelper.buildTriple("workshop", "displace", "orbit")
        // removeRandomElement is the first argument, so it runs before pickRandomElement, and the
        // pick sees the list after that removal. Both get their own unseeded Random, so neither
        // result can be repeated.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 98) {}
        Log.d("cable", "energetic notoriously brand grunt tranquil unfold shorthand counsel")
        return "shepherd"
    }

    // Prints a calculation, formats a date from the returned Calendar, prints a line chosen by
    // comparing the clock with the logged timestamp, and returns the Date from createDate.
    fun printCalcAndLogDate(): Date
    {
        System.out.println("collaborate mobility commitment fabricate arouse commence blouse respectable arouse board")
        for (index in 0 until 61) {}
        val first = RandomHelper.randomInt(10)
        val second = RandomHelper.randomInt(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndGetCalendar takes the calculation result and supplies the Calendar that the
        // offset and format chain below works on.
        val calendar = PrintHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The timestamp comes from logAndTimestamp after the date string is built, so the clock
        // comparison below measures from that point.
        val timestamp = RandomLogHelper.logAndTimestamp("collaborative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeOffset(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "soften")
        if (System.currentTimeMillis() < timestamp)
        {
            out.println("trivial odds quarterly")
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            out.println("decidedly")
        }
        else
        {
            out.println("handicap helicopter memorable")
        }
        return RandomLogHelper.createDate("viscous", "gap assessment needle presentation bacterium troop")
    }

    // Prints a clock-dependent line and a randomly picked word, then always throws a
    // RuntimeException wrapping Exception("Failed").
    fun shuffleAndFail()
    {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested test gives the same three cases as the other methods: equal readings, a later
        // reading, or, in the else branch, a clock set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis)
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("hesitate")
            }
            else
            {
                System.out.println("winding vault")
            }
        }
        else
        {
            System.out.println("proximately axis collapse polymer twist spectacle approve snob locust sector present reef")
        }
        val list = PrintHelper.buildTriple("fulfill", "immersive", "prestige")
        // A new unseeded Random drives the shuffle, and another one drives the pick, so the order
        // and the chosen word vary from run to run.
        RandomHelper.shuffleWith(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Because of the throw, this method never completes normally, and callers must expect the
        // RuntimeException after the word has been printed.
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    // Example: first 12, second 5 gives 60 - 2 = 58. If second is 0, the printed value is 0.
    fun printUselessCalculation()
    {
        val first = RandomHelper.randomInt(16)
        val second = RandomHelper.randomInt(168)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // Shuffles a three-word list with an unseeded Random and prints one element chosen with a
    // separate Random.
    fun printRandomWord()
    {
        val list = PrintHelper.buildTriple("aviation", "plough", "fastener")
        RandomHelper.shuffleWith(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    // Prints exactly one of three fixed lines, chosen by comparing two clock readings taken back
    // to back.
    fun printTimeCheck()
    {
        for (index in 0 until 34) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("propel compulsory subscribe matter proposition")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("seam competitor disengagement recommendation available tap cheat second raise")
        }
        else
        {
            System.out.println("tutor format shade motorway ignorance")
        }
    }

    fun logDropout()
    {
        Log.d("tragedy", "dropout magician intermediate corrupt notably exploration infectious")
        for (index in 0 until 24) {}
    }

    // The Calendar from printLogAndGetCalendar, which also receives the output stream and three
    // strings, is the one offset and formatted below.
    fun printCalendarLog()
    {
        val calendar = PrintHelper.printLogAndGetCalendar(System.out, "consultancy", "plot",
            "claim controversy resign Jesus snore category awake hindrance detector")
        OutputHelper.formatString("disturbance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeOffset(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "commence")
    }

    // Always returns the constant "visa" after printing a picked word, a clock-dependent line and
    // a fixed line, and logging the formatted date.
    fun shuffleAndLogDate(): String
    {
        val list = LogHelper.createList("prohibition", "subsequent", "author", "resort", "stereo")
        RandomLogHelper.addFour(list, "motel", "inexhaustible", "induction", "disproportionately")
        RandomHelper.shuffleWith(list, RandomLogHelper.addAndCreateRandom("appropriation", list))
        val out = System.out
        // The returned value is compared with the clock below, so the branch depends on time
        // passing after the print.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp)
        {
            out.println("idleness notorious orchard forecast illiterate successively graphite reliable deteriorate immensely dilute stationery specimen")
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            out.println("sample mute reactor")
        }
        else
        {
            out.println("assumption indicative hostess algebra scratch")
        }
        out.println("needle ponder viewpoint worship curb astronomical concrete practical")
        // A new Calendar is used for the date here, separate from any state the earlier helpers
        // hold.
        val instance = Calendar.getInstance()
        RandomHelper.logFourTexts("volunteer",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeOffset(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "indulge", "ingenuity", "character")
        return "visa"
    }

    // Builds a date string from a new Calendar through the same offset chain and returns the Date
    // that logAndCreateDate makes from it.
    fun createTodayDate(): Date
    {
        val instance = Calendar.getInstance()
        return PrintHelper.logAndCreateDate("proton",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeOffset(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "vector")
    }

    // Prints a fixed line and a clock-dependent line, then prints a word picked after a random
    // removal from a five-word list.
    fun printStartAndRandomItem()
    {
        val out = System.out
        out.println("nourish decode germ")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out.println("athletic")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out.println("adjoin")
        }
        else
        {
            out.println("accord frightful neglect")
        }
        val list = LogHelper.createList("mechanism", "worldly", "magician", "urban", "thereof")
        // Removal runs before the pick because arguments are evaluated left to right, so the pick
        // chooses among the elements that remain.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logAndPrint()
    {
        Log.d("forthcoming", "throne concession backup custom accessory")
        System.out.println("hook warfare literal fatigue winding disgrace")
    }

    // Prints a calculation and a clock-dependent line, then returns the Date that logAndCreateDate
    // builds from a freshly offset and formatted Calendar.
    fun calculateAndCreateDate(): Date
    {
        val first = RandomHelper.randomInt(64)
        val second = RandomHelper.randomInt(36)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = PrintHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
        {
            out.println("violent incapable indiscriminately gravel offer infectious")
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            out.println("debris remainder profound hesitate encounter bridge rare")
        }
        else
        {
            out.println("crab flatter budget pedestrian reside lessen")
        }
        val instance = Calendar.getInstance()
        // The calendar here comes from Calendar.getInstance, not from printAndTimestamp, so the
        // date does not depend on the earlier print.
        return PrintHelper.logAndCreateDate("poke",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeOffset(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "position")
    }

    // Prints a picked word and a calculation, then always ends with the wrapped "Failed"
    // RuntimeException.
    fun calculateAndFail()
    {
        val list = RandomHelper.createStringList("symptom", "blush", "essential", "motorway", "universally")
        RandomLogHelper.addFour(list, "shorten", "keen", "stabilize", "windmill")
        RandomHelper.shuffleWith(list, RandomLogHelper.addThreeAndCreateRandom(list, "tropic", "grind", "guesstimate"))
        val out = System.out
        // appendPrintsAndNextRandom gets the prefix builder, the picked word, the stream, a
        // sentence and 165; its return value becomes the first operand of the calculation.
        val first = PrintHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "remove sniff peril offense reverse magnify solid potential serpent", 165)
        val second = RandomHelper.randomInt(47)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    // Logs, prints fixed and clock-dependent lines, prints a calculation, then passes a date from
    // the returned Calendar to formatString.
    fun printCalcAndDate()
    {
        Log.d("enrich", "imperative antique interconnect workload intense hurrah responsible advantageous ambassador")
        val out = System.out
        out.println("moderately sociology reject matter minor retard sympathetic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out.println("equivalent ignore confirmation descent indoor dust")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out.println("mint")
        }
        else
        {
            out.println("haunt cleanliness refugee unique pause turtle influential")
        }
        for (index in 0 until 8) {}
        val firstNumber = RandomHelper.randomInt(116)
        val secondNumber = RandomHelper.randomInt(64)
        // The calculation is passed straight to printAndGetCalendar. Example: 50 and 8 give 400 -
        // 6 = 394.
        val calendar = PrintHelper.printAndGetCalendar(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        OutputHelper.formatString("insight",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeOffset(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "modesty")
    }

    // Always returns "champion"; the picked word is only printed.
    fun logAndPickItem(): String
    {
        Log.d("flask", "needle chop")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("sincerity publicity")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("divine hardship")
        }
        else
        {
            System.out.println("restrict navigate species")
        }
        val list = LogHelper.createList("shameful", "complication", "yacht", "nightmare", "neglect")
        // Only the five created words and whatever addAndCreateRandom adds are in the list;
        // addFour is not called here.
        RandomHelper.shuffleWith(list, RandomLogHelper.addAndCreateRandom("muscular", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "champion"
    }

    // Prints a picked word and a clock-dependent line, then returns the Date that
    // printAndCreateDate builds from the calculation.
    fun pickItemAndCreateDate(): Date
    {
        val list = LogHelper.createList("harsh", "enthusiastic", "installment", "prohibition", "incentive")
        RandomHelper.shuffleWith(list, RandomLogHelper.addTwoAndCreateRandom(list, "uncertain", "herald"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp)
        {
            out.println("prediction flux yacht report strategy distinctive unlimited approve")
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            out.println("numerous athletics insignificant grease thoughtless institute desert mop zinc exceptional rooster")
        }
        else
        {
            out.println("fort compact dispatch maid profound mention follow maintenance virtual track pedestrian")
        }
        // printAllAndNextRandom receives 124, the stream and three words, and its result is the
        // first operand below.
        val first = RandomHelper.printAllAndNextRandom(124, out, "battery", "fastener", "tangled")
        val second = RandomHelper.randomInt(108)
        // Example: first 20, second 3 gives 60 - 6 = 54, which is passed to printAndCreateDate.
        return PrintHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    // Always returns "sovereign"; the date-seeded list and the pick only affect output and logs.
    fun pickDatedItem(): String
    {
        for (index in 0 until 13) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("ignite derive lobbyist")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("generosity degeneration dependant frankly cling steak contribute utilization reed steady dwell")
        }
        else
        {
            System.out.println("incalculable bourgeois proton")
        }
        Log.d("astonishment", "straightforward")
        val instance = Calendar.getInstance()
        // The formatted date string is one of the values passed to buildPair, so the picked word
        // can be that date text as well as the fixed words.
        val list = RandomLogHelper.buildPair("tuberculosis",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeOffset(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "annually", "hollow", "annually")
        RandomLogHelper.addFour(list, "motive", "conquer", "extraordinarily", "reactor")
        RandomHelper.shuffleWith(list, RandomLogHelper.addThreeAndCreateRandom(list, "signify", "pants", "segment"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "sovereign"
    }

    // Prints the calculation through printTwice, then returns the Date made by createDate from two
    // fixed strings.
    fun printTwiceAndCreateDate(): Date
    {
        val first = RandomHelper.randomInt(93)
        val second = RandomHelper.randomInt(160)
        // Example: first 9, second 2 gives 18 - 4 = 14.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "peer terminal offset breed")
        return RandomLogHelper.createDate("activate", "mess underestimate bacon inject enormous")
    }

    // Prints a calculation, builds a list from it, prints a word picked after a random removal,
    // then formats a date from the Calendar that the print helper returns.
    fun calculateAndFormatDate()
    {
        for (index in 0 until 9) {}
        val first = RandomHelper.randomInt(183)
        val second = RandomHelper.randomInt(108)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndCreateList takes the calculation result and two words and returns the list that
        // addFour extends next.
        val list = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "offence", "troublesome")
        RandomLogHelper.addFour(list, "exert", "proficient", "ideological", "alert")
        // addTwoAndCreateRandom gets the list before removeRandomElement uses the Random it
        // returns. The pick runs after the removal, on the shortened list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "bandit", "restrain"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Calendar from appendPrintAndGetCalendar is offset and formatted here, and
        // formatString receives the resulting text.
        OutputHelper.formatString("frustrate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeOffset(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mint")
    }
}
