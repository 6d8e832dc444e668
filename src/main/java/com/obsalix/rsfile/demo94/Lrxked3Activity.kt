/*
 * An Android Activity that sets one layout in onCreate and otherwise offers independent methods
 * that print to System.out and write debug lines to logcat. Many methods repeat the same steps:
 * combine two numbers as a product minus a quotient and print the result through a helper, pick an
 * element from a small string list, format a Calendar as yyyy-MM-dd, and compare a timestamp with
 * the clock to choose one of three println messages. The methods share no instance state, so they
 * can be called in any order. Three of them always end by throwing a RuntimeException, and the
 * companion object adds four static entry points that take a String array.
 */
package com.obsalix.rsfile.demo94

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields. Every method works only on locals, System.out, logcat and the
 * helpers it calls, so none of them depends on another having run first.
 */
class Lrxked3Activity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before setContentView so the framework finishes setting up the
        // Activity first. Leaving out the super call makes Android throw when the Activity is
        // created.
        super.onCreate(savedInstanceState)
        // The layout id is generated into R from the layout file name, so renaming that file
        // changes this identifier and stops the build.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_lrxked3)
    }

    fun logStatusMessage() {
        // Log.d output goes to logcat under the given tag, not to System.out, so it never appears
        // among the println lines the other methods write.
        Log.d("magistrate", "monk handle grin inflation conceit set subscript")
    }

    /**
     * The returned Date is created at the end, so it is the time of return, not the time of
     * startTime or of the formatted calendar.
     */
    fun printTimeAndCalculationDate(): Date {
        // startTime is read once and the clock is read again in each comparison. The first branch
        // runs only if the wall clock moved backwards between the reads, the second only if both
        // reads fall in the same millisecond, and the third otherwise.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("erect testify capital finite")
        else if (System.currentTimeMillis() == startTime) println("sculpture waver burner Christ raise sculpture trade")
        else println("mop slightly denounce jury recreation handle fatal adhere entertainment video ordinarily prick")
        // Worked example of the formula two lines down: first = 10 and second = 4 give 40 - 2 =
        // 38, and second = 0 gives 0 - 0 = 0.
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(19)
        // Int arithmetic: first * second can overflow and wrap without an error. first / second is
        // integer division, and if second is zero this line gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printed result and the Calendar used below both come from this call. The Calendar it
        // returns is the one that the next statement formats and prints.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // The calendar returned by printAndGetCalendar is changed by OooOO0 and
        // randomOffsetAfterSetting before it is formatted. The printed "yyyy-MM-dd" date is
        // therefore whatever those calls leave in it, not the current day.
        OooOO0O_2.OooOo0O("incalculable", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "symptom", out, "appropriate rip inherent polar straightforward disarm nourishment marsh hardy")
        repeat(72) {}
        return Date()
    }

    fun printRandomItemWithDate() {
        val list = OooOO0O_2.OooOOOO("confidential", "misinterpret dare navigate tiresome reproduction beforehand tug", "undertake", "underline", "formulate")
        RandomLogHelper.addFour(list, "interference", "merchandise", "undertaking", "net")
        // Kotlin evaluates the argument first, so addTwoAndCreateRandom has already added its two
        // strings when OooOoO0 receives the list and the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "earthenware", "isolate"))
        val out = System.out
        // The element is picked with a new Random and cast with as String, so an element of
        // another type throws ClassCastException here. The Calendar returned by this call is
        // formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ginger convict foreign oblige infant")
        // Arguments are evaluated from the inside out: OooOO0 with 49, 1970, 1 and 12 runs first,
        // then randomOffsetAfterSetting, then createDateFormat. Only after those is calendar.time
        // read for format, so the printed day reflects any change those calls make to calendar.
        PrintHelper.logConcat("diet", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mystery")
    }

    /**
     * The method formats a Calendar taken from Calendar.getInstance, which starts at the current
     * time in the default zone and locale, and always returns the same fixed string.
     */
    fun printDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("scare", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "excuse")
        return "inexhaustible"
    }

    fun printCalculationMessage() {
        repeat(60) {}
        val out = System.out
        // first is the value returned by printAndNextRandom with 158. Its printing happens before
        // second is computed, so its output comes before the calculation line.
        val first = RandomLogHelper.printAndNextRandom(158, out, "vein notify")
        val second = OooOO0O_2.OooO(194)
        // Same guarded formula, inlined: first = 12 and second = 5 give 60 - 2 = 58. A zero second
        // skips the division and prints 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeCheckAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("cautious coke completion definite bribe vigorous dioxide consistent gallery testify segregation deteriorate mitten dove")
        else if (System.currentTimeMillis() == startTime) println("finance cornerstone ultimate corrupt fierce surgical counsel mature velvet")
        else println("utilization context portray variation incompetent spectacle solid transverse")
        Log.d("prediction", "indiscriminately ancient magistrate purchase prevention utterly impart marsh substantial windmill")
        repeat(88) {}
        // The list starts with five strings. addFour then appends four more, and
        // addAndCreateRandom appends "regularity" before returning the Random that OooOoO0
        // receives.
        val list = OooO00o_2.OooOOo0("prescribe", "guesstimate", "earnings", "remarkable", "demonstration")
        RandomLogHelper.addFour(list, "delegate", "payroll", "signify", "pasture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("regularity", list))
        val out = System.out
        // appendPrintAndNextRandom receives the prefix builder, the picked element, System.out and
        // 131. The number it returns becomes first in the formula two lines down.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 131)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The method prints and logs before the clock check, so those two lines always appear ahead of
     * the branch message. It returns nothing.
     */
    fun printGreetingAndTimeStatus() {
        println("soy Roman assault spot suppress classify")
        repeat(42) {}
        Log.d("gratitude", "pal circular confidential forge handgun deliberate elevation ecology")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("suit album outcome alternate")
        else if (System.currentTimeMillis() == startTime) println("alleviate pulley unlock discern dessert raise invoice bypass foreign threaten statistics collaborate layman property")
        else println("squalor hip scorch nest casualty maintenance tribute manifest suicide postdoctoral prejudice solar")
    }

    /**
     * The method always ends in an exception. Callers get a RuntimeException whose cause is an
     * Exception with message "Failed". The debug line is written first, so it reaches logcat even
     * though the method never returns normally.
     */
    fun throwAfterLogging() {
        Log.d("expansion", "ready scout shepherd grocery identical support grateful novel workshop interconnect")
        repeat(38) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun spinIdle() {
        repeat(51) {}
    }

    /**
     * The branch here depends on the timestamp returned by printAndTimestamp, not on a local
     * startTime. For example, a timestamp of 1000 with the clock at 1003 prints the third message.
     */
    fun compareTimeWithCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(23, out, "astonishment chestnut ethnic")
        val second = OooOO0O_2.OooO(160)
        // The calculation is inlined as the first argument, so it is fully evaluated, including
        // the zero guard, before printAndTimestamp is entered.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("wrinkle leaflet mature payroll presentation distortion cape rare quarterly manual makeup barely unique")
        else if (System.currentTimeMillis() == timestamp) out.println("anonymous shady")
        else out.println("wade recruit board reconcile decisive pest vaccinate vigorous")
    }

    /**
     * The method writes one fixed line with System.out.println and always returns the same string,
     * whatever has been printed before.
     */
    fun printFixtureMessage(): String {
        System.out.println("ripple fixture compensate intercourse slack")
        return "jog"
    }

    fun shuffleAndCompareTime() {
        repeat(66) {}
        val list = OooO00o_2.OooOOo0("irritate", "beam", "confidential", "pension", "keen")
        // Unlike most other methods, OooOoO0 receives a fresh Random here rather than one returned
        // by a helper that also grows the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp this call returns is what the three-way comparison below measures against
        // the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("unqualified linger readjust action battery shipment")
        else if (System.currentTimeMillis() == timestamp) out.println("narration excuse recreation commodity realistic prevention")
        else out.println("charter extra milky influential principle")
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(153)
        // printTwice takes the label first and the computed value second, the reverse of the order
        // that OooOo00 and printAndTimestamp use.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "tangle priority distort pneumatic significant")
        Log.d("subconscious", "tanker sophisticated magician oblige gnaw garlic possession fighter token")
    }

    fun printRandomTimeMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("irrigation adhere documentary slim scholarship moderately deafen isolation bewilder mock junior sandwich weave assassinate classify")
        else if (System.currentTimeMillis() == startTime) println("ramble diverse")
        else println("appeal engage incur cornerstone ice pirate fuss clue corruption destructive")
    }

    /**
     * The Date this method returns comes from appendPrintAndGetDate, not from new Date(), after
     * the calculation and the random item have been printed.
     */
    fun pickRandomItemDate(): Date {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(11)
        // Both factors come from the same call with 11, but they are separate calls, so they need
        // not be equal. The division still gives 0 if second is zero.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the calculation and returns the list, which starts from the two
        // strings given here and is the one modified below.
        val list = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "rap modulate spherical", "mountainous")
        // removeRandomElement is evaluated first, after addAndCreateRandom has added "bazaar" and
        // supplied its Random. pickRandomElement runs afterwards, so the picked element comes from
        // the list as those calls left it.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bazaar", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun spinIdleBrief() {
        repeat(53) {}
    }

    fun printDateComparison() {
        val instance = Calendar.getInstance()
        // The formatted date is passed between the two labels, and the value logConcatAndTimestamp
        // returns decides which of the three lines is printed below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("bend", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "expel")
        if (System.currentTimeMillis() < timestamp) println("pulley consent")
        else if (System.currentTimeMillis() == timestamp) println("innovation unexpected assemble calculus threshold")
        else println("superb delicate vigour couch leakage")
    }

    fun printTimeComparisonAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("correlation follower filth")
        else if (System.currentTimeMillis() == startTime) println("slack drainage plateau questionable deepen Venus integral bandit cartoon scheme toss crew")
        else println("length negligible productivity dismay")
        val instance = Calendar.getInstance()
        // The same inside-out order applies here: OooOO0 with 28 changes instance, if it does,
        // before the offset call, the format creation and the read of instance.time.
        PrintHelper.logConcat("numerical", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "preserve")
        println("excuse whoever cigar species")
        Log.d("steady", "orbit coin")
        repeat(78) {}
    }

    fun printTimeCheckAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("alien instant violation consensus trap vegetarian axial ridiculous virus dysfunction pause metropolitan")
        else if (System.currentTimeMillis() == startTime) println("bruise scarcity tightly incorporate offset postal neighbouring render satisfaction")
        else println("line")
        repeat(64) {}
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(20)
        // first = 87-style inputs go through the same formula. For example, first = 9 and second =
        // 20 give 180 - 0 = 180, because 9 / 20 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The method always ends by throwing a RuntimeException. All printing, including the timestamp
     * comparison, happens before the throw, so the output is complete when the exception
     * propagates.
     */
    fun throwAfterPrintingItem() {
        val list = LogTimeHelper.buildPair("successor", "literal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The list has only the two strings from buildPair, reordered by OooOoO0 with its own
        // Random. The element is picked with a second, separate Random.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 34)
        val second = OooOO0O_2.OooO(107)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("sodium evil")
        else if (System.currentTimeMillis() == timestamp) out.println("suicide modernize lofty trigger snap implore threaten")
        else out.println("enlighten coherent whisper dedicate executive degradation")
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeStatusAndDate() {
        Log.d("finance", "overexcited stainless")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("overflow deteriorate divert visualize thrive duplicate")
        else if (System.currentTimeMillis() == startTime) println("sanitation rash elliptical excessive stabilize graze lathe stone jeopardize")
        else println("target slave splash overlap diagnose tension between end thigh")
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(79)
        // Here the calculation goes straight to OooOo00 with System.out. No timestamp or Calendar
        // comes back from it, unlike the calls in printTimeAndCalculationDate.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(93) {}
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("availability", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "battle")
    }

    fun reportTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("quarterly consumption personnel facility inaccessible luminous")
        else if (System.currentTimeMillis() == startTime) println("bacteria uneven mend injustice resign fearless adversely")
        else println("deafen scout aptly monetary jelly induce plump barely waitress undertake potential inclination integrity suspect")
    }

    fun printDateComparisonAndCalculation() {
        val instance = Calendar.getInstance()
        // As in printDateComparison, the yyyy-MM-dd string is built first, and the timestamp
        // returned after logging it drives the branch. The calculation printed afterwards does not
        // affect that branch.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("block", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "longing")
        if (System.currentTimeMillis() < timestamp) println("confine penalty prestige thigh")
        else if (System.currentTimeMillis() == timestamp) println("introduce follow barley engagement province extraction resume romance deny guitar valuable mount distribution cling prospect")
        else println("ascend reel meditate urge ridiculous cock certify frustrate descriptive tiresome deem abuse mining missionary tanker")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(128, out, "sandwich")
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun runListReportAndDate(): String {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(178)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the calculation and returns a list that starts from "encourage"
        // and "radiant". addFour then grows it to six entries, if the helper adds exactly what its
        // name says.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "encourage", "radiant")
        RandomLogHelper.addFour(list, "sensor", "curly", "preach", "transcend")
        // Evaluation order matters here: addFourAndCreateRandom adds its four strings and yields
        // the Random for removeRandomElement, and only then does pickRandomElement choose from the
        // resulting list. The returned timestamp drives the comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "overlap", "stiffness", "cradle", "composer"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "end", "suit")
        if (System.currentTimeMillis() < timestamp) out.println("otherwise occur composition sculpture count adaptation dismay coffin stall jewellery cling landmark")
        else if (System.currentTimeMillis() == timestamp) out.println("luncheon profound gather tremendous ballet peculiarity indefinite grip strange lobby undocumented")
        else out.println("hindrance wasteful subsidiary persist narration team fowl hum")
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("infectious", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "postulate")
        // Whatever was printed, the method returns the fixed string "slit".
        return "slit"
    }

    fun printTimeStatusAndReturn(): String {
        println("turtle forthcoming promptly layout")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("feel banker imminent executive vitamin perfect pledge possession catalogue discriminate nickname")
        else if (System.currentTimeMillis() == startTime) println("dwell sneeze eloquence realistic gear cling feasible drainage specialist")
        else println("restrict shed seasick prevail prejudice liberation legislation incidence")
        // The return value is fixed and does not depend on which of the three clock branches ran.
        return "outlive"
    }

    fun throwAfterRandomItem() {
        val instance = Calendar.getInstance()
        // The list starts from the formatted date plus three strings passed to logAndBuildPair.
        // The two addFour calls and addAndCreateRandom then grow it before OooOoO0 receives it
        // with that Random.
        val list = RandomLogHelper.logAndBuildPair("value", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "extraordinarily", "sign", "fission")
        RandomLogHelper.addFour(list, "practical", "obesity", "odds", "deficiency")
        RandomLogHelper.addFour(list, "commonwealth", "develop", "subsequently", "follower")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("derivation", list))
        val out = System.out
        // After the picked element is printed, the next line always throws, so the method never
        // returns normally.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun showCalendarAndRandomItem() {
        val out = System.out
        // This overload of printAndNextRandom takes 70, System.out and three strings. Its result
        // is first in the formula on the following line.
        val first = LogTimeHelper.printAndNextRandom(70, out, "chronic signal", "adventure", "release late kit specialize indulge subscription")
        val second = OooOO0O_2.OooO(130)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date string is formatted from the Calendar that printAndGetCalendar returned, after
        // OooOO0 and randomOffsetAfterSetting have run on it. That string becomes an element of
        // the list built here.
        val list = RandomLogHelper.logAndBuildPair("interior", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trait", "chain", "enchant")
        RandomLogHelper.addFour(list, "prevailing", "gear", "discount", "analytical")
        // removeRandomElement, with its Random from addFourAndCreateRandom, runs before
        // pickRandomElement, so the printed item is chosen from the list after those four
        // additions and the removal step.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "patrol", "submerge", "southwards", "gallery"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(8) {}
    }

    companion object {
        @JvmStatic
        fun buildListAndPrintRandomItem(args: Array<String>) {
            repeat(38) {}
            val first = OooOO0O_2.OooO(100)
            val second = OooOO0O_2.OooO(191)
            // Worked example: first = 100 and second = 7 give 700 - 14 = 686. If second is 0, the
            // guard makes the subtracted term 0 and the result is 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // ListPrintHelper prints the calculation and returns the list that addFour extends.
            // The long second string becomes a list element, so it can be the item printed below.
            val list = ListPrintHelper.printAndBuildList(calculation, out, "Useless calculation: ", "row", "specification obstinate subscribe shareholder irrigation bid limb barely")
            RandomLogHelper.addFour(list, "architect", "astronomical", "mistress", "chain")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("wrinkle", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "convict launch serpent miniature tightly luxurious prior restrain acutely cropland")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(119)
            val second = OooOO0O_2.OooO(30)
            // The label comes before the value here, matching printTwice in shuffleAndCompareTime,
            // and a trailing message string is passed last.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "awful sector uneven hiss chronicle seaport vitamin hazard")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("validity", "availability", "favor", "banker", "ruin")
            // addAndCreateRandom adds "lack" and returns the Random used by OooOoO0, so the list
            // has six entries when the pick happens, if the helper adds one item.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lack", list))
            val out = System.out
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            repeat(67) {}
            Log.d("tap", "literally skeleton mention deficient margin dramatically unpaid")
            val instance = Calendar.getInstance()
            // A fresh Calendar.getInstance is formatted the same inside-out way as the instance
            // methods, with 11 as the first argument to OooOO0.
            PrintHelper.logConcat("withdraw", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "enterprise")
            println("enviable assessment aerial raise dominate hazardous scarlet")
            println("pessimist viewpoint persecute refine hurrah individual biodiversity poetry")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // The method writes one logcat line and one System.out line. Both are fixed strings
            // and nothing is returned.
            Log.d("expel", "sodium cartoon installment utensil circulation entitle")
            println("countermeasure injustice erosion residual hitherto arm")
        }
    }
}
