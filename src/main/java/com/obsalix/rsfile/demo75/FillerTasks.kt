/*
 * Prints fixed phrases to standard output and the Android debug log, combines helper-supplied
 * integers, reads the clock, picks from short word lists and formats a date from a Calendar. The
 * class has no fields, so no method depends on another having run first; each builds its own
 * lists, Random instances and Calendar. Integer pairs are combined as a*b - a/b with a zero guard
 * on the divisor and passed to a printing helper, some of which return a Long time that a
 * three-way clock test compares against. Several methods end by throwing a RuntimeException that
 * wraps Exception("Failed"), so callers must catch it.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no state and takes no constructor arguments, so any instance behaves like any other and
 * the methods can be called in any order.
 */
class FillerTasks {
    fun printNotice() {
        println("conviction orchestra environmental detect")
    }

    fun printCalculation() {
        val m = OooOO0O_2.OooO(182)
        val n = OooOO0O_2.OooO(197)
        // If n is 0, m / n gives a quotient of 0. Example with m = 5, n = 3: 5 * 3 - 5 / 3 = 15 - 1
        // = 14. Large m * n can overflow Int and wrap silently.
        val sum = m * n - (if (n != 0) m / n else 0)
        // printCalculationAndMessage takes the label first and the value second, while
        // OooO00o_2.OooOo00 elsewhere takes the value first and the label last; swapping the two
        // calls needs the arguments reordered.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", sum, System.out, "deform feminine")
    }

    /**
     * Writes one debug entry under the tag "detective", prints to System.out, then returns a Date
     * created at the moment of return rather than at the earlier clock reading.
     */
    fun logAndReturnNow(): Date {
        val tag = "detective"
        val msg = "resignation incalculable enforce sturdy cover cling combat"
        Log.d(tag, msg)
        var g = 0
        while (g < 6) g++

        val out = System.out
        out.println("inadequate unified sympathetic negotiate responsible assimilate texture materialize hijack drastically")
        val current = System.currentTimeMillis()
        // Each test reads the clock again and compares it with the saved value. The first branch
        // runs only if the clock has moved backwards, for example after a system time change. The
        // second runs if the new reading is in the same millisecond. Because the else-if takes a
        // newer reading than the first test, a first reading equal to current can be followed by
        // current + 1, which selects the third message.
        if (System.currentTimeMillis() < current) {
            out.println("evaluate sorrowful estate tanker reconcile lobby stubborn enhance architect")
        } else if (System.currentTimeMillis() == current) {
            out.println("limp fulfill exclusive exploration")
        } else {
            out.println("activate fighter peel casualty segregation obligation mingle")
        }
        // This Date holds the time when the return runs, so it can be later than current by the
        // time spent printing.
        return java.util.Date()
    }

