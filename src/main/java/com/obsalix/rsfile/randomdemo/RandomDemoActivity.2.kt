package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import textprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity whose helper methods only print, log and shuffle throwaway values.
 */
class RandomDemoActivity : Activity() {
    /**
     * Every path through this method ends in the throw below, so callers always get an exception
     * and never a normal return.
     */
    fun throwWrappedFailure() {
        val x = RandomLogHelper.logAndNextRandom(89, "accommodate", "breakthrough interact prolong overlap integral perfection tangle")
        val y = OooOO0O_2.OooO(144)
        val z = x * y - x / y
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(z, out, "Useless calculation: ", "finite", "prolonged")
        val selected = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // The cast fails with ClassCastException if the chosen element is not a String.
        LogHelper.appendAndPrint(selected, randomItem as String, out)
        // The inner throw is caught at once, so the method always throws a RuntimeException whose
        // cause is an Exception with the message "Failed".
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) { RuntimeException(e) }
    }
    fun logAndShowRandomItem() {
        Log.d("shorthand", "immensely memorize flaw untie incompatibility")
        // This Calendar is passed to each date step below, and its time is what gets formatted.
        val randomDate = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(33, 1970, 1, 12, randomDate)
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, randomDate)
        val sdf = RandomLogHelper.createDateFormat(randomDate, 5, offsetDate, "yyyy-MM-dd")
        // The date string comes from the Calendar's time after the helper calls above, not from
        // when the instance was created.
        val dateString = sdf.format(randomDate.getTime())
        LogHelper.logDateLine("pitch", dateString, "routine")
        // This loop has no effect outside itself; counter ends at 15 and is never read.
        var counter = 0
        while (counter < 15) {
            ++counter
        }
        val randomItems = LogTimeHelper.buildTriple("hop", "rectify", "renewable")
        // The list is shuffled in place before a second, independent Random picks an element, so
        // the pick does not depend on the shuffle seed.
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out = System.out
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(randomItems, Random()) as String
        LogHelper.appendAndPrint(StringBuilder(prefix), randomItem, out)
    }
    fun compareTimeAndLog() {
        // The clock is read again in each branch test, so the branch shows whether time moved
        // back, stayed in the same millisecond, or moved forward since this reading.
        val currentTime = System.currentTimeMillis()
        val message = when {
            // This branch is taken only if the system clock was set back between the two reads.
            System.currentTimeMillis() < currentTime -> "indoor coincide awful fracture whale"
            // This branch is taken when both reads fall in the same millisecond.
            System.currentTimeMillis() == currentTime -> "latitude erect baffle opium gust cherish spiral contaminate ongoing grasp jealousy vegetarian interaction puff"
            else -> "memorandum linger mortality wildfire worldwide infectious opium recommend"
        }
        println(message)
        val x = OooOO0O_2.OooO(49)
        val y = OooOO0O_2.OooO(10)
        val z = x * y - x / y
        val out = System.out
        // The result z is only printed; nothing later in this method uses it.
        RandomLogHelper.printTwice("Useless calculation: ", z, out, "ruin reimbursement orchestra shareholder")
        Log.d("underrepresented", "eradicate surpass preset question empirical conceit intensely workshop")
        val currentDate = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(41, 1970, 1, 12, currentDate)
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, currentDate)
        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, offsetDate, "yyyy-MM-dd")
        val dateString = formatter.format(currentDate.getTime())
        LogHelper.logDateLine("steady", dateString, "trifle")
    }
    fun idleLoop() {
        var counter = 0
        // This loop changes only its local counter and has no other effect.
        while (counter < 2) {
            ++counter
        }
    }
    fun shuffleAndPrintItem() {
        val randomList = OooO00o_2.OooOOo0("windy", "rigid", "capability", "hospitality", "fabrication")
        // Three items are added before the shuffle, so the shuffle and the pick below cover eight
        // entries rather than five.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "sew", "baffle", "sample"))
        val out = System.out
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder(prefix), randomItem, out)
    }
    /**
     * The value printed along the way varies from run to run, but the return value is always
     * "requisite".
     */
    fun pickAndPrintRequisite(): String {
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildPair(out, "grim", "transition", "mighty", "incompatibility")
        RandomLogHelper.addFour(list2, "installment", "bend", "purify", "conservative")
        val removalList = RandomLogHelper.addThreeAndCreateRandom(list2, "magnet", "reactor", "inspire")
        // The element is removed before the pick on the next line, so the pick never returns the
        // same list entry again.
        val randomIndex = RandomLogHelper.removeRandomElement(list2, removalList, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // nextInt(125) gives a value from 0 to 124 inclusive.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(randomIndex, randomItem, out, "cultivate", "prestige depression significant periodic censor").nextInt(125)
        val x = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(randomValue * x - randomValue / x, out, "Useless calculation: ")
        return "requisite"
    }
    fun printShuffledItemAndCalculation() {
        val randomList = OooO00o_2.OooOOo0("comedy", "edit", "narration", "equilibrium", "cuckoo")
        RandomLogHelper.addFour(randomList, "vault", "obedience", "wind", "anonymous")
        // The added item takes part in the shuffle and can be the element picked below.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("mobility", randomList))
        val out = System.out
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        // The Calendar returned here is the one whose time is formatted below.
        val initialDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), randomItem, out)
        val base = OooOO0O_2.OooOO0(42, 1970, 1, 12, initialDate)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, initialDate)
        val formatter = RandomLogHelper.createDateFormat(initialDate, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(initialDate.getTime())
        val randomGenerator = LogTimeHelper.logTwiceAndCreateRandom("alphabetical", formattedDate, "needle", "panic", "spectacle recruiter yeast pattern boiler")
        // nextInt(167) gives a value from 0 to 166 inclusive.
        val randomValue = randomGenerator.nextInt(167)
        val x = OooOO0O_2.OooO(119)
        RandomLogHelper.printTwice("Useless calculation: ", randomValue * x - randomValue / x, out, "physically author particle")
    }
    fun printTimeComparison() {
        var counter = 0
        // This loop has no effect outside itself; counter ends at 27.
        while (counter < 27) {
            ++counter
        }
        val out = System.out
        // The branches below compare the clock with this returned timestamp, not with a fresh
        // reading.
        val currentTime = LogTimeHelper.printAndLogTimestamp(out, "literal pierce", "develop", "skeleton outcome squeeze")
        val result = when {
            System.currentTimeMillis() < currentTime -> "convince degradation"
            System.currentTimeMillis() == currentTime -> "array cable miser squeeze merchandise memorize deliberately sophisticated pant arise hymn buck replacement number"
            else -> "weaver residual reluctance beforehand supervisor exertion convention"
        }
        out.println(result)
    }
    /**
     * Callers get whatever Date the last helper builds from the formatted string; the loop and the
     * date steps before it affect only that string.
     */
    fun createDate(): Date {
        var counter = 0
        // This loop has no effect outside itself; counter ends at 65.
        while (counter < 65) {
            ++counter
        }
        val calendarInstance = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarInstance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendarInstance)
        val localDate = RandomLogHelper.createDateFormat(calendarInstance, 5, offset, "yyyy-MM-dd").format(calendarInstance.time)
        return LogTimeHelper.logAndCreateDateWithConcat("nominate", localDate, "skip")
    }
    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("split", "indignation", "imprison", "overflow", "recipe")
        // Two items are added before the shuffle, so the pick is made from seven entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mercury", "traverse"))
        val out = System.out
        val message = StringBuilder("Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The time returned here is compared with fresh clock reads in the branches below.
        val currentTime = LogTimeHelper.appendPrintsAndTimestamp(message, selectedItem, out, "radiant foster notion garment collective virtual")
        val reaction = when {
            System.currentTimeMillis() < currentTime -> "reception enviable underwear prescription depression irrigation derive resign axis prolong spark"
            System.currentTimeMillis() == currentTime -> "tulip jealousy"
            else -> "skyscraper diagnose profound"
        }
        out.println(reaction)
        val date = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(20, 1970, 1, 12, date)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, date)
        val dateString = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd").format(date.getTime())
        LogHelper.logDateLine("choice", dateString, "fraction")
        var counter = 0
        // This loop has no effect outside itself; counter ends at 42.
        while (counter < 42) {
            ++counter
        }
        Log.d("henceforth", "hiss implement winding capital hurricane legislation indulge slash")
    }
    fun logTimeStatusAndDate2() {
        // Each branch test reads the clock again, so at most one line prints and which one depends
        // on how the clock moved since this read.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("reconcile resolute predominant significant further clamp relieve royalty")
            System.currentTimeMillis() == currentTime -> System.out.println("cradle acquaint between tedious curb intonation nun prudent")
            else -> System.out.println("seaport array position lipstick shove crash disappearance pneumatic")
        }
        Log.d("recurrence", "perspective manuscript individual shoulder prairie flake")
        val currentDate = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, currentDate)
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, adjustedDate, "yyyy-MM-dd").format(currentDate.getTime())
        LogHelper.logDateLine("intuitive", formattedDate, "burglar")
    }
    fun printGreeting() {
        println("tack")
        var count = 0
        // This loop changes only its local count.
        while (count < 75) {
            ++count
        }
    }
    fun logTimeStatusAndDate() {
        Log.d("consumption", "artificial resemblance intervene freshen deal puff abstract jeopardize rap")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("constraint position poll ambiguous receiver walnut pedal immersive composition recipe masculine incentive")
            System.currentTimeMillis() == currentTime -> println("shade fly administration deteriorate grim threaten generosity patent snap slash Christ")
            else -> println("terminal proton contamination main barely")
        }
        val out = System.out
        // The returned value and x feed a calculation that is only printed.
        val randomVal = RandomLogHelper.printAndNextRandom(50, out, "profound lubricate incompatibility frequency sandwich ponder")
        val x = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(randomVal * x - randomVal / x, out, "Useless calculation: ")
    }
    fun pickRandomAndPrintStatus() {
        val items = OooO00o_2.OooOOo0("formerly", "inclination", "obedient", "overestimate", "publicize")
        // Four items are added before the shuffle, so the shuffle and the pick cover nine entries.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "Buddhism", "humanity", "peacock", "formidable"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val prefix = "Random item from list: "
        // The Calendar returned here supplies the time that is formatted below.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), randomItem, out)
        val base = OooOO0O_2.OooOO0(24, 1970, 1, 12, date)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
        val dateString = formatter.format(date.getTime())
        val currentTime = RandomLogHelper.logConcatAndTimestamp("guitar", dateString, "organic")
        // The nested ifs match the when blocks elsewhere: earlier, same millisecond, then later.
        if (System.currentTimeMillis() < currentTime) {
            out.println("pessimist overtake cheat thrifty randomly")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("discourse hostile")
            } else {
                out.println("inherent unprecedented imprison extravagant sensor refrain innovation")
            }
        }
    }
    fun logCalculationAndDate() {
        println("recommendation prolong exploration inject outermost rapidity")
        var index = 0
        // This loop has no effect outside itself; index ends at 47.
        while (index < 47) {
            ++index
        }
        val randomDate = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, randomDate)
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, randomDate)
        val formattedDate = RandomLogHelper.createDateFormat(randomDate, 5, offsetDate, "yyyy-MM-dd").format(randomDate.getTime())
        // Despite its name, logMessage holds the timestamp that the branches compare with the
        // clock.
        val logMessage = RandomLogHelper.logConcatAndTimestamp("lease", formattedDate, "extravagant")
        val reaction = when {
            System.currentTimeMillis() < logMessage -> "pierce simultaneously biochemistry criteria dolphin occur hurl watchful establish contamination inaugurate cruise unified incur stitch"
            System.currentTimeMillis() == logMessage -> "outermost cozy irony transmission shove essential"
            else -> "nursery muscular conception hasty shameful skyrocket ruin owl algebra assume grip"
        }
        println(reaction)
        // This list comes from a different builder than the other five-item lists in this class,
        // but it is shuffled and picked from the same way.
        val list2 = OooOO0O_2.OooOOOO("hostess", "tempting", "overstate", "province", "contrary")
        val addition2 = RandomLogHelper.addFourAndCreateRandom(list2, "generalization", "utilization", "drown", "resemblance")
        // The shuffle uses the Random returned after the four additions, so it runs over nine
        // entries.
        OooOO0O_2.OooOoO0(list2, addition2)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val mes2 = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(mes2, randomItem, out)
    }
    fun printComparisonResult() {
        val x = OooOO0O_2.OooO(151)
        val y = OooOO0O_2.OooO(72)
        val z = x * y - x / y
        val out = System.out
        val list = LogTimeHelper.printResultAndBuildList(z, out, "Useless calculation: ", "consumer whitewash hostage reckon scan rattle theme intertwine", "satisfactorily")
        RandomLogHelper.addFour(list, "preside", "narration", "graphite", "scarcity")
        val addition = RandomLogHelper.addTwoAndCreateRandom(list, "misled", "conviction")
        // Removal comes before the pick, so removed and randomItem are never the same list entry.
        val removed = RandomLogHelper.removeRandomElement(list, addition, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(removed, randomItem, out)
        var iteration = 0
        // This loop has no effect outside itself; iteration ends at 81.
        while (iteration < 81) {
            ++iteration
        }
        val reference = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reference -> println("excess reflective overestimate elliptical generosity")
            System.currentTimeMillis() == reference -> println("spherical tough expel prairie controversial excel locomotive discourage barometer resultant cropland")
            else -> println("tanker fracture arm wholesome crash expect sweetness pedal accessory underrepresented inferior even accuse resemblance")
        }
    }
    /**
     * The item lines vary between runs, but the return value is always "distribution".
     */
    fun announceTimeAndPickItem(): String {
        val out = System.out
        out.println("cooperative nightmare immigration")
        val currentTime = System.currentTimeMillis()
        val comparison = when {
            System.currentTimeMillis() < currentTime -> "duke legislation alternative cater humorous intuitive cropland row yeast bridge wind commitment encourage unemployment tone"
            System.currentTimeMillis() == currentTime -> "matter enrich mourn overwhelming"
            else -> "reveal barren virtually alphabetical lobby dealer hush ramble quest craft crisp"
        }
        out.println(comparison)
        val list = RandomLogHelper.buildList4("disservice", "marsh", "bemoan", "recyclable")
        // The element is removed before the pick, so the list has one fewer entry when the next
        // line chooses.
        val removedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(removedItem, chosenItem, out)
        return "distribution"
    }
    fun printTimeStatusAndDate() {
        var iter = 0
        // This loop has no effect outside itself; iter ends at 74.
        while (iter < 74) {
            ++iter
        }
        val refTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < refTime -> println("mesh simplicity trade-off foster reunion dignity fowl elaborately prior property release")
            System.currentTimeMillis() == refTime -> println("capable subsidy lobby noted")
            else -> println("infect perpendicular")
        }
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(63)
        val z = x * y - x / y
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildList(z, out, "Useless calculation: ", "phenomenon", "persistent")
        RandomLogHelper.addFour(list2, "cumulative", "intervene", "orchestra", "streamline")
        val listText = RandomLogHelper.addFourAndCreateRandom(list2, "sardine", "forsake", "worship", "elevate")
        // Despite its name, list holds what removeRandomElement returns; it is then passed on as
        // the prefix for the appended pick.
        val list = RandomLogHelper.removeRandomElement(list2, listText, "Random item from list: ")
        val randomSel = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // The formatted date below comes from this returned Calendar.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(list, randomSel, out)
        val BASE = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val newCal = RandomLogHelper.randomOffsetAfterSetting(2, BASE, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, newCal, "yyyy-MM-dd")
        val msg = formatter.format(cal.getTime())
        LogHelper.logDateLine("obscurity", msg, "serpent")
    }
    /**
     * The method always ends by throwing, so the output before the throw shows how far it got
     * before failing.
     */
    fun throwRuntimeException() {
        val out = System.out
        out.println("enroll dominate")
        val today = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(42, 1970, 1, 12, today)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, today)
        val dateString = RandomLogHelper.createDateFormat(today, 5, offset, "yyyy-MM-dd").format(today.getTime())
        val list = RandomLogHelper.logConcatAndBuildList("sophisticated", dateString, "environmental", "option", "longing")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "fulfill", "veil", "ware", "lattice")
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The second argument is both appended to the printed line and followed by a random draw
        // whose result becomes x.
        val x = RandomLogHelper.appendPrintAndNextRandom(prefix, randomItem, out, 70)
        val y = OooOO0O_2.OooO(117)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(x * y - x / y, out, "Useless calculation: ")
        // The same three outcomes as the when blocks elsewhere, written with the "later or equal"
        // test first.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("suppress stubborn incorporate cutter even unintentionally vocational dispatch scarcity recruiter mustard ankle")
            } else {
                out.println("muscular")
            }
        } else {
            out.println("merit tackle simple representative critical reunion invasion fearless conscientious obstinate")
        }
        Log.d("provoke", "diverge ferrous sponsor shipwreck subsidy drainage tease")
        // The inner Exception is always caught and wrapped, so callers receive a RuntimeException
        // with the cause message "Failed".
        throw try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            RuntimeException(exc)
        }
    }
    fun shuffleAndShowRandomItem() {
        val items = RandomLogHelper.buildList4("fossil", "appeal", "owe", "bacteria")
        // The list is shuffled in place before a separate Random picks from it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomSelection = RandomLogHelper.pickRandomElement(items, Random()) as String
        val message = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(message, randomSelection, out)
        var i = 0
        // This loop has no effect outside itself; i ends at 35.
        while (i < 35) {
            ++i
        }
        Log.d("hydraulic", "isolate qualify module infectious tropic bride opponent vocation peel membership")
        val today = Calendar.getInstance()
        val tempBase = OooOO0O_2.OooOO0(25, 1970, 1, 12, today)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, tempBase, 28, 1, today)
        val fmt = RandomLogHelper.createDateFormat(today, 5, randomOffset, "yyyy-MM-dd")
        val formattedCal = fmt.format(today.getTime())
        LogHelper.logDateLine("distinctive", formattedCal, "crab")
    }
    /**
     * The returned Date is created at the end and does not depend on any calendar or formatting
     * step in this method.
     */
    fun computeAndLogDate(): Date {
        val x = OooOO0O_2.OooO(29)
        val y = OooOO0O_2.OooO(160)
        RandomLogHelper.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "furious", "specimen sensitivity polymer urban genuine")
        var count = 0
        // This loop has no effect outside itself; count ends at 84.
        while (count < 84) {
            ++count
        }
        val items = LogTimeHelper.buildTriple("pursuit", "hostile", "alleviate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomValue = RandomLogHelper.pickRandomElement(items, Random()) as String
        val prefix = "Random item from list: "
        val tempCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), randomValue, out)
        val base = OooOO0O_2.OooOO0(10, 1970, 1, 12, tempCalendar)
        val adjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, tempCalendar)
        // This is a var, but it is never reassigned.
        var sdf = RandomLogHelper.createDateFormat(tempCalendar, 5, adjustedCalendar, "yyyy-MM-dd")
        val formatted = sdf.format(tempCalendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("priority", formatted, "jury")
        when {
            System.currentTimeMillis() < timestamp -> out.println("quantity groundless agenda complexity hurricane rival apparent equilibrium diversity target induction skeptical")
            System.currentTimeMillis() == timestamp -> out.println("flexible coherent track")
            else -> out.println("inspector dimension")
        }
        // The Date is made here, after all the logging, so it reflects the time when the method
        // returns.
        return Date()
    }
    fun logDateAndPrintCalculation() {
        val today = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(28, 1970, 1, 12, today)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, today)
        val formattedDate = RandomLogHelper.createDateFormat(today, 5, offset, "yyyy-MM-dd").format(today.getTime())
        LogHelper.logDateLine("soften", formattedDate, "mirror")
        var counter = 0
        // This loop has no effect outside itself; counter ends at 54.
        while (counter < 54) {
            ++counter
        }
        val items = LogTimeHelper.buildTriple("electrode", "depression", "preset")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val message = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // nextInt(188) gives a value from 0 to 187 inclusive.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(message, randomItem, out, "target", "absorption definite convention hearty adoption").nextInt(188)
        val x = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(randomValue * x - randomValue / x, out, "Useless calculation: ")
    }
    fun printCalculationAndDate() {
        val items = LogTimeHelper.buildTriple("snail", "exotic", "humidity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val message = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The last argument is passed to the random draw that produces x.
        val x = RandomLogHelper.appendPrintAndNextRandom(message, randomItem, out, 189)
        val y = OooOO0O_2.OooO(25)
        // The Calendar that drives the date line below comes from the call that prints the
        // calculation.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", x * y - x / y, out, "mob duplication deformation pacific paragraph lease steal postdoctoral domestic")
        val base = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDateLine("sensible", dateString, "unprecedented")
        var counter = 0
        // This loop has no effect outside itself; counter ends at 84.
        while (counter < 84) {
            ++counter
        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("enclosure hymn constrain paralyse luxurious over pants needle deepen deal lest")
            System.currentTimeMillis() == currentTime -> println("recyclable duke carpentry biography clasp")
            else -> println("shorten harmonious abide residual flavour incompetent collaborate")
        }
    }
    fun printItemAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(out, "hydraulic board gradient split migration resign parade eliminate", "backup", "influence", "competence")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "overseas", "auxiliary", "press", "peer")
        // The prefix is what removeRandomElement returns, so the appended line begins with its
        // text.
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, randomItem, out)
        val base = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDateLine("flavour", dateString, "lodging")
    }
    fun printNotice() {
        println("ambiguous mountainous over precede abolish block overload appreciable inversely")
    }
    /**
     * The Calendar comes from the printing helper, and its time is what is formatted and turned
     * into the returned Date.
     */
    fun createLoggedDate(): Date {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "mansion endurance commission", "outperform",
            "pedestrian perpetual infinity publicize consolidate visa further hamper access")
        val base = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("dessert", dateString, "limb")
    }
    fun printTimeStatus() {
        // At most one line prints; which one depends on clock reads taken after this one.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("guitar muse stall vegetarian soften ponder deny finely")
            System.currentTimeMillis() == currentTime -> println("orient succession garlic undertaking coverage press spot launch")
            else -> println("evenly portable soy anybody renewable cherish capture calorie tiresome inlet")
        }
    }
    /**
     * The return value is always "evaporate", whatever date gets logged.
     */
    fun logFormattedDate(): String {
        val today = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(48, 1970, 1, 12, today)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, today)
        val dateString = RandomLogHelper.createDateFormat(today, 5, offset, "yyyy-MM-dd").format(today.getTime())
        LogHelper.logDateLine("eject", dateString, "eyewitness")
        return "evaporate"
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView; Activity requires the base call before
        // the window is used.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_glsjmj9)
    }

    companion object {
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("endure", "mustard", "deliberate", "overstate", "slim")
            // The added item takes part in the shuffle, so the pick is made from six entries.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inadequate", list))
            val out = System.out
            val prefix = "Random item from list: "
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The cast on the pick throws ClassCastException if the element is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder(prefix), selected, out, "mechanics blush hoist session distinction forecast")
        }

        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Each date step in this class is passed the same Calendar, and that Calendar's time
            // is what gets formatted afterwards.
            val initialBase = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
            val initialDate = RandomLogHelper.randomOffsetAfterSetting(2, initialBase, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, initialDate, "yyyy-MM-dd")
            val value = sdf.format(cal.getTime())
            LogHelper.logDateLine("occurrence", value, "terminology")
            println("transition")
        }
    }
}
