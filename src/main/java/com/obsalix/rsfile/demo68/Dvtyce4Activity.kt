/*
 * Defines an Android Activity whose onCreate inflates one layout. Every other member, static or
 * instance, writes text to System.out or to logcat through Log.d, directly or through helper
 * objects from app.util, loglibrary, OooOO0O_2 and OooO00o_2. Most bodies repeat a few steps: an
 * integer expression built from two values, a clock comparison that picks one of three println
 * messages, a word list passed through helpers before an item is drawn, and a Calendar whose day
 * field is set before it is formatted. The class declares no fields, so no state is shared between
 * methods. Each method that uses a Calendar, list or Random creates its own or gets one from a
 * helper. Three methods end by throwing a RuntimeException, and the rest return fixed strings, a
 * Date or nothing.
 */
package com.obsalix.rsfile.demo68

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import loglibrary.LogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// Shows its layout; the other members only print and log filler output.
class Dvtyce4Activity : Activity() {


    companion object {

        @JvmStatic
        fun printCalculationAndNote(ss: Array<String>) {
            val first = OooOO0O_2.OooO(115)
            val second = OooOO0O_2.OooO(55)
            // The guard stops integer division from throwing ArithmeticException when second is 0,
            // and in that case the result is first * 0 - 0 = 0. If both values are Int, 7 and 2
            // give 14 - 7/2 = 14 - 3 = 11, because division truncates toward zero. A product too
            // large for Int wraps around silently and does not fail.
            val result = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 26) {

            }
            System.out.println("extent induce persevere ultimate youngster abstract")
        }

        @JvmStatic
        fun printNote(ss: Array<String>) {
            for (i in 0 until 79) {

            }
            System.out.println("implore hum overestimate compact ambition liability inheritance apathy")
        }

