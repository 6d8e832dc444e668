/*
 * Builds short word lists, picks and prints an entry from them, and prints or logs a figure
 * computed from two integers with a guard against division by zero, plus date text built from a
 * Calendar. The three companion routines are static entry points; the instance routines use no
 * object state, because the class has no fields, so any instance behaves the same. Most work
 * happens in helper calls whose results feed the next call: a list goes into the pick, an int into
 * the figure, a Calendar into the date text. Five routines always end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Nothing is stored between calls, so the methods can be called in any order and on any instance
 * with the same effect.
 */
class RandomMessenger {

    companion object {
        @JvmStatic
        fun printCalculationAndShuffle(args: Array<String>) {
            val out = System.out
            // a is the int that printLineAndRandomInt returns after it is given 58, out and the
            // text, and it feeds the figure on the next lines.
            val a = LogTimeHelper.printLineAndRandomInt(58, out, "twist perimeter ashore shower")
            val b = OooOO0O_2.OooO(135)
            // The guard means a/b is only evaluated when b is nonzero. With integer operands, a=7
            // and b=3 give 21-2=19, because the division truncates. With b=0 the figure is
            // 7*0-0=0, and no ArithmeticException is thrown.
            LogTimeHelper.printCalculationWithNotes(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "numerous", "analogy")
            for (i in 0 until 66) {
            }
            val items = RandomLogHelper.listOfThree("barrier", "module", "promotion")
            // The list and a fresh Random go to OooOO0O_2.OooOoO0 before any entry is picked, so
            // the pick sees the list only after that call.
            OooOO0O_2.OooOoO0(items, Random())
            val out1 = System.out
            // The `as String` cast throws ClassCastException if pickRandom returns anything but a
            // String. Every list here is filled only with string literals. t is the value
            // printItemAndGetTime returns.
            val t = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(items, Random()) as String, out1)
            // Each branch test reads the clock again. The first branch needs the current time to
            // be earlier than t, the second needs an exact millisecond match, and the third covers
            // everything later.
            if (System.currentTimeMillis() < t) {
                out1.println("mature wring monopolize sight garage pierce grim normalization devotion lattice chill")
            } else if (System.currentTimeMillis() == t) {
                out1.println("uninformed outsource utilization barometer calibration")
            } else {
                out1.println("elliptical unfold ventilate convincing marshal insight mountainous brutal organic hurl clamp insignificant stroll stereo")
            }
            out1.println("anniversary dim simplicity idleness vocabulary second jeopardize grove suspicious")
        }

        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            for (i in 0 until 93) {
            }
            // The list starts with five literals. addFourItems and the call below then receive six
            // more words, so the pick can draw from up to eleven entries if those helpers append
            // them.
            val items = OooO00o_2.OooOOo0("fixture", "freight", "recipe", "forum", "regarding")
            LogTimeHelper.addFourItems(items, "distort", "magistrate", "literacy", "cognitive")
            // The Random given to OooOoO0 is the value that addTwoItemsAndGetRandom returns. Since
            // arguments are evaluated before the call, pause and abuse reach the list before
            // OooOoO0 runs.
            OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoItemsAndGetRandom(items, "pause", "abuse"))
            val out = System.out
            // 82 is passed along with the picked word, and the int that comes back becomes a.
            val a = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(items, Random()) as String, out, 82)
            val b = OooOO0O_2.OooO(46)
            // The figure is passed with two texts. For example, a=9 and b=2 give 18-4=14.
            LogTimeHelper.printCalculationWithNote("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "number welfare weaver adopt")
        }

        @JvmStatic
        fun printTimeAndDateList(args: Array<String>) {
            val t = System.currentTimeMillis()
            // System.currentTimeMillis is a wall clock, and it is read again after t. The first
            // branch runs only if the clock is set back between the reads. The second runs if both
            // reads fall in the same millisecond. Otherwise the third runs, so any one line is
            // printed depending on timing.
            if (System.currentTimeMillis() < t) {
                println("subsequent haul solidarity romantic acutely graphite sophisticated acknowledge blouse normalization quarterly")
            } else if (System.currentTimeMillis() == t) {
                println("correspondence viscous")
            } else {
                println("notion upgrade masculine")
            }
            val cal = Calendar.getInstance()
            // Evaluation goes from the inside out: OooOO0O_2.OooOO0 with 21, 1970, 1, 12 and cal,
            // then addToFieldAndRandomInt, then addToFieldAndGetFormat with the pattern
            // yyyy-MM-dd. cal.time is read only after those calls, so any change they make to cal
            // shows in the text. That text becomes the list's second entry.
            val items = LogTimeHelper.listOfFive("strait",
                LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                    LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "deform", "aerospace", "mature")
            // Four more words are added before the Random for OooOoO0 is produced by a call that
            // adds four more, so the pick can draw from up to thirteen entries.
            LogTimeHelper.addFourItems(items, "summary", "furnish", "incidentally", "hazard")
            OooOO0O_2.OooOoO0(items, LogTimeHelper.addFourItemsAndGetRandom(items, "disappear", "correlation", "slumber", "negotiate"))
            val out = System.out
            // The picked word is printed with two notes, and a fixed closing line follows.
            LogTimeHelper.printItemWithNotes(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(items, Random()) as String, out, "thorough",
                "consensus censor controversy deprive worldwide")
            out.println("subscription perception genius alleviate cropland gossip descent fearless illustrate")
        }
    }

    /**
     * Prints one of three lines depending on the double clock read. It returns a new Date made at
     * return time, not a Date built from t.
     */
    fun printTimeAndGetDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("inanimate delegate crush nursery pious viscous waver impulse crush dioxide token peculiar assimilate exemplify skyrocket")
        } else if (System.currentTimeMillis() == t) {
            println("inheritance discriminate absolutely latent controversy wasp embassy automatic segregation")
        } else {
            println("ascend coach frail butt wholesome")
        }
        return Date()
    }

    /**
     * Prints a timing-dependent line, a pick from the extended list and a fixed line, then passes
     * date text to Printer.Output.logDate. The return value is always the literal qualification.
     */
    fun printListAndFormatDate(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("vocational prudent suspend specialize momentum entrepreneurship specimen tuberculosis pious trace specialist couch tulip")
        } else if (System.currentTimeMillis() == t) {
            println("specification incompetence define prolonged diversion minority")
        } else {
            println("pickle immerse")
        }
        val items = OooO00o_2.OooOOo0("mature", "sentiment", "literally", "association", "concession")
        // integral, reciprocal and heighten are added while the Random argument is being produced,
        // before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeItemsAndGetRandom(items, "integral", "reciprocal", "heighten"))
        val out = System.out
        LogTimeHelper.printItemWithNotes(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "unemployment",
            "province margin regime inorganic accustom abolish")
        out.println("drawback formerly cosmos granite chestnut rhetorical deficit transmission")
        val cal = Calendar.getInstance()
        // Printer is neither qualified nor imported, so it resolves inside this package. One
        // Calendar flows through all three helpers and cal.time, with 44 as the first OooOO0
        // argument.
        Printer.Output.logDate("liberation",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "liberation")
        // The method returns its fixed text after the date has been logged.
        for (i in 0 until 43) {
        }
        return "qualification"
    }

    /**
     * The returned Date comes from printCalculationWithNoteAndGetDate, so it depends on that
     * helper and not on t or the Calendar.
     */
    fun printRandomAndCompute(): Date {
        val items = LogTimeHelper.listOfFour("coordination", "awareness", "spherical", "nursery")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // t comes from printItemAndGetTime, and the three-way test below compares it with fresh
        // clock reads.
        val t = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            out.println("yacht tap merit appoint intervene fort granite wag opponent")
        } else if (System.currentTimeMillis() == t) {
            out.println("memorandum slim selection contradict unlock membership handbook untreated impact breakthrough")
        } else {
            out.println("desolate aggressive valuable")
        }
        val cal = Calendar.getInstance()
        // printDateLineAndRandomInt receives 49, two words and the formatted date text, and its
        // int becomes a.
        val a = LogTimeHelper.printDateLineAndRandomInt(49, "fluently",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "accelerate")
        val b = OooOO0O_2.OooO(37)
        // With a=10 and b=4, the helper receives 40-2=38 along with the note.
        return RandomLogHelper.printCalculationWithNoteAndGetDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "slang typical")
    }

    /**
     * Writes one debug entry to the Android log under the tag hush and returns nothing.
     */
    fun logGreeting() {
        for (i in 0 until 24) {
        }
        Log.d("hush", "rational vessel doctrine")
    }

    /**
     * Prints a line and the figure, logs date text, and then always fails, so this method never
     * returns normally.
     */
    fun throwFailureWithDate() {
        val out = System.out
        val a = LogTimeHelper.printLineAndRandomInt(99, out, "complaint quantity colonist politics regime")
        val b = OooOO0O_2.OooO(20)
        // Here cal is not a new Calendar.getInstance(). It is whatever
        // printCalculationAndGetCalendar returns, and the date steps below adjust and read that
        // same object.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        Printer.Output.logDate("petition",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "obscure")
        // The Exception is caught at once and rethrown wrapped. Callers therefore always receive a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the figure from two OooOO0O_2.OooO values, prints it, chooses a line from the
     * returned time, and prints a pick from a five-word list.
     */
    fun printCalculationAndList() {
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(122)
        // For example, a=12 and b=5 give 60-2=58. If b is zero, only a*b, which is 0, remains.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val t = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // The comparison uses the t returned by printCalculationAndGetTime, not a local clock
        // read.
        if (System.currentTimeMillis() < t) {
            out.println("equator critical previous desert herd organic beetle ultraviolet coordination deform impartial hip")
        } else if (System.currentTimeMillis() == t) {
            out.println("even consumption objective treasurer successively propose Buddhism branch feminine flee")
        } else {
            out.println("pedal margin underestimate")
        }
        val items = OooO00o_2.OooOOo0("intimate", "number", "inlet", "consult", "contend")
        // Arguments are evaluated left to right. addThreeItemsAndGetRandom runs first and adds
        // three words, shuffleAndStartBuilder receives the list and that Random, and pickRandom
        // draws afterwards from the list as it then stands.
        LogTimeHelper.printItemWithNotes(LogTimeHelper.shuffleAndStartBuilder(items,
            LogTimeHelper.addThreeItemsAndGetRandom(items, "presentation", "telex", "brace"), "Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "extraordinarily", "stereo breezy craft")
        for (i in 0 until 77) {
        }
    }

    /**
     * Logs date text built on a new Calendar, picks from a reordered list, prints the figure, and
     * then chooses a line by time. It always returns wrinkle.
     */
    fun formatDateAndRandom(): String {
        val cal = Calendar.getInstance()
        Printer.Output.logDate("hurrah",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "persistence")
        for (i in 0 until 5) {
        }
        val items = OooO00o_2.OooOOo0("engage", "cubic", "jam", "resident", "smart")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // 115 and a note go along with the picked word, and the int that comes back becomes a,
        // paired with b from OooO(200).
        val a = RandomLogHelper.printItemWithNoteAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out,
            "hound thicken ohm suspect tack interracial beforehand", 115)
        val b = OooOO0O_2.OooO(200)
        val t = RandomLogHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // t here is the value printCalculationAndGetTime returns after printing the figure.
        if (System.currentTimeMillis() < t) {
            out.println("nickname induce")
        } else if (System.currentTimeMillis() == t) {
            out.println("suitcase bankrupt solid entrepreneurship contrary fearlessly")
        } else {
            out.println("mourn stabilize endanger")
        }
        return "wrinkle"
    }

    /**
     * Prints one timing-dependent line and one fixed line, then always throws a RuntimeException
     * that wraps Failed.
     */
    fun printStatusAndThrow() {
        val t = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the else-if chains elsewhere: an equal
        // millisecond, a later time, or an earlier time when the clock has been set back.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("fraction float flake mystery outline refrain inexhaustible auxiliary excel barrier crank campaign spice rhetorical flannel")
            } else {
                println("complaint infant aspirational outsource lobbyist interpret mobility")
            }
        } else {
            println("apartment persistence aggressive abnormally prestige pacific algebra scarlet snore agitation ignore cutter regarding")
        }
        println("printer expel ambassador refrain genuine homely report regulation shadowy reluctance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        println("hospitality fearlessly")
    }

    /**
     * After a fixed line, the word list is passed to OooOoO0, one word is printed through
     * printItemAndGetCalendar, and the Calendar it returns carries the date text.
     */
    fun printRandomCalendar() {
        println("deforestation flux unprecedented cradle clarify extent assert")
        for (i in 0 until 41) {
        }
        val items = OooO00o_2.OooOOo0("facilitate", "urbanization", "pulley", "clue", "symptom")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar that logDate's text is built on is this returned object, not a fresh
        // instance, and 23 is the first OooOO0 argument below.
        val cal = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        Printer.Output.logDate("specification",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "slit")
    }

    /**
     * Logs, prints, chooses a line using t from printDateLineAndGetTime, then prints a pick and
     * the figure through OooO00o_2.OooOo00. It always returns alternatively.
     */
    fun logAndPrintStatus(): String {
        Log.d("constant", "Venus capture discipline thoughtless fresh battery")
        val out = System.out
        out.println("stuff generate")
        val cal = Calendar.getInstance()
        val t = LogTimeHelper.printDateLineAndGetTime("victim",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "drama")
        if (System.currentTimeMillis() < t) {
            out.println("evil")
        } else if (System.currentTimeMillis() == t) {
            out.println("category availability blast delicate spot module workpiece opposition polymer trigger oath regiment slight frequency lodging")
        } else {
            out.println("territory notify accidentally shoulder bleach")
        }
        val items = OooO00o_2.OooOOo0("fade", "warrant", "obligation", "consistent", "boast")
        // addItemAndGetRandom takes the word first and the list second, which is the reverse of
        // the other add helpers. It runs before shuffleAndStartBuilder, so denounce can be picked.
        val a = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndStartBuilder(items,
            LogTimeHelper.addItemAndGetRandom("denounce", items), "Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, 17)
        val b = OooOO0O_2.OooO(81)
        // The figure uses 17 and 81 as helper inputs. For example, a=4 and b=8 give 32-0=32.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "alternatively"
    }

    /**
     * Builds a list of up to eleven words, prints a pick, prints a timing-dependent line, and logs
     * date text. It always ends by throwing.
     */
    fun printStatusAndDate() {
        val items = OooO00o_2.OooOOo0("deficiency", "extraction", "momentary", "convincing", "gangster")
        LogTimeHelper.addFourItems(items, "royalty", "maturity", "opium", "forsake")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoItemsAndGetRandom(items, "henceforth", "impair"))
        val out = System.out
        val t = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        // t comes from printItemAndGetTime, and the nested test separates equal, later and earlier
        // times.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("executive entrepreneurship exploration aspect regime colonial unemployment novel treasurer abstract")
            } else {
                out.println("ultimate boast prolong historic")
            }
        } else {
            out.println("release bamboo association motel propaganda attribute neighborhood tower chill simple complication bound formulate")
        }
        val cal = Calendar.getInstance()
        Printer.Output.logDate("hit",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "signal")
        // This throw follows the logDate call, so the output is written before the
        // RuntimeException that wraps Failed leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the figure built from printLineAndRandomInt with 98 and from OooO with 155.
     */
    fun printCalculation() {
        val out = System.out
        val a = LogTimeHelper.printLineAndRandomInt(98, out, "latitude")
        val b = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Builds the date text on a new Calendar, with 20 as the first OooOO0 argument, and passes it
     * to logDate between relevant and tutor.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        Printer.Output.logDate("relevant",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tutor")
    }

    /**
     * Prints a fixed line, a timing-dependent line, a date line, and the figure with two notes.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("circular gigantic reconcile ruthless subordinate intensely sexism damn conscientious infinite")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("diversity scaffolding compact questionnaire sharply organic")
        } else if (System.currentTimeMillis() == t) {
            out.println("minority signal emphasize hospitality spectacle excessive brightness deposit settlement apt")
        } else {
            out.println("abbreviation ferrous diplomatic")
        }
        val cal = Calendar.getInstance()
        // The int from printDateLineAndRandomInt with 139 becomes a. For example, a=3 and b=7 give
        // 21-0=21.
        val a = LogTimeHelper.printDateLineAndRandomInt(139, "bearing",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "buck")
        val b = OooOO0O_2.OooO(101)
        LogTimeHelper.printCalculationWithNotes(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "boiler",
            "snap inference appeal promotion territory dome estate cherish")
        for (i in 0 until 30) {
        }
    }

    /**
     * Prints a pick and a timing-dependent line, then always throws a RuntimeException whose cause
     * has the message Failed.
     */
    fun printRandomAndThrow() {
        val items = OooO00o_2.OooOOo0("flat", "postal", "ideology", "flexible", "situated")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeItemsAndGetRandom(items, "vulnerable", "inversely", "random"))
        val out = System.out
        // printItemWithNoteAndGetTime prints the picked word with a note and returns the t that
        // the nested test compares with the clock.
        val t = RandomLogHelper.printItemWithNoteAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "enviable excessive siren generate")
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("diversion content")
            } else {
                out.println("jewellery grave violent detect distribution hostile incidentally criticism")
            }
        } else {
            out.println("hypothesis predominantly emigrate decline bother appreciation gigantic brightness maintenance")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a timing-dependent line, prints a pick and the figure, and logs date text. It
     * always returns thrilling.
     */
    fun logAndFormatCalendar(): String {
        Log.d("choice", "slight mock dynamics stone resume isolation locality")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("slack custom classic citation sandwich coin recruit ineffective")
        } else if (System.currentTimeMillis() == t) {
            println("imitate bug dissolve poll handout motive dizzy fuss")
        } else {
            println("startle hack mount reserve")
        }
        val items = OooO00o_2.OooOOo0("adventurer", "extraction", "missionary", "bridegroom", "track")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val a = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, 37)
        val b = OooOO0O_2.OooO(155)
        // The Calendar that printCalculationAndGetCalendar returns is the one the date steps below
        // modify and read, with 50 as the first OooOO0 argument.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        Printer.Output.logDate("prohibition",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "recipe")
        return "thrilling"
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the figure. For example, a=5
     * and b=2 pass on 10-2=8.
     */
    fun computeDateFromCalculation(): Date {
        val out = System.out
        val a = LogTimeHelper.printLineAndRandomInt(130, out, "proposition underscore survival thesis usage chop paper")
        val b = OooOO0O_2.OooO(160)
        return RandomLogHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a Date holding the moment it is built.
     */
    fun currentDate(): Date {
        for (i in 0 until 16) {
        }
        return Date()
    }

    /**
     * Prints a fixed line and a date line, then a line chosen by t. The return value is a new
     * Date, not t.
     */
    fun printDateAndCheckTime(): Date {
        val out = System.out
        out.println("intensely household orient sardine vivid")
        val cal = Calendar.getInstance()
        val t = LogTimeHelper.printDateLineAndGetTime("prescription",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "transaction")
        if (System.currentTimeMillis() < t) {
            out.println("dismiss gradient authorization crisp bitter incompetence promotion fitting shrill exaggerate ornamental censor concession petty jam")
        } else if (System.currentTimeMillis() == t) {
            out.println("hook yeast diversity fragrant")
        } else {
            out.println("prohibition thrive shell margin courageous mournful lag consequent report")
        }
        return Date()
    }

    /**
     * One Calendar links two steps: printItemAndGetCalendar returns it, and
     * printDateLineAndGetTime works on it and returns the t for the test.
     */
    fun printRandomListAndCalc() {
        val items = LogTimeHelper.listOfFour("literary", "therein", "descent", "maintenance")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val cal = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        val t = LogTimeHelper.printDateLineAndGetTime("endanger",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "wield")
        if (System.currentTimeMillis() < t) {
            out.println("assert analogue imbalance repel novel specification infect deprive judicial throne division endanger extraction spectrum genius")
        } else if (System.currentTimeMillis() == t) {
            out.println("bewilder unethical symphony trade champion pragmatic virgin")
        } else {
            out.println("ecology fertilizer fiscal insulator penalty brilliant gown disposal depression reunion controversial")
        }
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(69)
        // a and b both come from OooO. If b is 0 the figure is 0, because a*0 is 0 and the
        // quotient is skipped.
        LogTimeHelper.printCalculationWithNotes(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "discourse",
            "exceptional hide latitude generosity massive undertake filth arise vitamin compromise")
        out.println("thereof adoption drought lubricate reclaim fracture")
    }

    /**
     * Logs one debug entry, prints a fixed line, then prints one of three lines depending on two
     * clock reads taken close together.
     */
    fun logAndCompareTime() {
        Log.d("metallurgy", "fill baby botanical")
        val out = System.out
        out.println("intriguing tuition pension embassy")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("theft ass atmosphere memorable needle footnote utilization")
        } else if (System.currentTimeMillis() == t) {
            out.println("puppy pious barley prevention stress penalty simulate fertility disillusion cropland territory minimize experimentally")
        } else {
            out.println("cultivate sensible withdraw mention privileged unemployment regain radiator practice prey inference sway")
        }
    }

    /**
     * Returns the Date that printDateLineAndGetDate gives after it receives the date text built on
     * a new Calendar, with 10 as the first OooOO0 argument.
     */
    fun formatDateFromCalendar(): Date {
        val cal = Calendar.getInstance()
        return RandomLogHelper.printDateLineAndGetDate("displace",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "keen")
    }

    /**
     * Returns a new Date for the current moment.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Prints a timing-dependent line, extends a three-word list, prints a pick, and then always
     * throws.
     */
    fun printTimeAndThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("buck reservation attorney misfortune")
        } else if (System.currentTimeMillis() == t) {
            println("bait sneeze complaint ass milky alternative violation settlement expel reckless senseless timely capable layman hostess")
        } else {
            println("rape segment blouse religion commonwealth suspend violate extraction profitable Thanksgiving brace net dictator entertainment specimen")
        }
        val out = System.out
        // The list used below is whatever printLineAndListOfThree returns after it is given out, a
        // text and three words.
        val items = LogTimeHelper.printLineAndListOfThree(out, "deny flee", "glory", "destination", "minor")
        LogTimeHelper.printItemWithNotes(LogTimeHelper.shuffleAndStartBuilder(items,
            LogTimeHelper.addTwoItemsAndGetRandom(items, "implement", "poultry"), "Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "inject",
            "installment inhale panic dizzy charge abnormally systematically launch reap resolute")
        for (i in 0 until 35) {
        }
        // Wrapping means callers get a RuntimeException and never the checked-style Exception
        // directly.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, then returns the Date from printDateLineAndGetDate for date text
     * built with 44 as the first OooOO0 argument.
     */
    fun logAndFormatDate(): Date {
        Log.d("pantry", "discrimination prophecy reverse gnaw outweigh breezy geology cozy grind")
        val cal = Calendar.getInstance()
        return RandomLogHelper.printDateLineAndGetDate("inorganic",
            LogTimeHelper.addToFieldAndGetFormat(cal, 5,
                LogTimeHelper.addToFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "underlying")
    }

    /**
     * The list starts from printCalculationAndListOfTwo, which receives the figure. For example,
     * a=9 and b=4 give 36-2=34. Four and then two more words follow before the pick.
     */
    fun printCalculationList() {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(196)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "stiff", "insight")
        LogTimeHelper.addFourItems(items, "embroidery", "imperial", "taper", "outsource")
        LogTimeHelper.printItemWithNotes(LogTimeHelper.shuffleAndStartBuilder(items,
            LogTimeHelper.addTwoItemsAndGetRandom(items, "vessel", "disposal"), "Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "endless", "convention equivalent tank")
        for (i in 0 until 64) {
        }
    }
}
