package com.obsalix.rsfile.demo12

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.LogHelper

/**
 * Routines that only print, log and compare throwaway values; several of them end by throwing.
 */
class FillerRoutines {

    fun logAndCompareTimestamp() {
        Log.d("boiler", "transition dust undertaking controversy immigration redundant stockbroker warfare corrosion")
        println("rigor")
        val calendar = Calendar.getInstance()
        // The same calendar instance is passed through every nested call, so each helper sees the
        // changes made by the ones evaluated before it; argument evaluation order is left to
        // right, innermost call first.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("adaptation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trace")
        // The timestamp comes from a helper and is compared with two separate clock reads, so
        // which branch runs can change between calls; each branch only prints.
        if (System.currentTimeMillis() < timestamp) {
            println("monopoly scarcity extra diversion systematically nominate buck sentiment complement doubtless underestimate noted destructive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deputy lease fowl excess abbreviation preference bump urban claim compatible questionable proposition")
        } else {
            println("snore degrade ashore currency battle")
        }
        // An empty loop with no side effects; removing it changes no output.
        for (i in 0..<22) {
        }
        val randomInt = OooOO0O_2.OooO(72)
        val randomInt2 = OooOO0O_2.OooO(139)
        // Division here is integer division, so randomInt / randomInt2 truncates toward zero; a
        // zero divisor would throw ArithmeticException, so the bound passed to OooO must keep the
        // divisor nonzero if these values can be zero.
        OooO00o_2.OooOo00(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ")
    }

    fun printMessage() {
        println("glory sight haunt merchandise row desolate combination scaffolding")
    }

    fun shuffleAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0("attendant", "feasible", "undertaking", "vulgar", "burner")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("insulate", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        // The cast to String fails with ClassCastException if the list ever holds a non-String
        // element.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..<55) {
        }
        println("divert thereof irreversible")
        val calendar = Calendar.getInstance()
        val randomInt = RandomLogHelper.logConcatAndNextRandom(105, "oblige", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subordinate")
        val randomInt2 = OooOO0O_2.OooO(157)
        // Integer product minus truncated quotient; with operands 5 and 7 this gives 35 - 0 = 35.
        val randomLong = randomInt * randomInt2 - randomInt / randomInt2
        val printStream = System.out
        val timeComparisonResult = LogTimeHelper.printAndTimestamp(randomLong, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeComparisonResult) {
            printStream.println("thresh")
        } else if (System.currentTimeMillis() == timeComparisonResult) {
            printStream.println("modulate")
        } else {
            printStream.println("prospect ingenuity forge extinction exposition straightforward superficial")
        }
        // The returned label is constant and does not depend on any of the printed values.
        return "script"
    }

    fun throwWithLogging() {
        val currentTimeMillis = System.currentTimeMillis()
        // This reads the clock a second time and compares it with the value read just above; the
        // clock is not expected to go backwards, so in practice only the equal or later branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conservative access refinery ramble displace infinity displace gnaw pattern discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("historian tower")
        } else {
            println("monopoly flannel")
        }
        Log.d("lobby", "likeness trigger misery dizzy")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("preference", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enormous")
        try {
            // The checked exception is created and caught here only to be wrapped, so callers
            // always receive a RuntimeException whose cause is the Exception with message
            // "Failed"; nothing after this point runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws; callers must be prepared for this method never to return normally.
            throw RuntimeException(e)
        }
    }

    fun compareCalculation() {
        val randomInt = OooOO0O_2.OooO(48)
        val randomInt2 = OooOO0O_2.OooO(184)
        val randomLong = randomInt * randomInt2 - randomInt / randomInt2
        val printStream = System.out
        val timeComparisonResult = LogTimeHelper.printAndTimestamp(randomLong, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeComparisonResult) {
            printStream.println("proverb collide detective endure currency carpentry measure consumption ignore manuscript modulate complaint cloudy")
        } else if (System.currentTimeMillis() == timeComparisonResult) {
            printStream.println("demonstration indifferent submerge")
        } else {
            printStream.println("chain curriculum pirate lofty likelihood handgun ascend badge shrewd")
        }
    }

    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("trade-off", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drown")
        for (i in 0..<25) {
        }
        val list = OooOO0O_2.OooOOOO("inference", "procedure signify unique inflation fertilizer spatial", "occupation", "reef", "cigar")
        RandomLogHelper.addFour(list, "linear", "reign", "producer", "limb")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "gown", "deserve")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        // The returned Date comes from the helper after the chosen item is printed, so printing
        // always happens before the value is returned.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun compareTimeAndReturnLabel(): Date {
        val calendar = Calendar.getInstance()
        val randomInt = RandomLogHelper.logConcatAndNextRandom(156, "windmill", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shuttle")
        val randomInt2 = OooOO0O_2.OooO(165)
        val randomLong = randomInt * randomInt2 - randomInt / randomInt2
        val printStream = System.out
        val timeComparisonResult = LogTimeHelper.printAndTimestamp(randomLong, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeComparisonResult) {
            printStream.println("grand")
        } else if (System.currentTimeMillis() == timeComparisonResult) {
            printStream.println("statistics vital zinc noted roller hostage analytical random refugee vessel bankrupt")
        } else {
            printStream.println("portable surpass presume dolphin impose")
        }
        // The return value comes from a separate helper call and is not derived from the timestamp
        // comparison above.
        return RandomLogHelper.logAndCreateDate("integral", "analytical lease degeneration")
    }

    fun logUsage() {
        Log.d("usage", "appropriate deliver profound subdue primitive thrifty southwards strife civilian")
    }

    fun throwAfterPrinting() {
        val list = OooO00o_2.OooOOo0("overwhelming", "prohibition", "deprive", "empirical", "derail")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("frustrate", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        // The calendar used below is the one returned by this helper, not a fresh
        // Calendar.getInstance(), so any state it carries feeds the date formatting.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            printStream
        )
        val randomlog = LogTimeHelper.logTwiceAndCreateRandom("miniature", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mysteriously", "abolition", "workshop inadequate prescribe")
        val nextInt = randomlog.nextInt(73)
        val randomInt = OooOO0O_2.OooO(31)
        // nextInt(73) yields 0 to 72, so nextInt is never negative; the divisor randomInt comes
        // from OooO and must not be zero for the division to succeed.
        val randomLong = nextInt * randomInt - nextInt / randomInt
        val printStream2 = System.out
        val timeComparisonResult = LogTimeHelper.printAndTimestamp(randomLong, printStream2, "Useless calculation: ")
        if (System.currentTimeMillis() < timeComparisonResult) {
            printStream2.println("hostile adventure decidedly")
        } else if (System.currentTimeMillis() == timeComparisonResult) {
            printStream2.println("obligation fluently freshen burial footnote shoulder aerial recommendation landscape specific embody")
        } else {
            printStream2.println("overseas")
        }
        for (i in 0..<3) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws after all printing above, so the output is produced even though the
            // call fails.
            throw RuntimeException(e)
        }
    }

    fun calculateAndThrow() {
        for (i in 0..<26) {
        }
        val randomlog = RandomLogHelper.logAndNextRandom(199, "frightful", "lessen propaganda aggressive principally")
        val randomInt = OooOO0O_2.OooO(128)
        // randomlog is the value returned by logAndNextRandom with bound 199; the result mixes it
        // with randomInt using integer arithmetic only.
        val randomLong = randomlog * randomInt - randomlog / randomInt
        val printStream = System.out
        RandomLogHelper.printTwice("Useless calculation: ", randomLong, printStream, "version trim overstate household superstition merit helicopter fascinate sincerity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws after printing; no value is returned.
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        println("reel institution inflation")
    }

    fun loopAndPrint() {
        for (i in 0..<23) {
        }
        println("psychology end flush twist colonial foster gap inasmuch keen")
    }

    fun logTimeComparison(): String {
        val printStream = System.out
        val randomLong = LogTimeHelper.logAndLogTimestamp(printStream, "inspector activate", "indiscriminately", "undermine spherical persistent activate mining")
        // The logged timestamp is used directly as the comparison value.
        val timeComparisonResult = randomLong
        if (System.currentTimeMillis() < timeComparisonResult) {
            printStream.println("trace")
        } else if (System.currentTimeMillis() == timeComparisonResult) {
            printStream.println("plead claim majority fro adopt urbanization integrate pressure literacy")
        } else {
            printStream.println("slim imbalance facilitate invoice layout emission unified minority legislator beforehand smuggle memorandum lack orient particular")
        }
        val randomInt = OooOO0O_2.OooO(33)
        val randomInt2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(randomInt * randomInt2 - randomInt / randomInt2, printStream, "Useless calculation: ")
        return "precision"
    }

    fun printRandomChoiceAndDate() {
        val list = OooOO0O_2.OooOOOO("synthesis", "inescapable intense comprehensive homogeneous headquarters strip unfold limp moderately", "superiority", "duplicate", "discrimination")
        // Shuffling before picking means the item is chosen from a reordered list;
        // pickRandomElement also uses its own Random, so the pick is random either way.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, printStream)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("excuse carry embroidery momentary moss desolate content confer irrational extracurricular regarding gravel transmission")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("routine arouse capable coherent traverse")
        } else {
            printStream.println("count judicial shower sociology vigorous innovation")
        }
        val randomInt = OooOO0O_2.OooO(69)
        val randomInt2 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(randomInt * randomInt2 - randomInt / randomInt2, printStream, "Useless calculation: ")
        for (i in 0..<75) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("crucial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unqualified")
    }

    fun loopAndCompareTime() {
        for (i in 0..<84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("workpiece gramophone gorgeous transcend maturity customary enormous lighter charcoal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("necessity brutal artificial can flake contestant")
        } else {
            println("bother coke distract serpent directory attendant underwear rectangle rigorous cherish drift")
        }
    }

    fun printRandomOutcome() {
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(
            printStream,
            "dim inanimate stone hurt reproduction inheritance attendant nice",
            "classic",
            "gramophone",
            "zinc"
        )
        // removeRandomElement takes an element out of the list before the pick below, so the
        // picked item is never the one removed in this call unless duplicates exist.
        val key = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("botanical", list),
            "Random item from list: "
        )
        // The list must still be non-empty after the removal above, otherwise picking an element
        // cannot succeed.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            key,
            item,
            printStream
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("press indulge thrilling jewellery dimension sardine repeal neighborhood burner physically witty flock")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("puff further injustice amateur disservice")
        } else {
            printStream.println("diverse wasp goddess indoor follow notwithstanding overturn displace garage")
        }
        for (i in 0..<11) {
        }
    }

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0(
            "outdated",
            "neighborhood",
            "assume",
            "unintentionally",
            "minimize"
        )
        RandomLogHelper.addFour(list, "notoriously", "homely", "ingenuity", "applaud")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("elevation", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            item,
            printStream,
            73
        )
        val randomInt = OooOO0O_2.OooO(150)
        // The calendar used for the date below is the one this helper returns after printing the
        // calculation.
        val calendar = LogTimeHelper.printAndGetCalendar(
            appendPrintAndNextRandom * randomInt - appendPrintAndNextRandom / randomInt,
            printStream,
            "Useless calculation: "
        )
        LogHelper.logConcat("humanity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "genetic")
        for (i in 0..<47) {
        }
    }

    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "reliable",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "slim"
        )
        for (i in 0..<86) {
        }
        val list = OooOO0O_2.OooOOOO(
            "infect",
            "meditate philosopher observation thereof underlying analogy eligible",
            "cavity",
            "magnitude",
            "marine"
        )
        RandomLogHelper.addFour(list, "layman", "mint", "wasteful", "bump")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "marginal",
            "controversial",
            "grunt"
        )
        OooOO0O_2.OooOoO0(list, addThreeAndCreateRandom)
        val item =
            RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
    }

    fun throwAfterListOperations() {
        val randomInt = OooOO0O_2.OooO(67)
        val randomInt2 = OooOO0O_2.OooO(13)
        val randomLong = randomInt * randomInt2 - randomInt / randomInt2
        val printStream = System.out
        // The list starts empty and is filled by the following add calls; the pick below depends
        // on those adds having run first.
        val printLogAndCreateEmptyList = ProtocolCodes.printLogAndCreateEmptyList(
            randomLong,
            printStream,
            "Useless calculation: ",
            "weaver",
            "cooperative intelligent continental vitamin soy"
        )
        RandomLogHelper.addFour(printLogAndCreateEmptyList, "stall", "puppy", "mitten", "thrifty")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(
            printLogAndCreateEmptyList,
            "forsake",
            "fertility"
        )
        // The element is removed using the Random created while adding, after the six additions,
        // so the list has at least five elements left when picking.
        val key = RandomLogHelper.removeRandomElement(
            printLogAndCreateEmptyList,
            addTwoAndCreateRandom,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(
            printLogAndCreateEmptyList,
            Random()
        ) as String
        RandomLogHelper.appendAndPrintTwice(
            key,
            item,
            printStream,
            "multiplication eloquence wharf quest ramble filth hesitate battle theft"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws after the list work and printing above.
            throw RuntimeException(e)
        }
    }

    fun printRandomChoiceAndTime() {
        val list = OooO00o_2.OooOOo0("underfunded", "overall", "magnetism", "evolution", "heighten")
        RandomLogHelper.addFour(list, "detached", "cautious", "rapture", "check")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("propaganda", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            item,
            printStream,
            "uranium",
            "trench marsh"
        )
        printStream.println("plea stroll trend conversion oxidize microprocessor desert paralyse")
        val calendar = Calendar.getInstance()
        val randomlog = RandomLogHelper.logConcatAndTimestamp(
            "twilight",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "identical"
        )
        if (System.currentTimeMillis() < randomlog) {
            printStream.println("oppose dividend")
        } else if (System.currentTimeMillis() == randomlog) {
            printStream.println("marshal turbulent excuse maintenance heater")
        } else {
            printStream.println("pattern awake enormous assault confess suppress peel pantry awesome regenerative reckon denote cater humanistic overwhelming")
        }
    }

    fun printCalendarChoice() {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(
            199,
            "theory",
            "interactive procedure slightly bitter"
        )
        val randomInt = OooOO0O_2.OooO(10)
        val printStream = System.out
        val list = RandomLogHelper.printValueAndBuildList(
            logAndNextRandom * randomInt - logAndNextRandom / randomInt,
            printStream,
            "Useless calculation: ",
            "vocabulary",
            "affirm"
        )
        RandomLogHelper.addFour(list, "subsequent", "overcharge", "philosophy", "reign")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "fluctuate", "sweep")
        // Removal happens before the pick, so the pick sees the shortened list.
        val key = RandomLogHelper.removeRandomElement(
            list,
            addTwoAndCreateRandom,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val appendPrintAndGetCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(key, item, printStream)
        // The calendar here is the one returned by appendPrintAndGetCalendar, so the date reflects
        // whatever state that helper left in it.
        LogHelper.logConcat("pattern", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time), "astonishment")
    }

    fun pickShuffledListItem(): String {
        val list = OooO00o_2.OooOOo0("twist", "incompatibility", "prominent", "arc", "demonstration")
        // The Random passed to the shuffle is the one created after the two extra items are added,
        // so the shuffle covers all seven items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incense", "evolution"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The returned label is constant and independent of the printed item.
        return "ascend"
    }

    fun shuffleAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date string is passed to logAndBuildPair along with the other words, and
        // the returned list is what the following calls modify.
        val list = RandomLogHelper.logAndBuildPair("profound", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overcharge", "pal", "morality")
        RandomLogHelper.addFour(list, "ferry", "reconcile", "sensible", "correlation")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "wishful", "prototype")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..<9) {
        }
        val randomInt = OooOO0O_2.OooO(78)
        val randomInt2 = OooOO0O_2.OooO(106)
        val randomLong = randomInt * randomInt2 - randomInt / randomInt2
        val printStream = System.out
        RandomLogHelper.printAndLog(
            randomLong,
            printStream,
            "Useless calculation: ",
            "elaborately",
            "simultaneously track subdue microwave gust hostile elimination inaugurate curb"
        )
        printStream.println("massive")
    }

    fun printCalculation() {
        val randomInt = OooOO0O_2.OooO(108)
        val randomInt2 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ")
    }

    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inherent humanity photography hack superiority conservative grant flank elevation prescription gap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immersive courteous imbalance slim recruit coach stereotype expel")
        } else {
            println("permanent misled radiant underline bait aggravate bed courageous combat aspect essential deteriorate arm vicious")
        }
        val randomInt = OooOO0O_2.OooO(151)
        val randomInt2 = OooOO0O_2.OooO(185)
        val calculation = randomInt * randomInt2 - randomInt / randomInt2
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("fort", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embarrass", "infinitely", "ion")
        // Arguments are evaluated left to right, so the removal finishes before the random pick
        // reads the list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "baby", "automatic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "epidemic",
            "therapy prejudice scratch rank exaggerate consistent persuasion widely reproduction resident"
        )
    }

    fun printCalculationAndReturnLabel(): String {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(
            167,
            "squalor",
            "finance breakfast commodity previous wrestle luminous pest virgin branch"
        )
        val randomInt = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(logAndNextRandom * randomInt - logAndNextRandom / randomInt, System.out, "Useless calculation: ")
        return "barren"
    }

    companion object {

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            for (i in 0..<68) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logConcat("impose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clutch")
            val printStream = System.out
            val randomInt = RandomLogHelper.printAndNextRandom(109, printStream, "mighty limb")
            val randomInt2 = OooOO0O_2.OooO(130)
            val timeComparisonResult = LogTimeHelper.printAndTimestamp(
                randomInt * randomInt2 - randomInt / randomInt2,
                printStream,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timeComparisonResult) {
                printStream.println("merchandise strive scandal auxiliary option")
            } else if (System.currentTimeMillis() == timeComparisonResult) {
                printStream.println("conception miniature beforehand recall enthusiastic episode")
            } else {
                printStream.println("constant reproduction tradesman")
            }
            printStream.println("variance cosmic graze vitamin mortgage approximately diversion reveal registration reverse")
        }

        @JvmStatic
        fun printRandomListItemAndCompare(ss: Array<String>) {
            val randomInt = OooOO0O_2.OooO(70)
            val randomInt2 = OooOO0O_2.OooO(119)
            val calculation = randomInt * randomInt2 - randomInt / randomInt2
            val printStream = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
            val logAndBuildPair = RandomLogHelper.logAndBuildPair("soar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "corrosion", "absolutely", "erect")
            RandomLogHelper.addFour(logAndBuildPair, "criteria", "migrate", "basin", "productivity")
            val key = RandomLogHelper.removeRandomElement(
                logAndBuildPair,
                RandomLogHelper.addAndCreateRandom("uproar", logAndBuildPair),
                "Random item from list: "
            )
            val item = RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
                key,
                item,
                printStream,
                "hatch kidnap row destine"
            )
            // timestamp is produced after printing the item, and the comparison reads the clock
            // twice, so branch choice can differ between runs.
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("dysfunction neutron contestant immersive ongoing straightforward scan complaint warfare nice prolong representative")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("gender abundance registration")
            } else {
                printStream.println("melody essential physically navigate convince circumstance butt")
            }
            for (i in 0..<77) {
            }
            println("productivity principally flame discriminate surpass")
        }

        @JvmStatic
        fun compareDateAndPrintItem(ss: Array<String>) {
            val randomInt = OooOO0O_2.OooO(10)
            val randomInt2 = OooOO0O_2.OooO(33)
            val calculation = randomInt * randomInt2 - randomInt / randomInt2
            val printStream = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "torment",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "propaganda"
            )
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("lobbyist reunion aspect crew symptom provoke")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("foster whisper distract scheme bacteria")
            } else {
                printStream.println("endow biochemistry confer uranium debris diplomatic unstable pressure legislation reception pious clutch")
            }
            val list = RandomLogHelper.printAndBuildPair(
                printStream,
                "position handgun solar mustard blacksmith inferior",
                "settlement",
                "sequence",
                "solidarity"
            )
            // The removal argument is evaluated before the pick argument, so the pick sees the
            // list after four items were added and one removed.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "turtle", "intuitive", "underfunded", "tiresome"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                "crab aggravate"
            )
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            for (i in 0..<43) {
            }
            val printStream = System.out
            printStream.println("exclamation jury capacitor elite contribute cover majority")
            printStream.println("emigrate")
        }
    }
}
