/*
 * Sets a layout when the activity is created, and carries instance and static methods that print
 * to the console, write Log.d entries and call into LogHelper, LogTimeHelper, RandomLogHelper,
 * OooO00o_2 and OooOO0O_2. Most methods repeat a few patterns: compare a stored value with fresh
 * clock reads and print one of three lines, combine two values as a product minus a guarded
 * quotient, fill a word list and pass it with new Random objects to helpers, or format a Calendar
 * with the yyyy-MM-dd pattern. The class declares no fields, so its methods pass values only
 * through locals and helper return values. Four methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Android creates this Activity and calls onCreate. onCreate calls none of the other public
 * methods, so they run only when other code invokes them.
 */
class ContentActivity : Activity() {
    /**
     * Calls super.onCreate first, as Android requires before an activity does its own setup.
     * Leaving the call out makes the framework throw once onCreate returns. The saved Bundle is
     * only forwarded, so no state is restored here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout through its generated R id, so renaming or deleting that layout file
        // breaks this line at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_rmughb1)
    }

    /**
     * Returns the Date built by LogTimeHelper.appendPrintAndCreateDate. That helper, not this
     * method, decides which moment the Date holds.
     */
    fun randomItemDate(): Date {
        // The clock is read once into currentTimeMillis, once in the if test and once more in the
        // else-if, so the two tests compare against different readings. The first line prints only
        // if the wall clock moved backward. With readings 1000 then 1000 the second line prints;
        // with 1000 then 1001 and 1002, the third prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("location rebellion initiative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grease ventilate dysfunction surplus overflow")
        } else {
            println("pitch theme organic testify distort deforestation combustion aerial impulse tangle shipbuilding")
        }
        Log.d("conservation", "orient correlation flee coward")
        for (i in 0..91) {

        }
        // This same list object goes to OooOO0O_2.OooOoO0 and then to pickRandomElement, so any
        // change the first call makes to it is seen by the second.
        val list = OooO00o_2.OooOOo0("tropical", "cornerstone", "dismay", "injustice", "dwell")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the StringBuilder exists and the element is
        // picked before the helper runs. The cast throws ClassCastException if the picked element
        // is neither a String nor null.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun reportCalculationTime() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(45, out, "diminish beforehand invasive")
        val second = OooOO0O_2.OooO(104)
        // Combines the two values as first * second minus first / second. When second is 0 the
        // division is skipped and 0 is used instead, so no division by zero occurs. For first 12
        // and second 5 this gives 60 - 2 = 58; for second 0 it gives 0 - 0 = 0.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Compares the value returned by printAndTimestamp with fresh clock reads and prints one
        // of three lines, depending on whether that value is later than, equal to or earlier than
        // now. Each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("battle decree relay complaint qualitative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("footpath welfare prey productivity")
        } else {
            out.println("pacific softness sneak metallic infectious cumulative eject")
        }
    }

    fun shuffleListDate(): Date {
        val instance = Calendar.getInstance()
        // Every nested call receives the same Calendar instance. Because arguments are evaluated
        // left to right, those calls finish before instance.time is read, so whatever they set on
        // the Calendar is what gets formatted. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens. That text goes to logConcatAndNextRandom
        // with 190 and two words, and the result becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(190, "pious", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "lubricate")
        val second = OooOO0O_2.OooO(194)
        // Uses the same guarded combination as the other methods and hands it to OooO00o_2.OooOo00
        // with System.out and a label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..40) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("turtle completion doubtless vessel peacock shortage destructive moor convention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("moist indiscriminately")
        } else {
            println("resolute hum circular")
        }
        val list = OooOO0O_2.OooOOOO("cheat", "datum bother roundabout resolute alert glamorous", "dismiss", "accidentally", "traverse")
        // The five-entry list is passed to addFour and then to addThreeAndCreateRandom, each time
        // with further words, and all of these calls work on the same list object. The Random
        // returned by the last call is the one given to OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(list, "fitting", "furious", "viscous", "assume")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "classic", "entitle", "fowl"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printRandomPick() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..10) {

        }
        val out = System.out
        out.println("ventilate ignite body sovereign punch institute perpetual")
        val instance = Calendar.getInstance()
        // Formats the adjusted Calendar as the other methods do and passes the text between two
        // words to logConcatAndTimestamp. The value it returns drives the three-way clock
        // comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("pierce", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "significant")
        if (System.currentTimeMillis() < timestamp) {
            out.println("team publicity resent bridle inheritance fringe institute solid assemble interconnect obedient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entertainment")
        } else {
            out.println("laundry assemble notably marginal perception cozy hospitality")
        }
        val list = RandomLogHelper.buildList4("breakfast", "ruthless", "peculiarity", "overlook")
        // removeRandomElement runs first because it is the first argument, so any change it makes
        // to the list happens before pickRandomElement reads it. Each of the two calls gets its
        // own new Random.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun currentDate(): Date {
        for (i in 0..71) {

        }
        // The no-argument java.util.Date constructor sets the instance to the current time in
        // milliseconds.
        return Date()
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(93)
        // Hands the combined value to printTwice between the label and a fixed word, with
        // System.out as the stream. For first 7 and second 0, the value is 0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "theorem")
    }

    fun printCalculationAndLogDate() {
        println("cancel commodity sexism innumerable dramatically mournful symptom frame ancient")
        for (i in 0..21) {

        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(165)
        // The Calendar returned by printAndGetCalendar is adjusted and formatted on the next line,
        // not a fresh Calendar.getInstance(), so the starting time comes from that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("deflection", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whoever")
    }

    fun reportDateAndThrow() {
        // logAndNextRandom receives 35 and two strings. Its return value becomes the first operand
        // of the guarded calculation.
        val first = RandomLogHelper.logAndNextRandom(35, "cater", "exposition slavery consumption sofa nice length overcharge")
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..70) {

        }
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("flexible", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "numerous")
        if (System.currentTimeMillis() < timestamp) {
            println("extract")
        } else if (System.currentTimeMillis() == timestamp) {
            println("propagation predominant tranquil backup")
        } else {
            println("blacksmith harsh spiral essential dioxide presumably pregnant peril trait representative detach knight")
        }
        // Every call ends here, so this method never returns normally and callers must catch
        // RuntimeException. The cause is a plain Exception with message Failed, so a handler that
        // needs that message must read getCause(). All prints and logs above have already run when
        // the throw happens.
        throw RuntimeException(Exception("Failed"))
    }

    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(154)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Returns whatever logAndCreateDateWithConcat builds. The formatted calendar text is only
        // the middle of its three arguments, so the returned Date is not necessarily the formatted
        // day.
        return LogTimeHelper.logAndCreateDateWithConcat("recruit", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "redundant")
    }

    fun calculateDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(84, "exile", "surplus motivation relay")
        val second = OooOO0O_2.OooO(50)
        // The guarded combination goes straight to printAndCreateDate, and that helper's Date is
        // returned. For first 20 and second 3 the value passed is 60 - 6 = 54.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickDate(): Date {
        for (i in 0..88) {

        }
        val list = LogTimeHelper.buildPair("vine", "incense")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The two-entry list from buildPair is first passed to OooOO0O_2.OooOoO0. One entry is
        // then picked with a new Random and sent to appendPrintAndGetCalendar. The Calendar that
        // call returns is the one formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // OooOO0O_2.OooOo0O receives the formatted text between two words, followed by System.out
        // and a sentence. Its result is not kept.
        OooOO0O_2.OooOo0O("stroll", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mystery", out, "vein perpendicular immense ascend jail excessively cuckoo Islam")
        // The returned Date comes from logAndCreateDate with two fixed strings, so it does not
        // depend on the list or Calendar above.
        return RandomLogHelper.logAndCreateDate("keen", "sentiment inadequate context deposit solution trench presidency")
    }

    fun reportTimeAndDate() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(152)
        // Held in a local and passed once to printAndTimestamp. For example, first 9 and second 4
        // give 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("replacement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disadvantage end particular net")
        } else {
            out.println("wedge embrace manipulate")
        }
        for (i in 0..78) {

        }
        println("reign memorable hardship endanger dignity strange regain")
        val instance = Calendar.getInstance()
        // The formatted date and four further strings go to OooOO0O_2.OooOo0o. This method returns
        // nothing, so its effects are only its prints and whatever the helpers do.
        OooOO0O_2.OooOo0o("intake", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "apparent", "questionnaire", "pilgrim tuition tickle desperate cartridge valuable municipal spokesman hurricane")
    }

    fun reportClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hydrocarbon mystery kinetic float pore incapable selection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("productivity correlation")
        } else {
            println("expedition conqueror bloom oxide adopt")
        }
        // These two outputs follow whichever branch printed, so each call writes exactly two
        // console lines and one debug log entry.
        println("ultraviolet")
        Log.d("lofty", "retail expire")
    }

    fun reportTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("circumstance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("goddess incompetent assumption scratch precedent Saturn")
        } else {
            println("bride steady pore private overthrow rally perish appreciation battery elevate slack")
        }
        val instance = Calendar.getInstance()
        // Builds and formats a Calendar the same way as the other methods, then passes the text
        // between two words to LogHelper.logDate.
        LogHelper.logDate("monetary", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "applaud")
    }

    fun logListAndPrintPick() {
        Log.d("prevalent", "sign hymn program")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("markedly situated trade imminent exertion irrigation presentation whereas opposition formidable obstinate hinder materialize doctrine battle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hip deforestation retail commonwealth capacity")
        } else {
            println("bleak rash practicable stuff")
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(34)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair gets the combined value, System.out, a label and two words, and
        // returns the list used below. addFour and then addOneAndCreateRandom receive that same
        // list object.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "threshold", "exceptional")
        RandomLogHelper.addFour(list, "opposition", "soar", "viewpoint", "fabricate")
        // Left-to-right evaluation orders the work: addOneAndCreateRandom runs first, its Random
        // goes to removeRandomElement, and only then does pickRandomElement read the list with a
        // separate new Random.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("convincing", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun pickAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "pest stimulus uncertain prairie stroll", "noted", "athletics", "exploration")
        RandomLogHelper.addFour(list, "unlimited", "unexpected", "cuckoo", "destine")
        // The Random passed to removeRandomElement comes from addTwoAndCreateRandom, which also
        // receives the list. The value returned by appendPrintAndTimestamp is then compared with
        // the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "robbery", "negative"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("refreshing adjacent pessimist wedge frame enrich optimism priority indiscriminately trick watery perspective youngster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("responsive meditate")
        } else {
            out.println("arc govern luminous strive strap maintenance stimulate seaport")
        }
        val instance = Calendar.getInstance()
        // Formats a freshly adjusted Calendar and logs it, after the timestamp comparison and
        // before the throw.
        LogHelper.logDate("bribe", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "specialize")
        for (i in 0..57) {

        }
        Log.d("utilization", "martyr undertake spectacle catalyst fake claim mournful steady landmark porcelain")
        // Always reached, so callers must catch RuntimeException. Its cause carries the message
        // Failed. The date log and the debug entry above have already been written when it is
        // thrown.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickListDate() {
        Log.d("ascend", "hurl enhance bruise conversion quench witty mysteriously administration axial")
        for (i in 0..14) {

        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "optimistic litter momentary dignity qualification greedy snobbish striking fascinate terrace", "burial", "refinery", "array")
        RandomLogHelper.addFour(list, "aid", "legalize", "propaganda", "gathering")
        // appendPrintAndNextRandom takes the builder from removeRandomElement, the picked entry,
        // System.out and 103. Its result becomes first in the calculation on the next lines.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "prediction", "perception"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 103)
        val second = OooOO0O_2.OooO(78)
        // The Calendar returned here, not a new instance, is the one adjusted and formatted for
        // LogHelper.logDate.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("indoor", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "profound")
    }

    fun pickAndReport() {
        val list = OooO00o_2.OooOOo0("forge", "champion", "glory", "greed", "resent")
        // The five-entry list goes to addTwoAndCreateRandom, and the Random it returns is used for
        // OooOO0O_2.OooOoO0 on that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fitness", "agenda"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..33) {

        }
        val instance = Calendar.getInstance()
        // Unlike the other pick methods, the date is formatted from a new Calendar.getInstance()
        // rather than from a helper's Calendar.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("regulate", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "handicap")
        if (System.currentTimeMillis() < timestamp) {
            println("neighborhood")
        } else if (System.currentTimeMillis() == timestamp) {
            println("portray poetry roam propose straightforward summon gust constant electrode neutrality outnumber deflection massacre whilst")
        } else {
            println("utensil combination dim interpret rate summon oar validity refrain printer fro unpaid")
        }
        Log.d("firmness", "notion initiate complaint")
    }

    fun showDateAndReport() {
        System.out.println("subject subject testify can twist waggon footnote cripple extinguish dominate")
        val instance = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o together with four strings before the clock
        // comparison runs.
        OooOO0O_2.OooOo0o("economically", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bore", "basement", "rattle")
        for (i in 0..87) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reserved earnings squash clap bitterness sheriff politics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("publicity margin vowel habitual frankly suburban nightmare execution")
        } else {
            println("spatial engage feasible initiative replacement shrug")
        }
    }

    fun randomDate(): Date {
        val list = OooO00o_2.OooOOo0("fabric", "graphite", "rectangle", "interaction", "indicate")
        // addFourAndCreateRandom receives the list and four words before the Random it returns is
        // passed to OooOO0O_2.OooOoO0. Both calls therefore act on the same list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "defy", "photoelectric", "hazard", "bacon"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun computeDateCalc() {
        val instance = Calendar.getInstance()
        // The formatted date text sits between two words for logConcatAndNextRandom, whose result
        // with 71 becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(71, "generous", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "quicken")
        val second = OooOO0O_2.OooO(146)
        // For first 8 and second 2 the value printed is 16 - 4 = 12.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..48) {

        }
    }

    fun shuffleAndReportTime() {
        for (i in 0..50) {

        }
        val list = LogTimeHelper.buildPair("stiff", "lag")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom receives the picked entry, System.out and 194. Its return value
        // feeds the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 194)
        val second = OooOO0O_2.OooO(39)
        // The timestamp returned by printAndTimestamp is what the clock comparison tests.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("possession minority melody municipal deputy wink summit tempting ruthless presentation consent viewpoint gravel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("superficial")
        } else {
            out.println("trap")
        }
        // After the comparison, this debug entry and one more console line are always written.
        Log.d("thoughtless", "orbit rare steak")
        out.println("terrace generosity elliptical")
    }

    fun reportAndThrowOutcome() {
        for (i in 0..35) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flee cartoon handicap incidentally bitter sweep workload stereo metallurgy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fitness lathe insurer proceeding herd drought proposition feel reckon shrine rhythm denounce")
        } else {
            println("elegant migrate decline diversion")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(182, out, "systematic")
        val second = OooOO0O_2.OooO(192)
        // The Calendar returned by printAndGetCalendar is the one adjusted and formatted for
        // OooOO0O_2.OooOo0o.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("demonstration", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outcome", "literally", "cancel")
        // Reached on every call, so the method never returns normally. The cause is an Exception
        // with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportCalcAndThrow() {
        Log.d("controversial", "deficient symmetrical forge strip mansion approximately")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("affection deepen surgical transform tensile commence qualitative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thereof artificial outlaw nucleus pause submerge exert contradict contribute uphold blush severe stitch prophecy index")
        } else {
            println("entrepreneurship mobility discern irrigation unified identical wind dim cigar offensive warning sponsor range conquer")
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(121)
        // OooOO0O_2.OooOOOo takes the label, the combined value, System.out and a sentence, and
        // returns the Calendar formatted on the next line.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "economics assemble drought instant drama cafeteria waggon furnish automatic")
        LogHelper.logDate("squeeze", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "illuminate")
        // Always thrown after the date is logged. Callers must catch RuntimeException and read
        // getCause() to reach the Failed message.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun logDateAndPrint(a: Array<String?>) {
            val instance = Calendar.getInstance()
            // Formats a new Calendar adjusted through the same helper chain and logs it with two
            // words, then prints one line.
            LogHelper.logDate("discourse", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "forward")
            println("memorize erect adore compelling apologize meditate")
        }

        @JvmStatic
        fun logStartup(a: Array<String?>) {
            // Writes one debug entry and one console line. No helpers are called here.
            Log.d("arm", "manuscript contribution skip solo consul bloom wildfire terrorist")
            println("inaugurate superb drainage oxide soar hurrah spacious grind chop")
        }

        @JvmStatic
        fun logTimeAndCalculate(a: Array<String?>) {
            Log.d("burglar", "ambient frail bearing")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("diet forward calorie cape dispatch confer dentist formula damn awkward")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("mournful validity endow slide awkward treasurer garage supersonic")
            } else {
                println("flank jealousy windmill missionary violate initiative outnumber herald constant derail compelling")
            }
            val list = LogTimeHelper.buildPair("completion", "steady")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendPrintTwiceAndGetCalendar receives the picked entry, System.out and a word, and
            // returns the Calendar adjusted and formatted on the next line.
            val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "deliberate")
            val first = RandomLogHelper.logConcatAndNextRandom(174, "unified", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coffin")
            val second = OooOO0O_2.OooO(87)
            // The combined value of first from logConcatAndNextRandom and second from
            // OooOO0O_2.OooO is passed to printTwice with a sentence.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "target brightness obscure integrate dignity availability oblige")
        }

        @JvmStatic
        fun printCalculationAndPick(a: Array<String?>) {
            for (i in 0..1) {

            }
            val first = OooOO0O_2.OooO(143)
            val second = OooOO0O_2.OooO(54)
            val num = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndLog gets the combined value, System.out, a label and two strings. For first
            // 6 and second 3 the value is 18 - 2 = 16.
            RandomLogHelper.printAndLog(num, out, "Useless calculation: ", "persecute", "tulip realistic polarity prophet consult hail detach estate abbreviation wardrobe")
            val list = RandomLogHelper.printAndBuildTriple(out, "romance consolidate pickle shadowy", "mechanism", "solid", "rally")
            // addFourAndCreateRandom runs before removeRandomElement uses its Random, and
            // pickRandomElement runs after both, each on the same list.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "incapable", "keen", "pineapple", "enrich"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "couch Jupiter linear incidentally psychology")
        }

        @JvmStatic
        fun showDateAndTime(a: Array<String?>) {
            val instance = Calendar.getInstance()
            // The date is logged before the clock comparison and the list work, so that log entry
            // comes first in each call.
            LogHelper.logDate("household", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "slide")
            for (i in 0..52) {

            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("formulation wedge mechanism province malice prosperity accord hose dentist preset")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("inlet burglar shell halve allied radiator relieved outlaw species fluctuate hardy apologize transition")
            } else {
                println("entrepreneur debris energize monetary vocational bureaucracy proceeding motel prosperity household")
            }
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(10, out, "console elevate dissolve prohibition innumerable")
            val second = OooOO0O_2.OooO(156)
            // printAndBuildPair reports the combined value and returns the list that addFour and
            // addThreeAndCreateRandom receive next.
            val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "curly", "awareness")
            RandomLogHelper.addFour(list, "delicate", "dim", "renewable", "roller")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "intuitive", "miracle", "zinc"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "decree genius")
        }

        @JvmStatic
        fun logAndShowDate(a: Array<String?>) {
            Log.d("calculus", "unintentionally")
            val instance = Calendar.getInstance()
            // Logs a newly adjusted Calendar, formatted with the yyyy-MM-dd pattern, between the
            // debug entry and the final console line.
            LogHelper.logDate("craft", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "momentary")
            println("qualify expel rebuke insignificant shameful")
        }
    }
}
