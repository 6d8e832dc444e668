/*
 * An Activity that shows one layout when created, plus public instance methods and three static
 * companion methods that produce console and logcat output when called. Most methods build a small
 * word list, pass that same list object through several helper calls, and print a selected item
 * through a PrintStream captured from System.out. Many also compute a guarded integer expression
 * from two helper results, format a Calendar through a chain of helper calls, or compare a
 * helper-returned Long with the current clock to choose one of three messages. The class holds no
 * fields, so calls share no state and need no set order. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import helpers.ListHelper
import support.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Declares no properties, so nothing survives between method calls; onCreate is the only lifecycle
 * callback overridden.
 */
class PlaceholderActivity : Activity() {
    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity; here it is only forwarded to super, so any restoring is left to the framework.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The super call must come first, because Activity checks that onCreate reached the base
        // class and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class, so renaming the layout resource breaks
        // compilation here rather than failing at runtime.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_mpitgd3)
    }

    /**
     * The same list instance goes first to OooOO0O_2.OooOoO0 with a new Random, then to pickRandom
     * with another Random, so whatever the first call does to the list is what the second call
     * sees.
     */
    fun printRandomWord() {
        val words = LogTimeHelper.listOfThree("miracle", "petty", "bamboo")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // The as String cast needs pickRandom to return a non-null String at runtime; a null or
        // non-String result makes the cast throw before printPick runs.
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out)
    }

    fun printSortedItem() {
        val cn1 = OooOO0O_2.OooO(21)
        val cn2 = OooOO0O_2.OooO(74)
        // The division is guarded so that a zero cn2 adds 0 instead of throwing
        // ArithmeticException; Int division truncates toward zero and the product wraps silently
        // on overflow. For example, 7 and 3 give 21 - 2 = 19, 7 and 0 give 0 - 0 = 0, and -7 and 2
        // give -14 - (-3) = -11.
        val c = cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0)
        val out = System.out
        // printCalculationAndListOf takes the computed value, the stream and a prefix, and its
        // return value becomes items, the single object that every later call in this method
        // receives.
        val items = RandomLogHelper.printCalculationAndListOf(c, out, "Useless calculation: ", "consultation", "jewellery")
        // addFour is called on items before randomForTwoLabels and pickRandom see that object, so
        // moving this line changes what those calls receive.
        RandomLogHelper.addFour(items, "indiscriminately", "tremendous", "fair", "excess")
        // Kotlin evaluates the arguments left to right. randomForTwoLabels runs first, then
        // shuffleAndStartLine, and only then pickRandom, so pickRandom reads items after both
        // earlier calls have had it.
        RandomLogHelper.printPickWithNotes(
            RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.randomForTwoLabels(items, "withdraw", "linger"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "fellowship",
            "spite preindustrial underline sign lack loosely composition awful")
    }

    /**
     * Follows printRandomWord, but the list comes from ListHelper.wordsOf and holds four words
     * instead of three.
     */
    fun printRandomWordList() {
        val words1 = ListHelper.wordsOf("sincerity", "donor", "allegedly", "uphold")
        OooOO0O_2.OooOoO0(words1, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words1, Random()) as String, out)
    }

    /**
     * Log.d writes to logcat at DEBUG priority, which is a separate channel from the System.out
     * lines printed further down.
     */
    fun logTimeStatus() {
        Log.d("mystery", "solution reed extra complaint")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This one instance is passed to all three calls in the chain below.
        val cal = Calendar.getInstance()
        // The chain runs from the inside out: OooOO0O_2.OooOO0, then adjustCalendar, then
        // addAndCreateFormat. cal.time is read only after all three return, so the yyyy-MM-dd text
        // reflects any change those calls made to cal. printAndGetTime then returns the Long used
        // below.
        val time = RandomLogHelper.printAndGetTime("blaze",
            RandomLogHelper.addAndCreateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "literal")
        // Each test calls currentTimeMillis again, so the less-than test and the equality test
        // read separate clock samples. If the clock ticks between them, a value that was not yet
        // past time can already be past it at the equality test, and control reaches else.
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic net inversely robbery promote enterprise infect content flask peacock wildfire")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose mobilize receiver peculiarity counterpart bamboo mighty neutrality inasmuch absorption blush clinic fascinate thrive hide")
        } else {
            System.out.println("signify continental wrench straightforward promotion existence reckon")
        }
    }

    /**
     * Compares the clock with a sample taken an instant earlier, then runs an empty loop.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch is reached only if the wall clock is set backwards between the two reads,
        // because currentTimeMillis follows system time and is not monotonic. The equality branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump thrifty bachelor eliminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful momentum footpath displace humanistic emphasize coefficient decree")
        } else {
            System.out.println("economically")
        }
        // 0..13 is an inclusive range, so the empty body runs 14 times, with i going from 0 to 13.
        for (i in 0..13) {
        }
    }

    /**
     * Prints the result of a clock comparison, a calculation and a pick, then always throws, so it
     * never returns normally.
     */
    fun printThenFail() {
        // The range is inclusive, so the loop runs 45 times with no effect.
        for (i in 0..44) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the three-way clock choice: the greater-or-equal case splits into equal
        // and greater, and the outer else covers a backward clock step.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rank prejudice")
            } else {
                System.out.println("constraint sight thorough fury")
            }
        } else {
            System.out.println("inference granite distortion mustard conservation fury aspect")
        }
        val cn1 = OooOO0O_2.OooO(40)
        val cn2 = OooOO0O_2.OooO(70)
        val c = cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndListOf(c, out, "Useless calculation: ", "exaggerate", "welfare")
        // Unlike printSortedItem, shuffleAndStartLine receives a plain Random here rather than one
        // built from labels.
        RandomLogHelper.printPickWithNotes(RandomLogHelper.shuffleAndStartLine(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "specialize", "flaw barren vigour influential")
        // This line is printed before the throw, so it appears in the output on every call.
        out.println("discourage imprison bore")
        // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
        // need no throws clause, and getCause() returns the inner Exception with message "Failed".
        // If no caller catches it on the Android main thread, the process's uncaught-exception
        // handler runs.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Random given to OooOO0O_2.OooOoO0 comes from RandomLogHelper.randomFor, which receives a
     * label and the list itself. It is built before the list call runs.
     */
    fun shuffleAndPrint() {
        val items = OooO00o_2.OooOOo0("watt", "set", "report", "contamination", "bizarre")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomFor("hop", items))
        val out = System.out
        // printPickWithNote takes one extra note string after the stream, where printPick takes
        // none.
        RandomLogHelper.printPickWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "forthcoming coherent succession marshal baby presentation scrap defect")
    }

    /**
     * The returned Date is exactly what printAndGetDate returns. Nothing computed earlier in the
     * method feeds into it.
     */
    fun computeDate(): Date {
        val out = System.out
        // cn1 comes from printAndNextInt rather than OooOO0O_2.OooO, so its message is printed
        // before the arithmetic runs.
        val cn1 = RandomLogHelper.printAndNextInt(31, out,
            "crisp justified algebra resignation hijack blouse cover gown demonstration bleach")
        val cn2 = OooOO0O_2.OooO(135)
        // The guarded expression is evaluated in full before OooOo00 is called, with the stream
        // and prefix following it. With 12 and 5 it gives 60 - 2 = 58.
        OooO00o_2.OooOo00(cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0), out, "Useless calculation: ")
        // The range 0..91 runs the empty body 92 times.
        for (i in 0..91) {
        }
        return RandomLogHelper.printAndGetDate("elite",
            "counsel decimal cancel colonial exposition diagnose unprecedented accuse caution qualify")
    }

    /**
     * Prints a calculation, runs an empty loop of 18 passes, then prints one of three
     * clock-dependent lines.
     */
    fun printTimeStatus() {
        val cn1 = OooOO0O_2.OooO(192)
        val cn2 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0), System.out, "Useless calculation: ")
        for (i in 0..17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This branch is reached only by a backward wall-clock step between the two
        // currentTimeMillis reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate cavity hostility interference geology furnish unethical incense sponsor prospective extinction pursuit expedition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra responsible generalization grind blue propaganda metropolitan pipe aviation shortcut heighten resident survival")
        } else {
            System.out.println("bridge kilowatt identification philosopher jealousy evil pluck hostile kidney domestic unrealistic destructive occur")
        }
    }

    /**
     * The shuffle, pick and time comparison only produce output. The Date returned comes solely
     * from the final helper call.
     */
    fun shuffleAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("oyster", "reptile", "apparent", "subsidy", "deliberate")
        // randomForFourLabels runs first with the list and four labels, and the Random it returns
        // is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomForFourLabels(items, "indicative", "fulfill", "authority", "extracurricular"))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The inclusive range gives 51 empty passes.
        for (i in 0..50) {
        }
        val cal = Calendar.getInstance()
        // This uses the same calendar chain as logTimeStatus with a different first argument to
        // OooOO0. printAllAndGetTime takes the formatted text between two labels plus a trailing
        // note, and returns the Long compared below.
        val time = LogTimeHelper.printAllAndGetTime("immersive",
            RandomLogHelper.addAndCreateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ecological", "deputy",
            "erroneous view manifest sensible customary abolition carry consistent infant")
        if (System.currentTimeMillis() < time) {
            System.out.println("milky scent weaver colonial circulation solar Automatically")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp vaccinate lest pickle succession polar submerge shipment cylinder reception admiration lobbyist")
        } else {
            System.out.println("void terrify antique orbit")
        }
        val cn1 = OooOO0O_2.OooO(87)
        val cn2 = OooOO0O_2.OooO(191)
        // The Date passed back is whatever printCalculationAndGetDate returns after receiving the
        // guarded value, so the earlier branches have no effect on the result.
        return LogTimeHelper.printCalculationAndGetDate(cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then a pick, a calculation and a formatted date. Later steps
     * depend on values returned by earlier helpers.
     */
    fun pickRandomWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect apparent conformity paradise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge tug garlic alert potentially echo elaborately prosperity bull accessory")
        } else {
            System.out.println("timely modulate crooked bed apparent probe undertaking emerge equivalent catalyst arch vector")
        }
        // The second argument contains spaces but is a single list element, so the list has four
        // entries.
        val items = ListHelper.wordsOf("entrepreneur", "commonplace uncertain rate diversion", "prospect", "forecast")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // cn1 is the Int that printPickAndNextInt returns after printing the pick, and it feeds
        // the guarded expression below.
        val cn1 = RandomLogHelper.printPickAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 133)
        val cn2 = OooOO0O_2.OooO(154)
        // cal is whatever OooOO0O_2.OooOOOo returns, not Calendar.getInstance, so the date
        // formatted below depends on that call's result.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0), out,
            "spiral flexible peel forge jelly artificial prejudice")
        // printAll receives the formatted date between two labels.
        PrintHelper.printAll("consult",
            RandomLogHelper.addAndCreateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bewilder")
    }

    /**
     * Always returns the literal "trend". The shuffle and pick only produce output and never
     * change the result.
     */
    fun shuffleAndGetLabel(): String {
        val items = OooO00o_2.OooOOo0("whisker", "severe", "array", "monstrous", "thermal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomFor("possibility", items))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        return "trend"
    }

    /**
     * Prints a clock comparison, a calculation and a pick. All output goes through out except the
     * final pick, which uses itemOut.
     */
    fun printRandomItem() {
        val out = System.out
        out.println("dominate brace designate desperate detector harbour coverage vehicle tension")
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.printAndGetTime("indicative",
            RandomLogHelper.addAndCreateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "proper")
        if (System.currentTimeMillis() < time) {
            out.println("routine")
        } else if (System.currentTimeMillis() == time) {
            out.println("inheritance shrine satellite implement censor urge telex kidnap criminal versatile")
        } else {
            out.println("dominate terrorist")
        }
        val cn1 = OooOO0O_2.OooO(172)
        val cn2 = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0), out, "Useless calculation: ")
        for (i in 0..2) {
        }
        val items = OooO00o_2.OooOOo0("defensive", "indifferent", "module", "follower", "kidnap")
        OooOO0O_2.OooOoO0(items, Random())
        // This reads System.out again, so itemOut is the same stream as out unless System.setOut
        // ran in between.
        val itemOut = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, itemOut)
    }

    /**
     * Nine words go through a label-seeded shuffle and a pick. The Date returned is created at
     * return time and is unrelated to cal or time.
     */
    fun buildSchedule(): Date {
        val items = OooO00o_2.OooOOo0("ambiguous", "embody", "purchase", "currency", "constant")
        // The five-word list gets four more before randomForTwoLabels reads it, so that call sees
        // the list after addFour has had it.
        RandomLogHelper.addFour(items, "disarm", "incredible", "alert", "lattice")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomForTwoLabels(items, "rear", "scare"))
        val out = System.out
        val time = LogTimeHelper.printPickAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "acquaintance finely mercury hug satisfaction ingenuity row")
        if (System.currentTimeMillis() < time) {
            out.println("cement inaugurate tasteless suffice implore foam roller coincide simultaneous denote")
        } else if (System.currentTimeMillis() == time) {
            out.println("organic intolerant appreciation abstract diet preach liberation justice lever adjacent incline champion ferrous")
        } else {
            out.println("support notion waitress stern pasture cumulative diverge mesh charm traverse composer haunt fearlessly toss")
        }
        val cn1 = OooOO0O_2.OooO(160)
        val cn2 = OooOO0O_2.OooO(42)
        // cal comes from printCalculationAndGetCalendar rather than a fresh Calendar.getInstance.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0), out, "Useless calculation: ")
        PrintHelper.printAll("noted",
            RandomLogHelper.addAndCreateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "stray")
        for (i in 0..28) {
        }
        // new Date() captures the moment of return, not any value computed in the method.
        return Date()
    }

    /**
     * Runs 84 empty passes, then returns a fixed string.
     */
    fun getLabel(): String {
        for (i in 0..83) {
        }
        return "oblige"
    }

    /**
     * printCalculationWithNotes receives the guarded value, the stream, the prefix and two note
     * strings, in that order.
     */
    fun printCalculation() {
        val cn1 = OooOO0O_2.OooO(161)
        val cn2 = OooOO0O_2.OooO(195)
        RandomLogHelper.printCalculationWithNotes(cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0), System.out, "Useless calculation: ", "enlighten",
            "skyrocket replace mount hydraulic prick facility endorsement stain")
    }

    /**
     * The formatted date uses a fresh Calendar. The final calculation uses an Int from
     * printAndNextInt, which prints its message first.
     */
    fun printStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem decisive aviation elegant classic shady consul neighborhood productive nursery finely agonize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect puff integrity grave")
        } else {
            System.out.println("vary")
        }
        val cal = Calendar.getInstance()
        PrintHelper.printAll("lever",
            RandomLogHelper.addAndCreateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reflect")
        for (i in 0..1) {
        }
        val out = System.out
        val cn1 = RandomLogHelper.printAndNextInt(58, out, "plague erupt oyster incalculable legend excuse")
        val cn2 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a formatted date and returns the constant "message" whatever the helpers do.
     */
    fun getMessage(): String {
        Log.d("intervene", "intolerant accessory youngster hose essential sculpture tangled pluck significant stress")
        for (i in 0..7) {
        }
        val cal = Calendar.getInstance()
        PrintHelper.printAll("wrinkle",
            RandomLogHelper.addAndCreateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "grave")
        return "message"
    }

    /**
     * Prints a time comparison, then builds a list, extends it and prints a pick.
     */
    fun printList() {
        for (i in 0..20) {
        }
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.printAndGetTime("partition",
            RandomLogHelper.addAndCreateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "consent")
        if (System.currentTimeMillis() < time) {
            System.out.println("embody temptation bandit preset")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish confidence influential exclusive spectacle sharply disillusion longitude wind encourage")
        } else {
            System.out.println("significant dissolve landmark fuss reserved prejudice procedure")
        }
        val out = System.out
        // printAndListOf returns the list that later calls use. Its first string is one element
        // despite its spaces, so four entries exist before addFour runs.
        val items = RandomLogHelper.printAndListOf(out, "nickel echo abide analytical fission dealer toxic radical", "outdated",
            "reef", "strait")
        RandomLogHelper.addFour(items, "fission", "ripple", "offense", "pulley")
        // randomFor("postal", items) is evaluated before shuffleAndStartLine, so it sees items
        // with the added words.
        PrintHelper.printPick(
            RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.randomFor("postal", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Returns new Date() at exit. The helper-derived time only chooses which line to print.
     */
    fun logAndGetDate(): Date {
        for (i in 0..10) {
        }
        val out = System.out
        out.println("administration normalization")
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.printAndGetTime("nightmare",
            RandomLogHelper.addAndCreateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "liable")
        if (System.currentTimeMillis() < time) {
            out.println("haul submit recommend needy hurl exclamation motive defensive format deprivation decline entail")
        } else if (System.currentTimeMillis() == time) {
            out.println("commonsense")
        } else {
            out.println("confront grasshopper biodiversity yoke range interactive obedience")
        }
        return Date()
    }

    /**
     * Prints a formatted date, then compares a calculation-derived time with the clock. The Date
     * returned comes from printLineAndGetDate.
     */
    fun logCalculationDate(): Date {
        Log.d("subsidiary", "spacious")
        val cal = Calendar.getInstance()
        PrintHelper.printAll("battery",
            RandomLogHelper.addAndCreateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hostile")
        for (i in 0..62) {
        }
        val cn1 = OooOO0O_2.OooO(72)
        val cn2 = OooOO0O_2.OooO(156)
        val c = cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0)
        val out = System.out
        // time here comes from the guarded value rather than from a formatted date.
        val time = LogTimeHelper.printCalculationAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("satellite threshold evolution formulate assert steal aid hasten clasp industrious commence potential")
        } else if (System.currentTimeMillis() == time) {
            out.println("promote presume tensile misfortune")
        } else {
            out.println("evolution versatile answer locality hydraulic grave turbulent hail wishful persist halve barrier clasp violation")
        }
        return LogTimeHelper.printLineAndGetDate(out,
            "monetary receptionist remarkable bead reclaim astronomical construction agitation viewpoint")
    }

    /**
     * Prints a calculation, runs 85 empty passes and a fixed line, and returns "longitude".
     */
    fun printCalculationLabel(): String {
        val cn1 = OooOO0O_2.OooO(94)
        val cn2 = OooOO0O_2.OooO(28)
        RandomLogHelper.printCalculationWithNotes(cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0), System.out, "Useless calculation: ", "heater", "deepen")
        for (i in 0..84) {
        }
        System.out.println("misinterpret anybody ultimate")
        return "longitude"
    }

    /**
     * The inclusive range gives 72 empty passes. The method returns nothing and changes no state.
     */
    fun pause() {
        for (i in 0..71) {
        }
    }

    /**
     * The range 0..8 is inclusive, so there are 9 passes.
     */
    fun shortPause() {
        for (i in 0..8) {
        }
    }

    /**
     * Always throws after printing a clock-dependent line, wrapping the same Exception("Failed")
     * cause as printThenFail.
     */
    fun failAfterLog() {
        val cn1 = OooOO0O_2.OooO(68)
        val cn2 = OooOO0O_2.OooO(103)
        val c = cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0)
        val out = System.out
        // The argument order differs from printCalculationAndGetTime: the prefix comes before the
        // value here.
        val time = LogTimeHelper.printCalculationWithNoteAndGetTime("Useless calculation: ", c, out, "clinic seasick tightly precedent")
        if (System.currentTimeMillis() < time) {
            out.println("bewilder attorney difficult shrine torque cradle endless accustom strap forsake elevate emerge straightforward trader")
        } else if (System.currentTimeMillis() == time) {
            out.println("sharply reflect stabilize quench experimentation")
        } else {
            out.println("seaside intense clatter positively overtake fabrication")
        }
        for (i in 0..26) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The label-seeded shuffle and pick run first, so their output appears before the
     * unconditional throw.
     */
    fun shuffleAndFail() {
        val items = OooO00o_2.OooOOo0("potentially", "conscientious", "tug", "compact", "persecute")
        // randomForThreeLabels receives the list and three labels, and it is evaluated before
        // OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomForThreeLabels(items, "transcend", "inertia", "obstinate"))
        val out = System.out
        RandomLogHelper.printPickWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "theory diagnose raise deprivation cheat orientation chronic initial parachute")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * cn1 comes from logAndNextInt, which receives the formatted date text, so the calendar chain
     * runs before any arithmetic.
     */
    fun printComparison() {
        System.out.println("extraordinarily muse enclosure attribute")
        for (i in 0..79) {
        }
        val cal = Calendar.getInstance()
        val cn1 = RandomLogHelper.logAndNextInt(57, "mitten",
            RandomLogHelper.addAndCreateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "expenditure")
        val cn2 = OooOO0O_2.OooO(39)
        val c = cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mesh urban suspend simultaneously aspect spread segregation motive authorities input counselor")
        } else if (System.currentTimeMillis() == time) {
            out.println("pursuit withdraw hatch instrumental slack")
        } else {
            out.println("implore incompatibility minority resident grateful density incense")
        }
    }

    companion object {
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            // The inclusive range gives 70 empty passes before the two lines are printed.
            for (c in 0..69) {
            }
            val out = System.out
            out.println("marsh shorten defy consent profound payroll ferrous stride horn")
            out.println("innumerable odds bridle activate ritual")
        }

        @JvmStatic
        fun showRandomItem(ss: Array<String>) {
            // listOfFour supplies the list, which is then passed to OooOoO0 and pickRandom in that
            // order.
            val items = RandomLogHelper.listOfFour("productive", "roller", "extinct", "ethnic")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The calendar that printPickAndGetCalendar returns is the object threaded through the
            // date chain below.
            val cal = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "neighbouring",
                "validity intake stalk nice interracial spokesman furnish troublesome")
            // OooOo0O receives the formatted date between two labels, followed by the stream and a
            // note.
            OooOO0O_2.OooOo0O("exertion",
                RandomLogHelper.addAndCreateFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "utilization", out, "stem theorem tack cigar")
        }

        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            val cn1 = OooOO0O_2.OooO(178)
            val cn2 = OooOO0O_2.OooO(187)
            val c = cn1 * cn2 - (if (cn2 != 0) cn1 / cn2 else 0)
            val out = System.out
            // cal comes from printCalculationAndGetCalendar, so the formatted date starts from
            // that helper's result.
            val cal = LogTimeHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("portray",
                RandomLogHelper.addAndCreateFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "dove", out, "commodity stimulus")
            // Unlike the lines around it, this goes to logcat rather than to out.
            Log.d("pirate", "complaint sheriff pierce hose appeal wasteful")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("ripple mount suppress curly abstract province excessively subscription bend legalize massive patrol vivid extend absolutely")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("propulsion legalize net")
            } else {
                out.println("stiff forward sting jug compliment identical")
            }
            for (i in 0..17) {
            }
            // This uses System.out directly rather than out. It is the same stream unless it was
            // redirected in between.
            System.out.println("collaborate solo input orbit consent procedure fright gigantic platform scope")
        }
    }
}
