/*
 * Shows one layout when the activity is created and otherwise holds static and instance routines
 * that build short string lists, shuffle or pick from them, compute one integer expression, format
 * a Calendar with a date pattern and write the results to standard output and Logcat. onCreate
 * calls none of these routines, and the class has no fields, so they share no state and can run in
 * any order. Most routines follow the same path: a list or number goes through several helper
 * calls, an element is picked and cast to String, and a freshly obtained Calendar is formatted and
 * passed to a logging helper. Many also read the clock twice and print one of three lines
 * depending on how the readings compare.
 */
package com.obsalix.rsfile.demo40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo40.MessageLogger
import util.DateLogHelper
import util.LogHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows the fbvyvb1 layout; the other members only print and log filler output.
class Fbvyvb1Activity : Activity() {
    /**
     * The framework calls this while the activity is being created. super.onCreate must run before
     * the layout is set. Nothing is restored from savedInstanceState, so no state carries over
     * when the activity is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_fbvyvb1)
    }

    companion object {
        @JvmStatic
        fun logDateAndCheckTime(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone. This same object is passed into the nested helper calls below before its
            // time is read.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first and evaluates arguments left to right.
            // instance.time is read only after createDateFormat returns, so any change the nested
            // calls make to this Calendar appears in the formatted string.
            MessageLogger.logDateMessage("concession",
                LogHelper.createDateFormat(instance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "morality"
            )
            for (i in 0 until 69) {
            }
            Log.d("gathering", "strategy theatre reap")
            // Captures the clock once, and each branch condition below reads it again. For
            // example, with a captured value of 1000, a reading of 1000 takes the equal branch and
            // 1001 takes the last branch. The first branch runs only if the wall clock was set
            // back between the reads, because currentTimeMillis is not monotonic. The else-if
            // makes a third reading, so a tick between the reads skips straight to the last
            // branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("trade vaccinate prevail exceptional maintenance quantity prejudice obstacle consistent smuggle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("maiden mount value resign mingle")
            } else {
                println("regime branch conflict tanker aerial aviation shame inland gust hymn utterly")
            }
            println("reed aptly spacious")
        }

        @JvmStatic
        fun pickRandomItemFromList(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("vital", "conflict intensely athletic unbiased infectious urbanization mechanism dine", "weaver", "thicken", "imperative")
            // addFourAndCreateRandom runs first and receives the same list. The Random it returns
            // becomes the second argument to OooOoO0, so whatever it does to the list happens
            // before that call.
            OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "row", "perpendicular", "needle", "cartoon"))
            val out = System.out
            // The `as String` cast throws if the picked element is null or not a String.
            // pickRandomElement gets a new unseeded Random, so the picked item can differ on every
            // run.
            LogHelper.appendAndLog(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "vine navigate applicant")
        }

        @JvmStatic
        fun runCalculationAndPick(args: Array<String>) {
            // The expression below is a*b minus a/b, and a zero divisor replaces the quotient with
            // 0. For integers a=10 and b=3 this gives 30-3=27. With b=0 it gives 0, where an
            // integer division by zero would otherwise throw ArithmeticException.
            val a = OooOO0O_2.OooO(199); val b = OooOO0O_2.OooO(135)
            val out = System.out
            // The Calendar returned here, not a new one, is the one passed to the date formatting
            // that follows.
            val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            val logTemp = LogHelper.logConcatAndTimestamp("limb",
                LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "dropout"
            )
            // logTemp is compared with fresh clock readings. Which line prints therefore depends
            // on how the helper's returned value relates to the current milliseconds.
            if (System.currentTimeMillis() < logTemp) {
                out.println("erect amend suicide infectious density simultaneous monster romantic shipwreck sexism outlaw displacement prosperity bourgeois usage")
            } else if (System.currentTimeMillis() == logTemp) {
                out.println("garment thicken switch transcend revenue grant literally influence exile intolerant")
            } else {
                out.println("yolk dependant persist")
            }
            val strings = OooOO0O_2.OooOOOO("squeeze", "consistent embrace", "uniformly", "redefine", "code")
            LogHelper.addFour(strings, "flee", "eligible", "merit", "stroll")
            // The order of evaluation matters here. addThreeAndCreateRandom runs first, then
            // removeRandomElement uses its Random, and only then does pickRandomElement run on the
            // same list. The picked item therefore comes from the list as it stands after the
            // earlier calls have acted on it.
            LogHelper.appendAndLog(LogHelper.removeRandomElement(strings, LogHelper.addThreeAndCreateRandom(strings, "bias", "pasture", "shady"), "Random item from list: "), LogHelper.pickRandomElement(strings, Random()) as String, out, "flannel")
        }

        @JvmStatic
        fun runDateCalculationAndPick(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The Calendar is read only after the nested calls return, so the formatted string
            // reflects any change they make to instance.
            val dateObj = LogHelper.createDateFormat(instance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            val o = LogHelper.logConcatAndNextRandom(11, "fault", dateObj, "appropriation")
            val c = OooOO0O_2.OooO(157)
            val out = System.out
            // o comes from the logging helper and c from OooO. The guard keeps a zero c out of the
            // quotient before the pair-building helper receives the result.
            val list = LogHelper.printAndBuildPair(o * c - (if (c != 0) o / c else 0), out, "Useless calculation: ", "scholarship", "parade")
            // Each Random here is new and unseeded, so the removed and the picked elements vary
            // between calls.
            LogHelper.appendAndLog(LogHelper.removeRandomElement(list, Random(), "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "defect")
        }
    }

    fun printPresentationMessage() {
        println("linger presentation reclaim butt metropolitan perception reveal whoever formulation")
    }

    /**
     * Formats today's Calendar and logs it. The returned value z then decides which of three lines
     * prints.
     */
    fun checkTimeAndPrintStatus() {
        val calendar = Calendar.getInstance()
        val dateString = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val z = LogHelper.logConcatAndTimestamp("ferry", dateString, "unlock")
        // The first branch requires the clock to be behind z, the second an exact millisecond
        // match and the last anything later. z comes from logConcatAndTimestamp, so the branch
        // depends on that helper's result.
        if (System.currentTimeMillis() < z) {
            println("pragmatic ambient shoulder distinguish fake lawn judicial worship video address consent probe amusement intonation turbulent")
        } else if (System.currentTimeMillis() == z) {
            println("persistence burglar overtake furnish lobby start generate")
        } else {
            println("plough descendant gear oval pantry tickle perish photoelectric threaten astonishment hitherto inheritance steady")
        }
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (i in 0 until 30) {
        }
    }

