/*
 * Shows one layout when the platform creates the activity, and otherwise offers standalone methods
 * that write text to standard output or the debug log, pass string lists through helper objects,
 * and format dates from a Calendar. No method reads or writes a field, so the methods share no
 * state and need no call order beyond the lifecycle. Many methods pass one Calendar through a
 * fixed helper chain and format it with the pattern yyyy-MM-dd. Several build a number from two
 * helper results, guarding a division against a zero divisor. Four instance methods end by
 * throwing a RuntimeException, and the companion methods run without an instance.
 */
package com.obsalix.rsfile.demo63

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import printer.PrintHelper

/**
 * As an Activity it can only be started by the system if it is declared in the app manifest, like
 * any other activity.
 */
class PlaceholderActivity : Activity() {
    /**
     * Runs on the main thread when the activity is created; savedInstanceState is non-null only on
     * re-creation, and here it is only forwarded to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call is required, because Activity throws SuperNotCalledException when
        // onCreate returns without it.
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource as the window content; the R constant follows the
        // layout's file name, so renaming that file means updating this reference.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_wwldxj9)
    }

    fun printDateAndLoop() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives the calendar, its
        // result goes to randomOffsetAfterSetting with the same calendar, and createDateFormat
        // then builds the formatter. Only after those three calls is calendar.time read, so the
        // yyyy-MM-dd string reflects any change they made to the shared Calendar instance.
        PrintHelper.printLabeled("detective",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alert")
        for (i in 0 until 54) {
        }
    }

    fun printUselessCalculation() {
        // The value logged and returned here becomes the left factor of the expression below.
        val first = RandomLogHelper.logAndNextRandom(79, "offer", "hesitate disorder forge array")
        val second = OooOO0O_2.OooO(136)
        // The zero check on second skips the division, so Int division cannot throw
        // ArithmeticException. For Int values 7 and 3 the number passed is 21 - 7 / 3 = 21 - 2 =
        // 19.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "tasteless", whatever the helper calls before the return print or
     * compute.
     */
    fun pickRandomItemCalc(): String {
        val list = LogTimeHelper.buildPair("tuna", "analogue")
        // The list is handed to OooOO0O_2.OooOoO0 together with a new Random before any element is
        // drawn, so whatever that call does to the list is visible to the draw below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws if the element returned is null or not a String. The same
        // `out` stream is passed so that this output and the calculation line share one stream.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 189)
        val second = OooOO0O_2.OooO(54)
        // If OooOO0O_2.OooO(54) yields 0, the guard reduces the value to first * 0 - 0 = 0,
        // whatever first is.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "tasteless"
    }