    fun printTimeAndRandomPick() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("reckon reveal division peacock radical compartment dismiss parade lag controversy conscientious")
        } else if (System.currentTimeMillis() == current) {
            println("electronics minor anode complaint convince")
        } else {
            println("headquarters scheme appropriate contrary")
        }

        // buildPair supplies the two-word list; the same list instance is handed to OooOoO0 and
        // then to the pick.
        val list = LogTimeHelper.buildPair("detach", "drastically")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick is cast to String, so an element of any other type throws ClassCastException
        // here. The Random given to the pick is a new instance, separate from the one passed to
        // OooOoO0.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printRandomIndexAndThrow() {
        val list = LogTimeHelper.buildPair("groundless", "conformity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextRandom prints the prefix and item, and its Int result feeds the
        // combination below.
        val item = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 194)
        val factor = OooOO0O_2.OooO(70)
        // If factor is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(item * factor - (if (factor != 0) item / factor else 0), out, "Useless calculation: ")
        // Runs after all output above has been written. The cause is Exception("Failed"), so the
        // RuntimeException message reads "java.lang.Exception: Failed" and the plain text sits in
        // the cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparison() {
        val current = System.currentTimeMillis()
        // Same three-way clock test as logAndReturnNow; the method only prints and returns
        // nothing.
        if (System.currentTimeMillis() < current) {
            println("extracurricular slack subordinate undocumented deprivation tribute thermal")
        } else if (System.currentTimeMillis() == current) {
            println("formerly yolk applaud ruby approach laundry")
        } else {
            println("geographical widen elaborately molecular")
        }
    }

    fun printRandomCalculation(): String {
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(114)
        // If both helper calls yield 7, the result is 49 - 1 = 48. Both calls pass 114, but
        // whether they return equal values depends on OooOO0O_2.OooO.
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", sum, out, "presentation noted penalty monk startle prick")
        val list = OooOO0O_2.OooOOOO("deviate","extract epidemic reverse overhang mock notwithstanding between province disillusion","penalty","publicize","workload")
        // addFour and then addTwoAndCreateRandom receive the same list instance, so each works on
        // what the previous call left. The Random returned by the second call drives the removal.
        RandomLogHelper.addFour(list, "preset", "resign", "interact", "mighty")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "rape", "distinct")
        // The removal result fills the slot where other calls pass a StringBuilder prefix, and the
        // pick that follows runs on the list as it stands after the removal.
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.printItem(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned word is fixed and does not depend on the picks or the calculation.
        return "vocabulary"
    }

    fun shufflePickAndCompareTime() {
        var g = 0
        while (g < 97) g++

        val list = OooOO0O_2.OooOOOO("box", "skeleton clip virus civilian entrepreneur incredible intercourse abide irrational misled", "extreme", "mobility", "awful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogAndNextRandom prints the picked item with its message and returns the Int
        // used as a.
        val a = LogTimeHelper.printItemLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ambiguous geology", 177)
        val b = OooOO0O_2.OooO(87)
        // printAndTimestamp prints the combined value with the label and returns a Long time that
        // serves as the reference for the three-way test below.
        val ts = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("humorous unintentionally reckon identify jeopardize pattern miniature junction")
        } else if (System.currentTimeMillis() == ts) {
            out.println("transition randomly thermal Venus skeptical linear emerge vocation virtual intriguing")
        } else {
            out.println("fastener frankly infectious degrade ultrasonic plot transmission thereof postal overwhelm customary formulation")
        }
    }

    companion object {
        @JvmStatic
        fun runDemo(ss: Array<String>) {
            val m = OooOO0O_2.OooO(26)
            val n = OooOO0O_2.OooO(40)
            // Integer division truncates toward zero. For example, m = -7 and n = 2 give -14 -
            // (-3) = -11.
            val sum = m * n - (if (n != 0) m / n else 0)
            // printAndGetCalendar prints the value and returns the Calendar named now. The two
            // helper calls below receive that Calendar, and the formatter reads it.
            val now = LogTimeHelper.printAndGetCalendar(sum, System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs with now before
            // randomOffsetAfterSetting is entered, and both receive the same Calendar instance.
            val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now)
            // format reads now.time only after those calls, so it shows the date the Calendar
            // holds at this point, laid out by the "yyyy-MM-dd" pattern string passed in.
            val dateStr = RandomLogHelper.createDateFormat(now, 5, idx, "yyyy-MM-dd").format(now.time)
            // logWithTag takes the tag first and the formatted date second.
            LogHelper.logWithTag("way", dateStr, "immerse")
            var c = 0
            while (c < 2) c++

            println("environmental diversity appoint rattle extent")
        }
    }

    fun printRandomTimeAndDate() {
        val list = OooO00o_2.OooOOo0("bait", "convert", "squalor", "composer", "yacht")
        // addThreeAndCreateRandom runs first because it is an argument. Its three words are
        // therefore passed before the list goes to OooOoO0 together with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conclusive", "acquaintance", "rattle"))
        val out = System.out
        // Prints the picked item with two messages and returns the Long reference time for the
        // following test.
        val now = LogTimeHelper.printItemLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "individual", "valuable stroll destructive utilization quicken restrain promotion regardless upgrade govern")
        if (System.currentTimeMillis() < now) {
            out.println("antenna applicable")
        } else if (System.currentTimeMillis() == now) {
            out.println("confidential municipal imminent mobility shepherd pious fraction")
        } else {
            out.println("spectacle overestimate thrifty periodic nominate necessity merit perimeter cheat release distract fixture")
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the date helpers receive it.
        val cal = Calendar.getInstance()
        val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithTag("shift", dateStr, "likelihood")
        var c = 0
        while (c < 52) c++

        println("collaborate vicious")
    }

    fun printCalculationLoop() {
        val m = OooOO0O_2.OooO(22)
        val n = OooOO0O_2.OooO(119)
        // For example, m = 20 and n = 4 give 80 - 5 = 75.
        val sum = m * n - (if (n != 0) m / n else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        var n2 = 0
        while (n2 < 90) n2++
    }

    fun printShuffledPick() {
        val list = OooOO0O_2.OooOOOO("theft","illuminate howl kit infinite","prematurely", "forge", "shoulder")
        // addAndCreateRandom is evaluated first with "twist" and the list, and its Random goes to
        // OooOoO0 along with that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("twist", list))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun pickRandomItemAndLog() {
        val list = LogTimeHelper.buildPair("mount", "deprive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date steps
        // below receive and format.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.time)
        // logAndNextRandom receives the formatted date and returns the Int combined with factor.
        // With calc = 9 and factor = 0, the guard gives 0 - 0 = 0.
        val calc = RandomLogHelper.logAndNextRandom(30, "handgun", dateStr, "absorption")
        val factor = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(calc * factor - (if (factor != 0) calc / factor else 0), out, "Useless calculation: ")
    }

    fun printTimeAndThrow() {
        var g = 0
        while (g < 90) g++

        val out = System.out
        out.println("dismiss magistrate cast clash outlaw degradation propose cross strike wholesome")
        val cal = Calendar.getInstance()
        val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.time)
        // The formatted date goes to logAndNextRandom with the tag "smart", and its Int result
        // becomes a.
        val a = RandomLogHelper.logAndNextRandom(27, "smart", dateStr, "dispatch")
        val b = OooOO0O_2.OooO(10)
        val now = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("reveal depression payroll extracurricular")
        } else if (System.currentTimeMillis() == now) {
            out.println("undermine threshold alien exceed likelihood panic pertinent vocabulary thicken pumpkin glossary")
        } else {
            out.println("clash eyewitness paradox finance comedy sodium tuberculosis upgrade")
        }
        // Every path reaches this throw, after the clock-dependent line has been printed, so
        // callers never get a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalculationDate(): Date {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(163)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("tap capture")
        } else if (System.currentTimeMillis() == now) {
            out.println("proceeding indulge hit convincing convict vision usage bore scarcity migration")
        } else {
            out.println("slack ample consultation can rhetorical striking trick interact")
        }
        // printAndCreateDateOnly prints its label to out and supplies the Date that this method
        // returns.
        return LogTimeHelper.printAndCreateDateOnly(out, "plead")
    }

    fun printAndLogDate() {
        val out = System.out
        out.println("handout fertilizer ridiculous vocational")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("target habitual")
        } else if (System.currentTimeMillis() == now) {
            out.println("dependant ornament")
        } else {
            out.println("handout testify proficient identical burden definite compartment successively miser gigantic ventilate intervene promotion awesome viscous")
        }
        // The date steps run after the clock test, on a Calendar made here rather than one
        // returned by a helper.
        val cal = Calendar.getInstance()
        val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithTag("excess", dateStr, "contend")
    }

    fun printDateAndPick() {
        val cal = Calendar.getInstance()
        val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithTag("reimbursement", dateStr, "forge")
        val out = System.out
        // printAndNextRandom prints the phrase and returns the Int nowA. Despite the name, it is
        // used in integer arithmetic, not compared as a time.
        val nowA = RandomLogHelper.printAndNextRandom(30, out, "sturdy fascinate awesome psychology late")
        val factor = OooOO0O_2.OooO(68)
        val nowB = LogTimeHelper.printAndTimestamp(nowA * factor - (if (factor != 0) nowA / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowB) {
            out.println("hollow ambient reproduction ambitious mast interactive reckon civilian traverse missionary")
        } else if (System.currentTimeMillis() == nowB) {
            out.println("boost concern chestnut hack salmon frail censor virus battery consolidate adopt")
        } else {
            out.println("deduction subscription accelerate restrict torque slave constant hit eliminate")
        }
        val list = LogTimeHelper.buildPair("disappearance", "trifle")
        // The pair goes straight to removal without a call to OooOoO0, and the pick that follows
        // runs on whatever the removal leaves in the list.
        val itemToRemove = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val randomPick = RandomLogHelper.pickRandomElement(list, Random())
        // randomPick is cast only at this call, so a non-String element throws ClassCastException
        // here.
        RandomLogHelper.printItemAndLog(itemToRemove, randomPick as String, out, "miniature", "metropolitan affiliation")
    }

    fun runCalendarAndPrint() {
        val out = System.out
        val m = RandomLogHelper.printAndNextRandom(156, out, "crush barely hound appropriation religion solar storage corruption fault quarterly")
        val n = OooOO0O_2.OooO(192)
        val sum = m * n - (if (n != 0) m / n else 0)
        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
        var g = 0
        while (g < 92) g++

        val list = OooO00o_2.OooOOo0("handbook", "victim", "wedge", "scorch", "priceless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ruling", list))
        // out1 is the same stream as out unless System.setOut runs between the two reads.
        val out1 = System.out
        // printItemAndTimestamp prints the pick and returns the Long reference time for the test
        // below.
        val now = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        if (System.currentTimeMillis() < now) {
            out1.println("oval")
        } else if (System.currentTimeMillis() == now) {
            out1.println("convert")
        } else {
            out1.println("coin craft undertake reserved faultless imitation hydrocarbon cape")
        }
        val cal = Calendar.getInstance()
        val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithTag("entertainment", dateStr, "penetration")
    }

    fun printCalculationAndReturn(): Date {
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(69)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("puff cancel prevail responsible designate influence advantageous arc")
        } else if (System.currentTimeMillis() == now) {
            out.println("reed irrational clinic survival disposal invasive expertise")
        } else {
            out.println("assimilate distract version")
        }
        // Writes at debug level under the tag "mingle"; the Date returned afterwards is created
        // after this entry.
        Log.d("mingle", "interpret incentive intervene patent imprison correspondence nun cartoon mischief destine")
        var g = 0
        while (g < 45) g++

        return java.util.Date()
    }

    fun printDateAndReturn(): Date {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("jam discriminate household destine")
        } else if (System.currentTimeMillis() == current) {
            println("vitamin decorative confirmation chaos")
        } else {
            println("arm whereby wither mobility whereas couch hydrocarbon theory dominant mess pessimistic stiffness discrimination")
        }
        val cal = Calendar.getInstance()
        val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithTag("thermal", dateStr, "inhale")
        // The result comes from printAndCreateDateOnly, not from the Calendar formatted above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "range regiment")
    }

    fun printTimeAndList() {
        var g = 0
        while (g < 99) g++

        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("propeller variation freshen descent retard electrode chill radical subscribe")
        } else if (System.currentTimeMillis() == current) {
            println("citation exceed transverse commitment initial wholesome meditate astronomical bureaucracy diagnose fake intermediate possibility")
        } else {
            println("perception mechanics enrich simultaneously visa claim")
        }

        val out = System.out
        // printAndBuildList prints, then returns the list that the next two helpers modify in
        // turn.
        val list = RandomLogHelper.printAndBuildList(out, "whoever mountainous", "contradict", "outcome", "redundant")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "bemoan", "accessory", "further", "capable")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The removal result takes the prefix position, and the Int returned here becomes calc.
        val calc = RandomLogHelper.printItemAndNextRandom(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 198)
        val factor = OooOO0O_2.OooO(163)
        // printCalculationAndLog takes the value, the stream and the label, followed by a tag and
        // message pair for the log.
        RandomLogHelper.printCalculationAndLog(calc * factor - (if (factor != 0) calc / factor else 0), out, "Useless calculation: ", "coverage", "furious paralyze available monk unprecedented sample abolition")
    }

    fun pickRandomItemDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "automatic monster malicious calorie", "threshold", "reveal", "access")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "satisfaction", "sneak", "completion", "barrier")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The pick runs on the list after the removal, and the Date from printItemAndCreateDate is
        // this method's result.
        return LogTimeHelper.printItemAndCreateDate(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateAndThrow() {
        val cal = Calendar.getInstance()
        val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithTag("faultless", dateStr, "addict")
        val out = System.out
        // printAndNextRandom prints the phrase and returns the Int named nowB, which is used only
        // in the arithmetic below.
        val nowB = RandomLogHelper.printAndNextRandom(98, out, "presume distribution rectangle whereas banker entail troublesome")
        val factor = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(nowB * factor - (if (factor != 0) nowB / factor else 0), out, "Useless calculation: ")
        // The calculation output is printed before the throw; nowB / factor is taken as 0 if
        // factor is 0.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomPick() {
        // buildTriple supplies the three-word list, which is passed to OooOoO0 and then to the
        // pick.
        val list = LogTimeHelper.buildTriple("dissipate", "curly", "optimistic")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var g = 0
        while (g < 52) g++

    }

    fun printRandomTimeAndThrow() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("evolve validity ripple initial interfere vitamin shrank phenomenon slash")
        } else if (System.currentTimeMillis() == current) {
            println("transition recognition wind negotiate Buddhism uranium outside uninformed corrupt geology wind")
        } else {
            println("fixture cubic association vector irrigation bemoan correspondence conception")
        }
        val list = RandomLogHelper.buildListOfFour("coastal", "worldly", "cherish", "exceptional")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog takes the prefix, the cast item and the stream, then a log tag and
        // message.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "commitment", "strain designate orbit catalogue deform aerospace substantial jam competence evil")
        var g = 0
        while (g < 78) g++

        println("numerous platform decidedly")
        // The println above always runs before this throw, so "numerous platform decidedly" is the
        // last line this method prints.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithTag("cling", dateStr, "inorganic")
        // Logs the formatted date under the tag "cling" and then throws, so no path returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndReturn(): String {
        val cal = Calendar.getInstance()
        val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithTag("modernize", dateStr, "mechanism")
        // Returns a fixed word; the logged date is not part of the result.
        return "contradict"
    }

    fun logDateAndReturnLabel(): String {
        val cal = Calendar.getInstance()
        val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.time)
        val calc = RandomLogHelper.logAndNextRandom(103, "linear", dateStr, "inferior")
        val factor = OooOO0O_2.OooO(17)
        // For example, calc = 34 and factor = 17 give 578 - 2 = 576.
        OooO00o_2.OooOo00(calc * factor - (if (factor != 0) calc / factor else 0), System.out, "Useless calculation: ")
        return "inaction"
    }

    fun logDateAndCalculate() {
        val cal = Calendar.getInstance()
        val idx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.time)
        val calc = RandomLogHelper.logAndNextRandom(123, "cast", dateStr, "proximately")
        val factor = OooOO0O_2.OooO(44)
        // For example, calc = 10 and factor = 44 give 440 - 0 = 440, because 10 / 44 truncates to
        // 0.
        OooO00o_2.OooOo00(calc * factor - (if (factor != 0) calc / factor else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndPrint() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(132, out, "howl plateau thigh margin capital gangster oblige universally coward metropolitan")
        val b = OooOO0O_2.OooO(21)
        val sum = a * b - (if (b != 0) a / b else 0)
        // printAndTimestamp prints sum with the label and returns the reference time ts.
        val ts = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("lag overestimate panic epidemic lace softness bump moderately porcelain patrol")
        } else if (System.currentTimeMillis() == ts) {
            out.println("beam preserve potentially advantageous adventurer shrub inhale")
        } else {
            out.println("mingle lofty doctrine presentation")
        }
        val list = OooO00o_2.OooOOo0("Jesus", "meditate", "scandal", "dependant", "transmission")
        // The removal uses the Random returned by addFourAndCreateRandom, while the final pick
        // makes a new Random of its own.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "cautious", "photoelectric", "murmur", "trick")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.printItem(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

}