    fun checkTimeAndRunListCalculation() {
        for (i in 0 until 36) {
        }
        // A clock read followed by a three-way comparison, as in the companion functions. The
        // equal branch is the usual outcome when both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abandonment fracture ivory drought marginal marine ascend existence ginger disarm prior neglect resignation urge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maple diagnose stalk collide robust accomplish concrete row")
        } else {
            println("constant subconscious scratch fellowship undertaking calculus lobby fixture colonial indicate")
        }
        val m = OooOO0O_2.OooO(63)
        val o = OooOO0O_2.OooO(165)
        val out = System.out
        // The guarded expression uses m and o, then feeds printAndBuildPair. The list it returns
        // is the one removed from and picked from next.
        val list = LogHelper.printAndBuildPair(m * o - (if (o != 0) m / o else 0), out, "Useless calculation: ", "inspector", "extinguish")
        // addAndCreateRandom runs before removeRandomElement and takes the same list. The pick is
        // evaluated last, on the list after both calls.
        LogHelper.appendAndLog(LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("recreation", list), "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "needy pulley allegedly throne pause frequency scandal")
    }

    fun printTimeStatusAndDate() {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("overwhelm equator gracious quartz confront steady")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("courtesy consultation awake ally commonwealth deposit")
        } else {
            println("terminology composer signal prevalence obligation video")
        }
        // A new Calendar at the current moment. The nested helpers receive it before format reads
        // its time.
        val calendar = Calendar.getInstance()
        val originalDate = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logDateMessage("conformity", originalDate, "address")
    }

    fun logRecognition() {
        Log.d("recognition", "hurrah installment ventilate notoriously deficient pattern underrepresented rigor")
    }

    fun shuffleAndPrintItems() {
        val strings = OooO00o_2.OooOOo0("torpedo", "usage", "atmosphere", "bitterness", "magnetism")
        LogHelper.addFour(strings, "suffice", "derivation", "hazardous", "dismay")
        // addTwoAndCreateRandom runs before OooOoO0 and is given the same list that OooOoO0 then
        // receives.
        OooOO0O_2.OooOoO0(strings, LogHelper.addTwoAndCreateRandom(strings, "modulate", "check"))
        val out = System.out
        // Unlike appendAndLog, this helper takes both a tag-like string and a message. The picked
        // element is cast to String and throws if it is null or another type.
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(strings, Random()) as String, out, "anticipate", "access contrary fitness capability convincing chronic tiresome vehicle rank whisper")
    }

    fun shuffleAndPrintTimeStatus() {
        // The list comes from createList, and the shuffle below uses a new unseeded Random, so the
        // order differs between runs.
        val strings = LogTimeHelper.createList("philosophy", "collective", "astonishment")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // The value returned after printing and logging serves as a timestamp. The three-way check
        // below compares it with the clock.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(strings, Random()) as String, out, "forecast", "custom shrewd stem accomplish crush ecological persuasion smart reproduction postal")
        if (System.currentTimeMillis() < timestamp) {
            out.println("triumphant neutron prophet")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("refrain justified incompetent")
        } else {
            out.println("hospitality consumption mingle urbanization symposium destructive cooperative geology observe bamboo descendant flavor distract procedure democracy")
        }
        for (j in 0 until 41) {
        }
        val instance = Calendar.getInstance()
        // Every Calendar used for formatting is fetched here, after the shuffle and the prints, so
        // it reflects the time at this point and not the method's start.
        MessageLogger.logDateMessage("peacock", LogHelper.createDateFormat(instance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "genuine")
    }

    fun runCalculationAndFormatDate() {
        for (i in 0 until 63) {
        }
        val a = OooOO0O_2.OooO(159)
        val z = OooOO0O_2.OooO(178)
        // printAndGetCalendar receives the guarded product-minus-quotient of a and z. The Calendar
        // it returns is the one that gets formatted.
        val time = LogTimeHelper.printAndGetCalendar(a * z - (if (z != 0) a / z else 0), System.out, "Useless calculation: ")
        val toCalendar = LogHelper.createDateFormat(time, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time)
        // The formatted date string is the second of five arguments handed to OooOo0o.
        OooOO0O_2.OooOo0o("over", toCalendar, "outside", "minimal", "demonstration scaffolding automatic chaos violation crab pessimist")
    }

    fun printStatusAndFormatDate() {
        for (j in 0 until 61) {
        }
        val out = System.out
        // This line always prints before the clock check, regardless of which branch follows.
        out.println("likelihood strive support scarcity counterpart commend second beam cultivate")
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            out.println("relevant morality registration serpent poll deposition coach unstable overestimate bachelor")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            out.println("lipstick hinge hide literal theme epidemic quench achieve message excursion descendant notify")
        } else {
            out.println("complaint devour mitten sight")
        }
        val list = OooO00o_2.OooOOo0("scare", "schedule", "occurrence", "raisin", "practice")
        // The integer s comes from appendPrintAndNextRandom, given 189 after the remove and pick
        // calls have run. s becomes the first operand of the guarded expression below.
        val s = LogHelper.appendPrintAndNextRandom(LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("predecessor", list), "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, 189)
        val m = OooOO0O_2.OooO(69)
        // With m=0 the guard makes the value s*0-0=0. For nonzero m it is s*m minus s/m.
        val time1 = LogTimeHelper.printAndGetCalendar(s * m - (if (m != 0) s / m else 0), out, "Useless calculation: ")
        val toCalendarFromDate = LogHelper.createDateFormat(time1, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, time1), 28, 1, time1), "yyyy-MM-dd").format(time1.time)
        MessageLogger.logDateMessage("identification", toCalendarFromDate, "threaten")
    }

    fun printDateOnly() {
        val c = Calendar.getInstance()
        val toCalendarFromDate = LogHelper.createDateFormat(c, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        MessageLogger.logDateMessage("torment", toCalendarFromDate, "denounce")
    }

    /**
     * The returned Date is taken at return time, after the print, the log and the loop. It can
     * therefore be later than the Calendar that was formatted.
     */
    fun printStatusAndReturnNow(): Date {
        println("democracy intonation dispensable shorthand sponsor mortality theory nucleus")
        val c = Calendar.getInstance()
        MessageLogger.logDateMessage("overcharge", LogHelper.createDateFormat(c, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "sharply")
        for (i in 0 until 19) {
        }
        return Date()
    }

    fun runCalculationAndPrintResult() {
        val a = OooOO0O_2.OooO(59); val b = OooOO0O_2.OooO(86)
        // Prints the guarded product-minus-quotient of a and b through OooOo00, with System.out as
        // the target.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check and the calculation, then logs a formatted date. It returns whatever
     * Date printAndGetDate produces after printing its three strings.
     */
    fun checkTimeAndRunCalculation(): Date {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("obedient footnote ideological stiffness")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("athletics casualty bacon agreeable sophisticated peer cater compatible scare compulsory flee addict mute commonsense")
        } else {
            println("genuine psychology coherent squash drawback wasteful amusement agenda readjust clap")
        }
        val first = OooOO0O_2.OooO(25)
        val time = OooOO0O_2.OooO(162)
        val calendar = LogTimeHelper.printAndGetCalendar(first * time - (if (time != 0) first / time else 0), System.out, "Useless calculation: ")
        MessageLogger.logDateMessage("adhere", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "blast")
        for (i in 0 until 67) {
        }
        return LogHelper.printAndGetDate(System.out, "reconcile liability", "inferior", "offer")
    }

    /**
     * Always returns the literal "peel", whatever item was shuffled and picked. The pick is only
     * printed.
     */
    fun shuffleAndLogItem(): String {
        val array = OooO00o_2.OooOOo0("visualize", "lobby", "maiden", "equation", "hostess")
        OooOO0O_2.OooOoO0(array, Random())
        val out = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(array, Random()) as String, out)
        return "peel"
    }

    fun runListAndTimeCheck() {
        val out = System.out
        // printAndCreateList prints to out before returning the list that the remove and pick
        // steps use.
        val list = LogHelper.printAndCreateList(out, "battle shrill", "convincing", "prior", "clutch")
        // addThreeAndCreateRandom runs first, removeRandomElement second and the pick third, all
        // on the same list. The integer result, given 168, becomes m.
        val m = LogHelper.appendPrintAndNextRandom(
            LogHelper.removeRandomElement(list, LogHelper.addThreeAndCreateRandom(list, "specialize", "resolute", "yeast"), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out, 168
        )
        val hashCode = OooOO0O_2.OooO(97)
        // The timestamp comes from the calculation helper, so the comparison below depends on what
        // printAndTimestamp returns for that product.
        val timestamp = LogTimeHelper.printAndTimestamp(m * hashCode - (if (hashCode != 0) m / hashCode else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wade personnel grateful watchful expectation message prevail shift")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("occupation")
        } else {
            out.println("regime evaporate bull slash refugee")
        }
        Log.d("cafeteria", "bipartisan immigrant terrace withdraw infinity summary periodical freshen forsake deformation")
        val temp = Calendar.getInstance()
        val toCalendarFromDate = LogHelper.createDateFormat(temp, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.time)
        MessageLogger.logDateMessage("diligence", toCalendarFromDate, "empirical")
    }

    /**
     * Every path through this method ends by throwing a RuntimeException. The prints, the list
     * steps and the date log all complete before the throw.
     */
    fun checkTimeAndThrowError() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("alternatively gigantic endow dropout humanistic relevant collide initial duplicate genius flock")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ineffective insulate suspicious rape regardless promotion inspiration evil infinitely promotion guitar bureaucracy")
        } else {
            System.out.println("snob hearty relevant handgun mourn capability challenge producer foresee")
        }
        val strings = OooO00o_2.OooOOo0("assimilate", "disservice", "Mars", "underrepresented", "harp")
        LogHelper.addFour(strings, "outlive", "transition", "responsive", "preach")
        OooOO0O_2.OooOoO0(strings, LogHelper.addTwoAndCreateRandom(strings, "conformity", "priceless"))
        val out = System.out
        val temp = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(strings, Random()) as String, out)
        val toCalendarFromDate = LogHelper.createDateFormat(temp, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.time)
        MessageLogger.logDateMessage("enterprise", toCalendarFromDate, "scandal")
        // The Exception is caught at once and wrapped. Callers therefore receive a
        // RuntimeException whose cause has the message "Failed" and must catch it to keep running.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the list, pick, calculation and date-log steps in order, then always returns the
     * literal "edit".
     */
    fun runCalculationAndReturnEdit(): String {
        val list = OooOO0O_2.OooOOOO("precision", "symposium portable workpiece worldly", "margin", "stitch", "symptom")
        LogHelper.addFour(list, "exceptional", "negotiation", "hurl", "overstate")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "dissolve", "acquaint", "prevalence"))
        val out = System.out
        // The integer from appendPrintAndNextRandom, given 153, becomes str. The name aside, it is
        // used as a number in the guarded expression.
        val str = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, 153)
        val second = OooOO0O_2.OooO(162)
        val calendar = LogTimeHelper.printAndGetCalendar(str * second - (if (second != 0) str / second else 0), out, "Useless calculation: ")
        val year = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logDateMessage("offence", year, "tutor")
        return "edit"
    }

    /**
     * Logs, prints and runs the clock check, then returns a new Date taken after those steps.
     */
    fun logAndCheckTimeStatus(): Date {
        Log.d("possession", "capacitance minimize shameful curb deliberate declaration alert forsake")
        System.out.println("abolish consequence fossil outperform distinction guesstimate burglar optical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility barley appreciable neighborhood industrious violation assassinate edit resign quartz appendix")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit casualty tutor severe duke rip diminish tanker overestimate entry")
        } else {
            System.out.println("superficial deformation enviable")
        }
        return Date()
    }

    fun printLoopStatus() {
        for (i in 0 until 31) {
        }
        println("combat adversity inaccessible")
    }

    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("restructure", "anticipate indispensable bushel difficult through advertise owe", "shorthand", "twist", "weaver")
        LogHelper.addFour(list, "flatter", "champion", "video", "resolute")
        // addFourAndCreateRandom runs on the list before OooOoO0 shuffles it with the returned
        // Random, after the earlier addFour call.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "horn", "poke", "overestimate", "herald"))
        val out = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints, logs and checks the clock, then shuffles and picks from a list. The Date returned
     * comes from logConcatAndGetDate, given the formatted date of the Calendar returned by
     * appendPrintAndGetCalendar.
     */
    fun shuffleAndGetDate(): Date {
        println("ventilate calculation")
        for (i in 0 until 55) {
        }
        Log.d("tile", "shade hinge invasive detector")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collide degradation foster bitter trivial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sweep particle cosmic")
        } else {
            println("ignorance persistent random distinctly unqualified prestige deposit equator flush oxide ivory triumphant excessive version antique")
        }
        val list = OooO00o_2.OooOOo0("multitude", "preindustrial", "stalk", "prevention", "freshen")
        LogHelper.addFour(list, "specimen", "stabilize", "representative", "yield")
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("achieve", list))
        val out = System.out
        val calendar = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        // The Calendar is read after the nested helpers have run on it. The resulting string is
        // the middle argument whose handling decides the returned Date.
        return LogTimeHelper.logConcatAndGetDate("successively",
            LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "potentially"
        )
    }

    /**
     * Formats the current Calendar and returns the Date produced by logConcatAndGetDate. The
     * result comes from that helper, not from instance.
     */
    fun getLoggedDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logConcatAndGetDate("urban",
            LogHelper.createDateFormat(instance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "bazaar"
        )
    }

    /**
     * Shuffles and picks from a list, logs a formatted date and uses the returned timestamp for a
     * three-way clock check. It then returns the Date from printLogAndGetDate.
     */
    fun shuffleCheckTimeAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("excessively", "gather", "strip", "shot", "rebuke")
        LogHelper.addFour(list, "lofty", "inorganic", "warrant", "regulate")
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("rectify", list))
        val out = System.out
        val calendar = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = LogHelper.logConcatAndTimestamp("motivation",
            LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "generate"
        )
        // timestamp is whatever logConcatAndTimestamp returns. The branches compare it with two
        // separate clock readings.
        if (System.currentTimeMillis() < timestamp) {
            out.println("goodness elaborately petty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("architect")
        } else {
            out.println("dissipate cape material stroll rash unintentionally spoil unified beetle lobbyist fade deforestation range mourn visualize")
        }
        return DateLogHelper.printLogAndGetDate(out, "resemblance",
            "extract intellect persevere photography persist instinctively assimilate diminish board void",
            "singular explicit migrate rapture hitherto"
        )
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(117); val b = OooOO0O_2.OooO(14)
        // Same guarded expression as in runCalculationAndPrintResult, with different inputs. With
        // b=0 it yields 0 rather than dividing.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun runCalculationAndCheckTimestamp() {
        for (i in 0 until 90) {
        }
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(140)
        // The guarded value is computed once and stored, so printAndBuildPair gets a single
        // result.
        val product = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(product, out, "Useless calculation: ", "pursue", "mount")
        LogHelper.addFour(list, "glorify", "indicative", "inversely", "fierce")
        // The remove step runs before the pick. The list has already received four items from
        // addFour and three more from addThreeAndCreateRandom by then.
        val calendar = LogHelper.appendPrintAndGetCalendar(
            LogHelper.removeRandomElement(list, LogHelper.addThreeAndCreateRandom(list, "formula", "ohm", "prior"), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The formatted date is the third of five arguments. The returned value drives the clock
        // comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(out, "ultraviolet",
            LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "conceit", "profound mast"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("instant hesitate dominate debris panic episode stew virtually stray physically moor qualification disorder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("emission ideologically")
        } else {
            out.println("observation gust detail addict")
        }
    }

    /**
     * The empty loop does nothing, so the method's only effect is the single print.
     */
    fun loopAndPrintMessage() {
        for (i in 0 until 56) {
        }
        println("obstacle loosely redundant enviable nightmare representative coordinate")
    }
}