    fun printRandomFromDateList() {
        for (i in 0 until 76) {
        }
        val out = System.out
        // Printed before any list or date work, so it appears even if a later helper throws.
        out.println("stabilize humanistic")
        val calendar = Calendar.getInstance()
        // The formatted date is computed first and then passed to logAndBuildPair along with three
        // words, so the list's content depends on the calendar at call time.
        val list = RandomLogHelper.logAndBuildPair("expenditure",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coincide", "coward", "jerk")
        // Arguments run left to right: addThreeAndCreateRandom acts on list first,
        // removeRandomElement then receives its result, and pickRandomElement draws only after
        // both calls, so the printed item comes from the list as they left it.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "polymer", "mixer", "interact"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 156)
        val second = OooOO0O_2.OooO(136)
        // With second equal to 0 the first argument to printAndLog is 0 - 0 = 0; the two trailing
        // strings are passed on to that helper as further arguments.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "fort", "nominate grin substantial impartial")
    }

    /**
     * Prints an item and a date and then never returns normally, so any caller must expect the
     * RuntimeException thrown at the end.
     */
    fun printRandomThenThrow() {
        val list = LogTimeHelper.buildTriple("institution", "handicap", "indulge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 38) {
        }
        // Kotlin's println writes to System.out, the same stream held in out, so lines from both
        // routes land in one stream in call order.
        println("strip diversion rally severe urge ion shadowy")
        val calendar = Calendar.getInstance()
        // Same evaluation order as in the other date chains, using a Calendar made on the line
        // above; this output comes before the throw.
        PrintHelper.printLabeled("ultraviolet",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stove")
        // Always fails; the exception is rethrown unchecked.
        try {
            // The thrown Exception is caught at once, so only the wrapper escapes, and its cause
            // keeps the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date here is formatted from the Calendar that printAndGetCalendar returns rather than
     * from Calendar.getInstance, so it depends on that helper.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(55)
        // The printing helper receives the guarded value first, and its returned Calendar is then
        // threaded through the date chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printLabeled("neutron",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symptom")
    }

    fun printTimeMessages() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock again. With startTime 1000, the first test may read 1000
        // (not less) and the second 1001 (not equal), which sends control to the last branch. The
        // first branch runs only if the wall clock steps back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potentially")
        } else {
            System.out.println("ultimate crush dedicate between bead elegant garment")
        }
        val calendar = Calendar.getInstance()
        // The date chain finishes before OooOO0O_2.OooOo0o receives the string; the label and the
        // three remaining strings are passed as further arguments.
        OooOO0O_2.OooOo0o("tug",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nought", "identification",
            "affection currently snore devour main conform abundance")
    }

    fun printShuffledListAndDate() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {
        }
        // Debug-level entry under the tag resign. It goes to the log, not System.out, so it is not
        // interleaved with the println output.
        android.util.Log.d("resign", "track")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disconnect urban concrete isolate extent context snail crucial religion")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance tedious mourn authority switch bore theory notify dysfunction telex composition puzzling responsive texture")
        } else {
            System.out.println("fracture harp endow erupt symphony guarantee")
        }
        // The list starts with five words from OooO00o_2.OooOOo0, and addFour and
        // addTwoAndCreateRandom act on it next.
        val list = OooO00o_2.OooOOo0("detach", "refrain", "prevalence", "vicinity", "prominent")
        RandomLogHelper.addFour(list, "outermost", "confer", "exotic", "emphasize")
        // addTwoAndCreateRandom runs before OooOoO0 is entered, because arguments are evaluated
        // first, so OooOoO0 sees the list with those additions and receives the Random the helper
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ponder", "wardrobe"))
        val out = System.out
        // The Calendar used for the date comes back from the helper that prints the drawn item, so
        // the date depends on that helper's result.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.printLabeled("brutal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "experimentally")
    }

    fun throwAfterPrint() {
        // The line is printed before the throw, so it appears even though every call to this
        // method fails.
        System.out.println("thrifty imperial cater abundance martyr")
        // Always fails; the exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomCalendar() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
        val out = System.out
        // printAndBuildTriple writes its first string argument to out and returns the list that
        // addFour extends.
        val list = RandomLogHelper.printAndBuildTriple(out, "competence plead", "dismiss", "cigar", "regarding")
        RandomLogHelper.addFour(list, "contestant", "magnify", "provision", "budget")
        // Unlike addFour and addThreeAndCreateRandom, addAndCreateRandom takes the word before the
        // list. Its result reaches removeRandomElement before the item is drawn.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("evaluate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.printLabeled("dismiss",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "softness")
    }

    fun checkTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        // The outer and inner tests read the clock separately. An outer reading equal to startTime
        // followed by an inner reading of startTime + 1 prints "grateful", not the first message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("multitude sandwich mute welfare bleach astonishment prick")
            } else {
                println("grateful")
            }
        } else {
            // Reached only when the clock reads earlier than startTime, that is, when the wall
            // clock moves backwards.
            println("personality fatal humidity suburban heighten firmness action")
        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(75)
        // The Calendar returned here is the one the date chain below modifies and formats, just
        // before the method throws.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("imprison",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nickname", "reserved", "constant ohm compact unstable harness")
        // Always fails; the exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListDateAndTime() {
        // Five words from OooO00o_2.OooOOo0 are extended by addFour before addAndCreateRandom adds
        // "parade".
        val list = OooO00o_2.OooOOo0("violent", "expansion", "triumphant", "litter", "cosmic")
        RandomLogHelper.addFour(list, "variance", "format", "inadequate", "sodium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("parade", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The timestamp comes from the helper that prints the labels and date, not from a local
        // clock read.
        val timestamp = LogTimeHelper.printLabelsAndGetTimestamp(out, "summit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identify",
            "jail certify automatic attendance idealism exploit sweeten garage inhale")
        // Which branch runs depends on whether the helper's timestamp is ahead of, equal to or
        // behind each new clock read; equality needs the same millisecond on both reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("malice hostess flaw crush tangle minor neglect pitch proficiency craft immense transverse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("satisfaction ignore marginal relay compatible microprocessor")
        } else {
            out.println("advertise obedient pest flame reject")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(140)
        // Uses the same out stream as the item and date lines, so the calculation line is printed
        // last.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun calcLoopAndThrow() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(168)
        // Output happens before the throw, so the calculation line is printed even though the
        // method always fails.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
        // Always fails; the exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndDateList() {
        for (i in 0 until 24) {
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(20)
        // Stored in a local so it can be passed to OooOO0O_2.OooOOOo, whose return value is then
        // used as the Calendar for the date.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "fort")
        // The date string is the first element passed with three words to logAndBuildPair, and
        // addFour extends the resulting list.
        val list = RandomLogHelper.logAndBuildPair("endorsement",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accurate", "veto", "unqualified")
        RandomLogHelper.addFour(list, "fitness", "wind", "ferry", "displacement")
        // removeRandomElement receives the list only after addAndCreateRandom has added
        // "violation", and pickRandomElement draws after both. The last two strings go to
        // appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("violation", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "signify",
            "mast profitable bearing competence nest postulate")
    }

    fun compareTimeAndPrint() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("quantify realm needle exceptional")
        } else if (System.currentTimeMillis() == startTime) {
            println("extend echo favor desert deviate discern unbiased fascinate promotion steady trace eloquence")
        } else {
            println("rare awful distinctive innovation hospitality collaborate controversial adoption prior simultaneously craft distinctly allergic")
        }
        // Printed after whichever branch ran, so every call ends with this line.
        println("displace bachelor render consultancy abolition obstinate valuable")
    }

    fun printRandomDateList() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the list's elements, so the item printed below may be the
        // date or one of the three words.
        val list = RandomLogHelper.logAndBuildPair("thoughtless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "buck", "complicated", "lobbyist")
        // addAndCreateRandom runs first and its returned Random is what OooOoO0 receives with the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fascinate", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printMessage() {
        println("denounce formidable enchant lag clatter clause")
    }

    fun logTeamMessage() {
        // Log.d returns an Int, which is discarded here.
        android.util.Log.d("team", "quartz virgin forsake")
    }

    /**
     * Returns the literal "welfare" after the branch message and the "ignite" line, whatever the
     * clock comparison chose.
     */
    fun printTimeAndReturn(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome hull longitude collaborate gutter consumer radiant faultless burden perfection correlation complement")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mournful flush remove ambiguous")
        } else {
            System.out.println("memo subscript cement available sweeten jug citation complication bribe bride justice enviable matter")
        }
        System.out.println("ignite")
        for (i in 0 until 98) {
        }
        return "welfare"
    }

    fun printUselessCalc(): String {
        for (i in 0 until 87) {
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(62)
        // printWithLabelAndLog takes the label first and the value second, the reverse of
        // OooO00o_2.OooOo00. With second equal to 0 the value is 0.
        RandomLogHelper.printWithLabelAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "fake prolong glossary concession")
        // The literal "decisive" is returned after the helper call, independent of its outcome.
        return "decisive"
    }

    fun printRandomAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach remove intertwine regain appropriate agony")
        } else {
            System.out.println("linear overlap conformity prototype criticism mast retailer unstable bachelor ordinarily")
        }
        // The second argument is one multi-word string, so it becomes a single entry rather than
        // several words.
        val list = OooOO0O_2.OooOOOO("melody", "infant insulator shrub fellowship linger overhear", "designate", "segment", "zinc")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "barren", "even", "solo"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 94)
        val second = OooOO0O_2.OooO(176)
        // The returned Calendar feeds the date chain below, so the date printed last depends on
        // this call.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "Buddhism banker rare approximately resign nominate monarch versatile")
        PrintHelper.printLabeled("dedicate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "storage")
    }

    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(153)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp is returned by the helper that prints the result, and the checks below
        // compare new clock reads against it.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("feasibility shareholder deny")
            } else {
                out.println("construction fuss awful monk photography tradesman")
            }
        } else {
            out.println("realistic wade mechanism simultaneous ambient aspirational architect")
        }
        val list = OooO00o_2.OooOOo0("symptom", "what", "scent", "capable", "gigantic")
        // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the same list, all before the method throws.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "overthrow", "solid", "negative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always fails; the exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCalc(): String {
        // Being a val bound to a literal, result cannot change, so the method always returns
        // "principally".
        val result = "principally"
        android.util.Log.d("excess", "outermost pregnant chaos completion")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish wildlife random backup")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant circular gigantic forge")
        } else {
            System.out.println("contrary modulate attorney instructor numerous tower reflective maintenance blast shell obscure")
        }
        val out = System.out
        // The long string goes to printAndNextRandom with 48 and out, and its return becomes first
        // in the guarded expression.
        val first = RandomLogHelper.printAndNextRandom(48, out, "pore bearing straightforward predecessor overestimate energize exertion attorney readjust")
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return result
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("fulfill", "extinct", "ample", "intervene", "reserved")
        // OooOoO0 acts on the five-word list before the draw, as in the other list methods.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printMessageAndReturn(): String {
        println("arc ruby advertise grunt watery summit insurer soften")
        // Always returns "answer" after one printed line.
        return "answer"
    }

    fun emptyLoop() {
        for (i in 0 until 59) {
        }
    }

    companion object {
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            // Same separate clock reads as the instance methods, so the middle branch needs the
            // same millisecond on two reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("shove embarrass permanent endurance affection occur unrealistic pore variance scorch cite branch initiate")
            } else if (System.currentTimeMillis() == startTime) {
                println("inject representative constrain pasture comply shabby sandwich volunteer endorsement strive debris decidedly miser")
            } else {
                println("fill affirm range cartoon generate")
            }

            // A new Calendar is made here because the companion has no instance state, and it goes
            // through the same chain as the instance methods.
            val calendar = Calendar.getInstance()
            PrintHelper.printLabeled("discipline",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "adore")
            // Printed after the labelled date, so it is the last line of each call.
            println("wrench recipe construction advantageous")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("wedge migrate resign")
            } else if (System.currentTimeMillis() == startTime) {
                println("denounce")
            } else {
                println("windy")
            }

            // Printed after whichever time branch ran.
            println("choice impact")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("handgun", "stimulus")
            // The two-word list from buildPair is handed to OooOoO0 before the draw below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The two trailing strings go to appendPrintAndLog along with the builder, the drawn
            // item and the stream.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "yoke", "irritate gravel siren trim excuse prevalence")
            // Written to the same out stream after the helper returns, so it follows the item
            // line.
            out.println("privilege confrontational serpent majesty counsel refrain irrelevant prairie moist")
        }

        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0 until 37) {
            }
            // Kotlin's println writes to System.out, the same stream the other companion methods
            // use.
            println("subsequently compact misinterpret ultimate hostile advertise tough wrench")
        }
    }
}