        @JvmStatic
        fun printRandomDateListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same calendar goes to OooOO0O_2.OooOO0, then to pickFieldValue and then to
            // setFieldAndCreateFormat, so all three calls share one Calendar instance and any of
            // them may change it.
            val randomValue = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
            // Calendar.DATE and dayOfMonth go to the helper together with the pattern. The
            // returned format object is then applied to calendar.time.
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
            // calendar.time is read only after setFieldAndCreateFormat has run. The formatted
            // string therefore shows the calendar as the earlier helper calls left it. Moving this
            // line above them would format the calendar before the day value is passed in.
            val date = dateFormat.format(calendar.time)
            val list = RandomLogHelper.createFiveWordList("needy", date, "generosity", "battle", "atom")
            RandomLogHelper.addWords(list, "procedure", "diligence", "renewable", "replace")
            RandomLogHelper.addWords(list, "editorial", "skeleton", "array", "expedition")
            // Kotlin evaluates arguments left to right, so addWordAndCreateRandom runs on the list
            // first. OooOO0O_2.OooOoO0 then receives that same list together with the Random the
            // helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addWordAndCreateRandom("private", list))
            val out = System.out
            // randomItem draws with a new Random on each call. The cast throws ClassCastException
            // if the drawn item is not a String. The value printItemAndGetTime returns becomes the
            // reference time for the comparison below.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            // Each condition reads the clock again. The first branch runs only if the wall clock
            // now reads earlier than time, for example after the system clock was set back. The
            // second runs only if the third reading lands in exactly the same millisecond. Any
            // other outcome, including a tick between the two reads, falls to the else branch.
            if (System.currentTimeMillis() < time){
                out.println("adversity unbiased pattern wield graze ordinarily resign towards")
            } else if (System.currentTimeMillis() == time) {
                out.println("forum visualize chestnut content crush sofa")
            } else {
                out.println("embody tension rebuke resemblance program uninformed even mechanism")
            }
            val first = OooOO0O_2.OooO(168)
            val second = OooOO0O_2.OooO(149)
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printResultAndNote("Useless calculation: ", result, out, "ultrasonic extravagant stubborn proverb assault")
        }

        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            for (i in 0 until 23) {

            }
            val out = System.out
            out.println("worldly")
            // startTime is taken just before the test. With a clock that only moves forward, the
            // first branch cannot be chosen, and the outcome depends on whether the next reads
            // fall in the same millisecond.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime){
                out.println("withdraw generalize insulate damn proposition correctly abnormally verse vocabulary enviable")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("twist abundance modesty outweigh inadequate prevalence qualify miser manuscript")
            } else {
                out.println("kinetic unexpected hostility isolation extinguish absorption present deflection embroidery program nutritious inadequate lunar")
            }
            val first = OooOO0O_2.OooO(117)
            val second = OooOO0O_2.OooO(102)
            // If first were 9 and second 4, this gives 36 - 2 = 34. If second were 0, the guard
            // makes the subtraction term 0, so the whole result is 0.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printResultAndNote("Useless calculation: ", result, out, "flask formidable comply incidentally valuable enterprise")
        }

        @JvmStatic
        fun printDateAndShuffleList(ss: Array<String>) {
            System.out.println("displace athletic diet")
            val calendar = Calendar.getInstance()
            // The first argument changes from method to method (13 here, 32 in
            // printRandomDateListItem). Every OooOO0 call in the class passes 1970, 1 and 12 after
            // it, together with the calendar.
            val randomValue = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            // Every pickFieldValue call in the class passes 2, 28 and 1 around the value from the
            // line above. Its result is what the next line supplies for Calendar.DATE.
            val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            // The formatted date is passed between the two fixed words. It is not used again in
            // this method.
            LogHelper.printDatedMessage("inferior", date, "criticism")
            for (i in 0 until 97) {

            }
            val first = OooOO0O_2.OooO(78)
            val second = OooOO0O_2.OooO(145)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one that addWords, addTwoWordsAndCreateRandom,
            // shuffleAndStartMessage and randomItem all receive. They act on this single list in
            // that order.
            val list = ProtocolCodes.printCalculationAndBeginList(result, out, "Useless calculation: ", "tackle", "cleanliness chronic")
            RandomLogHelper.addWords(list, "encounter", "resent", "support", "potentially")
            // addTwoWordsAndCreateRandom runs before shuffleAndStartMessage is called, so the
            // shuffle step receives both the list as that helper left it and the Random it
            // returned.
            val message = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoWordsAndCreateRandom(list, "plastic", "vivid"), "Random item from list: ")
            // The item is drawn only after the calls above have run on the list, with its own new
            // Random. It is printed together with the message object built one line earlier.
            RandomLogHelper.printItemAndNote(message, RandomLogHelper.randomItem(list, Random()) as String, out, "applicant ambition axis compact reception debris realistic senseless obstacle tile")
        }
    }

    /**
     * Always returns "coverage", whatever the helpers print. The date printed at the end comes
     * from a calendar that printItemAndGetCalendar supplies, not from Calendar.getInstance.
     */
    fun reportCalendarDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            System.out.println("crush snack complaint hurrah console")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persevere rare appeal render shift insurer")
        } else {
            System.out.println("replace eloquent nourishment divine domestic")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(32)
        // If first were 12 and second 5, the result would be 60 - 2 = 58. If second were 0, the
        // result would be 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "engage", "invoice")
        val message = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addWordsAndCreateRandom(list, "expel", "fierce", "mess", "shepherd"), "Random item from list: ")
        // The calendar used for the date steps is this helper's return value. The date work
        // therefore cannot start until the list item has been drawn and passed in.
        val calendar = RandomLogHelper.printItemAndGetCalendar(message, RandomLogHelper.randomItem(list, Random()) as String, out)
        val randomValue = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The formatted date is passed with three strings and the output stream. The method's
        // return value does not depend on this call.
        OooOO0O_2.OooOo0O("whoever", date, "constrain", out, "construction formidable ample pineapple")

        return "coverage"
    }

    fun printRandomNumberComparison() {
        val out = System.out
        out.println("imperative usage leaflet")
        val calendar = Calendar.getInstance()
        val randomValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val random = LogTimeHelper.printMessageAndCreateRandom("prosperity", date, "mess", "infant", "fascinate thereafter")
        // nextInt(11) yields a value from 0 to 10 inclusive. A 0 makes the next expression 0 *
        // second - 0 = 0 for any second, and 10 with a second of 3 gives 30 - 3 = 27.
        val nextInt = random.nextInt(11)
        val second = OooOO0O_2.OooO(40)
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        // The value returned along with the printed result is the reference time for the three-way
        // clock test below.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time){
            out.println("tangled stiffness beam")
        } else if (System.currentTimeMillis() == time) {
            out.println("systematic formal denial vital costume team significant priceless poll fiscal intertwine")
        } else {
            out.println("drift violation reservation slit rebellion endurance flavour imperative monopolize justifiable pessimist merciful misinterpret Venus")
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces. No Calendar is built here, so the result
     * does not come from the day-of-month steps the other methods use.
     */
    fun pickRandomListDate(): Date {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(96)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printCalculationAndBeginList(result, out, "Useless calculation: ", "unrealistic", "diagnose shrill infant conserve shame footnote exaggerate masculine convey plain")
        val message = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addWordsAndCreateRandom(list, "versatile", "subdue", "continental", "episode"), "Random item from list: ")
        return LogTimeHelper.printItemAndGetDate(message, RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printSortedListItem() {
        System.out.println("subdue negligible strive costume coefficient message formulate proximately")
        for (i in 0 until 18) {

        }
        // OooO00o_2.OooOOo0 receives five words. The value it returns is the list that the next
        // call, randomItem and printItemAndGetTime work from.
        val list = OooO00o_2.OooOOo0("drawback", "smart", "evaluate", "couch", "monopolize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addWordsAndCreateRandom(list, "bother", "indicate", "unfold", "puzzling"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time){
            out.println("grip petty abnormally completion finely skeleton vigour remainder sophisticated steady")
        } else if (System.currentTimeMillis() == time) {
            out.println("incompatibility adverse propeller notable immensely unfold serpent")
        } else {
            out.println("puzzle zinc pedestrian paper filament trace limp harmonious expect overwhelming barley solar infant immensely")
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(106)
        val result = first * second - (if (second != 0) first / second else 0)
        // Here the formatted calendar is the one printCalculationAndGetCalendar returns, not a new
        // Calendar.getInstance. The date steps below therefore depend on that helper's result.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val randomValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.printDatedMessage("seasick", date, "haul")
    }

    fun printSortedListAndDate() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(152)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list begins as whatever printCalculationAndCreateList returns for the result and two
        // words. Two later calls add to it before the draw.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "novel", "considerable")
        RandomLogHelper.addWords(list, "certify", "assault", "addict", "needle")
        val message = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addWordsAndCreateRandom(list, "junction", "initiate", "pitch", "intervene"), "Random item from list: ")
        LogHelper.printRandomItem(message, RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 74) {

        }
        System.out.println("capture microprocessor apologize inexhaustible length")
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Only the fields the helpers below change make it differ from now.
        val calendar = Calendar.getInstance()
        val randomValue = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.printDatedMessage("fission", date, "version")
    }

    fun logTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            System.out.println("chestnut twist cast orient comedy nursery enhance latent spatial spark harsh puff")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously wrench rattle appropriate whereas dilute entertainment decimal infinitely valve reverse")
        } else {
            System.out.println("pedal flame possession whisper ideologically")
        }
        val tag = "vivid"
        val message = "linger zinc impart overestimate persistent deduction analogue compulsory prism"
        // Log.d writes a debug-level entry to logcat under the tag "vivid". The println output
        // above goes to System.out instead, so the two show up in different places.
        Log.d(tag,message)
    }

    fun printTimeComparison() {
        // Prints exactly one of three lines and nothing else. Which line depends only on how the
        // second and third clock reads compare with startTime.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            System.out.println("combination")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable deprivation brilliant perplex spread attorney roam")
        } else {
            System.out.println("immersive report prototype miniature untreated proton pattern modification pattern attorney interactive garment")
        }
    }

    fun printDigitsAndList() {
        val out = System.out
        out.println("reef indefinite")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            out.println("deprive underwear ponder")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("brand")
        } else {
            out.println("denounce politics mute fatal steady facilitate barrier cape mourn")
        }
        val calendar = Calendar.getInstance()
        val randomValue = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The Int this helper returns takes the place first holds in the other methods, so the
        // product below depends on this call and not on OooO.
        val first = RandomLogHelper.printMessageAndRandomInt(14, "dependant", date, "fore")
        val second = OooOO0O_2.OooO(42)
        // If second is larger in magnitude than first, the division term truncates to 0. For
        // example, first 5 and second 9 give 45 - 0 = 45.
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "mint", "gnaw")
        val message = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addWordAndCreateRandom("intermediate", list), "Random item from list: ")
        // printItemAndLog gets the drawn item, the stream, the tag "deem" and a message, so this
        // method's last output may reach both System.out and logcat.
        RandomLogHelper.printItemAndLog(message, RandomLogHelper.randomItem(list, Random()) as String, out, "deem", "vegetarian terrace extreme shortcut mortgage reject initial")
    }

    fun shuffleAndPrintList(): String {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(31)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 74) {

        }
        // OooOO0O_2.OooOOOO receives five strings, one of which is a multi-word phrase. Its return
        // value is the list used below.
        val list = OooOO0O_2.OooOOOO("stability", "relieved rebellion incorporate ultimate fatal propagation coffin rate jury", "whereas", "acquaint", "compartment")
        // A plain new Random is passed here instead of one from a word-adding helper, so no other
        // helper touches the list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Returns "embrace" after this call regardless of the item printed.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "embrace"
    }

    fun printShuffledDateList(): Date {
        val out = System.out
        out.println("fatigue capable coach situated")
        val calendar = Calendar.getInstance()
        val randomValue = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The formatted date is one of the arguments to createFiveWordList, so it takes part in
        // the list work and is not returned.
        val list = RandomLogHelper.createFiveWordList("oval", date, "worldly", "crucial", "generate")
        RandomLogHelper.addWords(list, "household", "integral", "gap", "genetic")
        RandomLogHelper.addWords(list, "legend", "symmetry", "shorthand", "milestone")
        val message = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addWordAndCreateRandom("commerce", list), "Random item from list: ")
        LogHelper.printRandomItem(message, RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 26) {

        }
        // The returned Date is made at the moment of return. It has no link to the calendar or the
        // formatted date above.
        return Date()
    }

    fun logAndPrintTimeMessages(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            System.out.println("frustrate overcharge imitation Catholic")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clap unrealistic transaction pursuit conservative handbook cooperative sovereign")
        } else {
            System.out.println("ally oxide violation slight baffle")
        }
        for (i in 0 until 15) {

        }
        System.out.println("bourgeois handicap expedition flee clap branch")
        val tag = "invasion"
        val message = "predominantly confess"
        // The debug entry under "invasion" is written after all the println output, just before
        // the fixed string "winding" is returned.
        Log.d(tag,message)
        return "winding"
    }

    fun throwFailedAfterLog() {
        val tag = "oblige"
        val message = "solid breezy consolidate squash redefine latent contamination landscape trick"
        Log.d(tag,message)
        val calendar = Calendar.getInstance()
        val randomValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The time returned with the dated message is the reference for the three-way clock test
        // that follows.
        val time = RandomLogHelper.printMessageAndGetTime("hydrocarbon", date, "prioritize")
        if (System.currentTimeMillis() < time){
            System.out.println("terminal ion battle idleness geographical")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck comprehend scout flush regulation segregation rhetorical ferrous oar underwear enormous productivity")
        } else {
            System.out.println("manufacture threaten terminal outperform")
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Every path through this method reaches this throw, so it never returns normally. Callers
        // get a RuntimeException whose cause is an Exception with the message "Failed", after the
        // log entry and all printed lines have already been written.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailedAfterShuffle() {
        val list = OooO00o_2.OooOOo0("adjacent", "presumably", "numerous", "impose", "yield")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addWordAndCreateRandom("array", list))
        val out = System.out
        // printItemAndRandomInt gets the drawn item, the stream and 119. Its Int result becomes
        // first in the expression below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 119)
        val second = OooOO0O_2.OooO(77)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar for the date steps comes from this helper, which also receives the computed
        // result.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val randomValue = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.printDatedMessage("prairie", date, "tiresome")
        // Also reached on every path, so the dated message from printDatedMessage is the last
        // output before the RuntimeException leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeMessages(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            System.out.println("anniversary Buddhism muscular sway verse gamble abstract blacksmith")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("usage lattice can rap")
        } else {
            System.out.println("jury insulate stubborn duke dim lengthen literally report duke plot elimination desperate sham")
        }
        val tag = "infect"
        val message = "shove linger reflect ultimate subsequently cereal"
        Log.d(tag,message)
        return "softness"
    }

    fun printFormattedDateList(): String {
        for (i in 0 until 23) {

        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(66)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "blue", "observe")
        val message = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoWordsAndCreateRandom(list, "aspirational", "privileged"), "Random item from list: ")
        // The message, the drawn item, the stream, the tag "Roman" and a sentence all go to
        // printItemAndLog. A non-String item would make the cast fail before the call.
        RandomLogHelper.printItemAndLog(message, RandomLogHelper.randomItem(list, Random()) as String, out, "Roman", "entrepreneur inference surplus perfect province straightforward hinder bridegroom bypass adopt")
        out.println("athletic unified frustrate defy reluctance apt transform")
        val calendar = Calendar.getInstance()
        val randomValue = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The date printed here comes from a fresh Calendar, not from the list work above, so it
        // does not depend on which item was drawn.
        LogHelper.printDatedMessage("institution", date, "divine")
        return "accommodate"
    }

    fun logSentence() {
        for (i in 0 until 44) {

        }
        System.out.println("opium")
        // The println above goes to System.out first, then this entry goes to logcat under
        // "excel".
        Log.d("excel","memo sign masculine eternal wag")
    }



    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first in this override. Activity checks that it was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it this Activity's content view. This is the only
        // lifecycle override in the class and the only member that touches the UI.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_dvtyce4)
    }

    fun printRandomItemComparison(): String {
        System.out.println("sincerity lipstick")
        for (i in 0 until 11) {

        }
        val list = RandomLogHelper.createFourWordList("curly", "luminous", "utterly", "bed")
        // OooOoO0 gets the four-word list and a new Random. The draw on the next line then uses a
        // separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time){
            out.println("descendant obstinate interact noted move guard fission unexpected release")
        } else if (System.currentTimeMillis() == time) {
            out.println("aerial penalty senseless incapable melt economics gigantic indulge interface confrontational")
        } else {
            out.println("cafeteria tackle resolute excuse regularity partition sovereign sew facilitate tangled cutter reside prevailing")
        }
        // Returns "resident" on every call, whichever of the three clock lines was printed.
        return "resident"
    }

    fun printCalendarDateInfo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            System.out.println("commend completion notable maid mixer")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mighty depression negotiate testimony alien formulation erect unfold propagate choice")
        } else {
            System.out.println("spacious enroll jewellery piston deterioration versatile extraordinarily principally puzzle worldwide follower politics negotiate comedy")
        }
        // The calendar comes from printNoteAndGetCalendar, which also receives the output stream
        // and three strings. The day steps below then work on that instance.
        val calendar = LogTimeHelper.printNoteAndGetCalendar(System.out, "accessory shark vocational majority genuine lengthen team dizzy commerce", "storage", "certify collide")
        val randomValue = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.printDatedMessage("ultrasonic", date, "definite")
    }

    fun pickSortedListDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            System.out.println("collaborate difficult sculpture intensely sweetness mischief diverge beetle hazard enviable")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conduct dizzy")
        } else {
            System.out.println("immigrant underscore fellowship bemoan target reconcile hook theory")
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(186)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // LogTimeHelper.printCalculationAndStartList returns the list that the following calls
        // extend and draw from.
        val list = LogTimeHelper.printCalculationAndStartList(result, out, "Useless calculation: ", "imitation", "displace")
        RandomLogHelper.addWords(list, "mystery", "makeup", "tensile", "handout")
        val message = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoWordsAndCreateRandom(list, "mighty", "hesitate"), "Random item from list: ")
        // The returned Date is whatever printItemLogAndGetDate gives back after it receives the
        // message, the item, the stream, a tag and a sentence.
        return LogTimeHelper.printItemLogAndGetDate(message, RandomLogHelper.randomItem(list, Random()) as String, out, "melt", "rally ultraviolet solo")
    }

    fun printShuffledListItem() {
        val calendar = Calendar.getInstance()
        val randomValue = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The formatted date goes into printMessageAndCreateList. The list it returns grows
        // through two addWords calls before OooOoO0 runs.
        val list = LogTimeHelper.printMessageAndCreateList("tuna", date, "collide", "scrap", "decent ham")
        RandomLogHelper.addWords(list, "thesis", "utensil", "deposit", "miser")
        RandomLogHelper.addWords(list, "undertake", "balcony", "incidence", "cooperative")
        // addThreeWordsAndCreateRandom is evaluated first as an argument. OooOO0O_2.OooOoO0 then
        // receives the list and the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWordsAndCreateRandom(list, "hasty", "coordination", "monopoly"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 66) {

        }
        System.out.println("patent casualty tug locomotive popularity idleness")
    }

    fun logAndPrintCalendar() {
        val tag = "bribe"
        val message = "tackle stillness warning fission cherish ashore filth consultation split tuberculosis"
        Log.d(tag,message)
        val out = System.out
        // The list comes from printAndCreateWordList, which also receives the stream and four
        // strings. Later calls work on that same list.
        val list = RandomLogHelper.printAndCreateWordList(out, "readjust mobility mortgage symptom persist liberation", "bachelor", "conservative", "skyrocket")
        val itemMessage = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addWordAndCreateRandom("forge", list), "Random item from list: ")
        // The calendar for the date steps is this helper's return value, so the date work cannot
        // start until the drawn item has been printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(itemMessage, RandomLogHelper.randomItem(list, Random()) as String, out)
        val randomValue = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.printDatedMessage("domain", date, "representation")
    }

    fun throwAfterLogDate() {
        val tag = "predominantly"
        val message = "evolution summit"
        Log.d(tag,message)
        System.out.println("inland")
        val calendar = Calendar.getInstance()
        val randomValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.pickFieldValue(2, randomValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.printDatedMessage("Islam", date, "texture")
        for (i in 0 until 79) {

        }
        // Reached unconditionally after the log entry, the println and the dated message. Callers
        // always get a RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun logDebugMessage() {
        val tag = "charcoal"
        val message = "assault dropout concern promotion domestic unprecedented"
        Log.d(tag,message)
    }

    fun getStatusLabel(): String {
        for (i in 0 until 53) {

        }
        // The result is the constant "fabricate" on every call.
        return "fabricate"
    }

    fun printSortedListWithLog() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(179)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "suspect", "cafeteria")
        RandomLogHelper.addWords(list, "dedicate", "formal", "smart", "detector")
        RandomLogHelper.addWords(list, "moderately", "neglect", "justified", "steal")
        // The list has gone through printCalculationAndCreateList and two addWords calls before
        // addWordAndCreateRandom and the shuffle step receive it.
        val message = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addWordAndCreateRandom("desert", list), "Random item from list: ")
        val note = "jury cancel catalogue segment softness pragmatic geometrical modify heighten"
        RandomLogHelper.printItemAndNote(message, RandomLogHelper.randomItem(list, Random()) as String, out, note)
        val tag = "private"
        val logMessage = "arrogant desert cautious"
        // This debug entry under "private" comes after all the list output, so it is the last
        // thing the method writes.
        Log.d(tag,logMessage)
    }
}
