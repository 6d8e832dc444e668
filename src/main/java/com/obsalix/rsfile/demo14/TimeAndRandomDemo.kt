/*
 * Runs a set of independent demonstration routines. They build small word lists, pass them through
 * helper calls that pick and print a random item, print to System.out and Android's log, and do
 * truncating integer arithmetic. They also format a Calendar with the pattern yyyy-MM-dd and
 * compare a helper's time value with the system clock to choose one of three messages. The class
 * declares no fields, so its methods share no state, and Random and Calendar objects are made or
 * obtained per call and never stored. Within a method each helper's return value feeds the next
 * step, three methods end by throwing a RuntimeException, and the companion object exposes
 * JVM-static entry points.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class TimeAndRandomDemo {

    /**
     * Returns a Date created on the last line, so its value is the moment of return; the Calendar
     * formatted earlier only affects what gets printed. Control passes from the list pick, through
     * arithmetic on the printed result, into date formatting and then the clock comparison.
     */
    fun getTimestamp(): Date {
        val list = LogTimeHelper.listOfTwo("tropical", "measure")
        // The list goes to OooOO0O_2.OooOoO0 with its own Random before the pick below, so
        // whatever that call does to the list is in place when the item is chosen.
        OooOO0O_2.OooOoO0(list, Random())
        val random = Random()
        // The picked item is cast with as String, so a non-String element raises
        // ClassCastException and a null one throws before printItemAndBound runs. The value
        // returned here is used as a number in the arithmetic that follows.
        val randomMsg = RandomLogHelper.printItemAndBound(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, random) as String, System.out, 160)

        val number = OooOO0O_2.OooO(48)
        // Division here is integer division and truncates toward zero, so the subtracted part is
        // smaller than the exact quotient. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. A zero
        // divisor would give a quotient of 0.
        val calculation = randomMsg * number - (if (number != 0) randomMsg / number else 0)
        // The Calendar returned for the printed calculation becomes the instance that is formatted
        // below, rather than a fresh Calendar.getInstance() as in other methods.
        val calculationResult = LogTimeHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ")

        val calendar = calculationResult
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs on calendar, then
        // setField, then setFieldAndFormat, and each receives the same Calendar object. The
        // outermost result is the formatter used below.
        val format = RandomLogHelper.setFieldAndFormat(calendar, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28,
                1, calendar
            ), "yyyy-MM-dd")
        // calendar.time is read only after all three helper calls have returned, so any change
        // they make to that Calendar shows in formattedDate.
        val formattedDate = format.format(calendar.time)

        // printAndNow's result is compared directly with System.currentTimeMillis(), so it must be
        // on the same millisecond scale for the branches to mean earlier, same or later.
        val customParsed = RandomLogHelper.printAndNow("thrifty", formattedDate, "yoke")

        // The clock is read separately for the < test and the == test, so the two checks can see
        // different instants. With customParsed 1000 and reads of 1000 then 1001, the first test
        // fails, the second fails too, and the else branch prints.
        if (System.currentTimeMillis() < customParsed) {
            System.out.println("slight descendant module stammer cape ballet access tutor randomly bruise assemble")
        } else if (System.currentTimeMillis() == customParsed) {
            System.out.println("vein reckon coke rooster")
        } else {
            System.out.println("attorney poultry producer vine promotion designate")
        }

        return Date()
    }

    /**
     * Always ends by throwing, so a caller never gets a normal return; the printing and the list
     * pick happen first, and their output is already written when the exception leaves.
     */
    fun failWithException() {
        // customParsed is read from the clock just before the comparison, so the first branch is
        // reached only if a later read returns a smaller value; otherwise the equal branch runs
        // within the same millisecond and the else branch once it has passed.
        val customParsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < customParsed) {
            System.out.println("electrician underwear activate corruption curriculum hurricane surplus duplicate hose bug")
        } else if (System.currentTimeMillis() == customParsed) {
            System.out.println("slightly portray underfunded inorganic displace variation suicide positive rigor")
        } else {
            System.out.println("undertake lunar manufacture raise")
        }

        val list = OooO00o_2.OooOOo0("insight", "vessel", "citation", "incense", "minimize")
        RandomLogHelper.addItems(list, "margin", "hiss", "milestone", "dust")

        // The value printAndRandom returns takes the place that a fresh Random() takes in
        // getTimestamp, so this helper decides the second argument of OooOO0O_2.OooOoO0.
        val selected = RandomLogHelper.printAndRandom("magnet", list)
        OooOO0O_2.OooOoO0(list, selected)

        val random = Random()
        // A separate Random is created for the pick, independent of the value handed to
        // OooOO0O_2.OooOoO0 just above.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, random) as String, System.out, "indispensable", "shrewd whereby")

        val count = 2
        for (i in 0 until count) {
        }
        // The RuntimeException wraps an Exception as its cause; with Java's cause constructor its
        // message becomes the cause's toString(), here java.lang.Exception: Failed, and getCause()
        // returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints an item, multiplies the returned number by the OooOO0O_2.OooO(11) result
     * using the truncating formula, and prints the calculation; nothing is returned.
     */
    fun showRandomCalculation() {
        val list = OooO00o_2.OooOOo0("profound", "incredible", "fuss", "witty", "tedious")
        OooOO0O_2.OooOoO0(list, Random())

        val random = Random()
        val randomMsg = RandomLogHelper.printItemAndBound(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, random) as String, System.out, 167)

        val number = OooOO0O_2.OooO(11)
        // Int multiplication wraps silently on overflow: 50000 * 50000 is 2,500,000,000, which
        // exceeds Int.MAX_VALUE and becomes -1,794,967,296 before the quotient is subtracted.
        val calculation = randomMsg * number - (if (number != 0) randomMsg / number else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Gets its Calendar from printAndCalendar, runs it through the same three-step field chain as
     * the other date methods, then compares printAndNow's time value with the clock.
     */
    fun printDateComparison() {
        val calendar = LogTimeHelper.printAndCalendar(System.out, "rate", "cigar", "unprecedented forthcoming neutrality harsh fade portable address tug ignore objective")
        val format = RandomLogHelper.setFieldAndFormat(calendar, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28,
                1, calendar
            ), "yyyy-MM-dd")
        val formattedDate = format.format(calendar.time)

        // formattedDate is passed between two fixed words, and printAndNow's return decides which
        // of the messages below prints.
        val customParsed = RandomLogHelper.printAndNow("astronomy", formattedDate, "viewpoint")

        if (System.currentTimeMillis() < customParsed) {
            System.out.println("disastrous novelty coward instinctively nutritious echo contrary fission nose maid counsel stability conclusive allied")
        } else if (System.currentTimeMillis() == customParsed) {
            System.out.println("beforehand concern intelligent symmetrical perception fabricate soar constant resident curb decree insignificant immensely conclusive")
        } else {
            System.out.println("revive proton equation sniff censor")
        }

        for (i in 0 until 84) {
        }
    }

    /**
     * Always returns "impart"; the arithmetic, the Calendar and the printed message affect output
     * only, never the return value.
     */
    fun logDateAndReturn(): String {
        val number = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(24)
        // The divisor != 0 check exists because Int division by zero throws ArithmeticException;
        // with a divisor of 0 the whole expression is 0 whatever number is.
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        // printCalculationAndCalendar returns the Calendar that the following chain works on and
        // formats.
        val logicResult = LogTimeHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ")

        val calendar = logicResult
        val format = RandomLogHelper.setFieldAndFormat(calendar, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28,
                1, calendar
            ), "yyyy-MM-dd")
        val formattedDate = format.format(calendar.time)

        LogHelper.printMessages("leaflet", formattedDate, "flaw")
        return "impart"
    }

    /**
     * Returns the constant "mitten". Along the way it formats a fresh Calendar, builds a list that
     * includes the formatted date among its inputs, picks and prints one item, and compares the
     * time value from printCalculationAndTime with the clock.
     */
    fun pickAndCompare(): String {
        val logicResult = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(logicResult, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, logicResult), 28,
                1, logicResult
            ), "yyyy-MM-dd")
        val formattedDate = format.format(logicResult.time)

        // The same list object goes through both addItems calls and the later pick, so the pick
        // sees whatever those calls did to it.
        val list = RandomLogHelper.logAndList("mechanism", formattedDate, "question", "attendance", "mourn")
        RandomLogHelper.addItems(list, "persecute", "subtle", "trait", "promptly")
        RandomLogHelper.addItems(list, "incidentally", "comedy", "firmness", "scarcity")
        // printAndRandom is evaluated before OooOO0O_2.OooOoO0 is entered, since its result is an
        // argument of that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printAndRandom("overtake", list))

        val random = Random()
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, random) as String, System.out, "sympathetic", "contradict appropriation carry")

        for (i in 0 until 13) {
        }

        val number = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(152)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        // The value returned here is the time compared against the clock below, so the chosen
        // message depends on this helper's output.
        val logicResult2 = LogTimeHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ")

        val customParsed = logicResult2
        if (System.currentTimeMillis() < customParsed) {
            System.out.println("violate inference slide sting philosophy slave miracle notion")
        } else if (System.currentTimeMillis() == customParsed) {
            System.out.println("circular motivation mining incidence awesome oxide")
        } else {
            System.out.println("qualification worldwide elevate head execution lace portray distinct dropout shift satellite resident deteriorate")
        }
        return "mitten"
    }

    /**
     * Formats and prints a date, runs a clock comparison on a value just read from the clock, then
     * prints one more calculation; nothing is returned.
     */
    fun printDateAndCalculation() {
        val logicResult = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(logicResult, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, logicResult), 28,
                1, logicResult
            ), "yyyy-MM-dd")
        val formattedDate = format.format(logicResult.time)

        LogHelper.printMessages("periodical", formattedDate, "paralyse")
        System.out.println("collide bushel")

        val customParsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < customParsed) {
            System.out.println("minority inspiration specialize position withdraw infinite depression whale")
        } else if (System.currentTimeMillis() == customParsed) {
            System.out.println("yearn unlock hiss dolphin")
        } else {
            System.out.println("grasp")
        }

        // The first operand comes from logAndRandomInt and the divisor from OooOO0O_2.OooO; only
        // the divisor needs the zero check, because number is never divided by.
        val number = RandomLogHelper.logAndRandomInt(81, "sensitivity", "signify initial pregnant compelling reign humanity extra torment executive")
        val divisor = OooOO0O_2.OooO(163)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        for (i in 0 until 72) {
        }
    }

    /**
     * Returns the Date from logAndDate, not one built from the Calendar formatted in between.
     */
    fun pickAndTimestamp(): Date {
        val list = RandomLogHelper.printAndList(System.out, "pragmatic petition doctrine shrub prairie projector", "bump", "profitable", "warfare")

        val random = Random()
        // Evaluation order matters here. addItemsAndRandom runs first and feeds shuffleAndBuilder,
        // both working on list, and only then is pickRandom evaluated as the second argument, so
        // the pick sees the list after both calls. The Calendar printItemAndCalendar returns is
        // the one formatted below.
        val beforeLog = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addItemsAndRandom(list, "deserve", "finite", "outsource", "influential"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, random) as String, System.out)
        val logicResult = beforeLog

        val format = RandomLogHelper.setFieldAndFormat(logicResult, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, logicResult), 28,
                1, logicResult
            ), "yyyy-MM-dd")
        val formattedDate = format.format(logicResult.time)

        val customParsed = RandomLogHelper.printAndNow("invasive", formattedDate, "combination")

        if (System.currentTimeMillis() < customParsed) {
            System.out.println("between overflow virus minimize incapable regime ruin material lofty compulsory pamphlet alphabetical respectable generosity custom")
        } else if (System.currentTimeMillis() == customParsed) {
            System.out.println("ultimate intertwine character champion identical contrary")
        } else {
            System.out.println("trap isolation eject enrich row")
        }
        return RandomLogHelper.logAndDate("brightness", "milestone wrench receptionist claim summit novel executive recreation telex")
    }

    /**
     * Formats a fresh Calendar through the field chain and passes the string to
     * LogHelper.printMessages between two fixed words.
     */
    fun logFormattedDate() {
        val logicResult = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(logicResult, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, logicResult), 28,
                1, logicResult
            ), "yyyy-MM-dd")
        val formattedDate = format.format(logicResult.time)

        LogHelper.printMessages("mysteriously", formattedDate, "ruby")
    }

    /**
     * Prints a fixed word first, then formats a date and passes the string to
     * LogHelper.printMessages; no value is returned.
     */
    fun printLatticeAndDate() {
        System.out.println("lattice")
        val logicResult = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(logicResult, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, logicResult), 28,
                1, logicResult
            ), "yyyy-MM-dd")
        val formattedDate = format.format(logicResult.time)

        LogHelper.printMessages("fellowship", formattedDate, "metallurgy")

        val count = 66
        for (i in 0 until count) {
        }
    }

    /**
     * Computes and prints one calculation from logAndRandomInt and OooOO0O_2.OooO, so callers only
     * see printed output.
     */
    fun logCalculation() {
        val number = RandomLogHelper.logAndRandomInt(111, "documentary", "lengthen stubborn rascal define succession reckless lodging affirm persuasion")
        val divisor = OooOO0O_2.OooO(78)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Always throws, but only after printing the formatted date and a calculation, so that output
     * is written even though the call fails.
     */
    fun logDateAndFail() {
        val logicResult = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(logicResult, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, logicResult), 28,
                1, logicResult
            ), "yyyy-MM-dd")
        val formattedDate = format.format(logicResult.time)

        LogHelper.printMessages("dome", formattedDate, "vital")

        // printAndRandomInt is given System.out as its stream argument, and its return becomes the
        // first operand.
        val number = LogTimeHelper.printAndRandomInt(126, System.out, "accomplish untiring sorrowful stubborn ripple emerge", "elegant", "widely serpent vigorous burglar bureaucracy clinic")
        val divisor = OooOO0O_2.OooO(160)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "acquaint" after one of the three clock messages has printed.
     */
    fun printTimeStatus(): String {
        val customParsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < customParsed) {
            System.out.println("mighty workshop adjustable stagger denial penetration vocational endure deposition fresh")
        } else if (System.currentTimeMillis() == customParsed) {
            System.out.println("appropriation tranquil emigrate ohm constant interpretation rustle subscription infant novelty")
        } else {
            System.out.println("flame marshal apartment trigger kindle mesh literal breakfast distract consequence")
        }

        val count = 6
        for (i in 0 until count) {
        }
        return "acquaint"
    }

    /**
     * Returns "regime" whatever the date, the calculation or the clock comparison produces.
     */
    fun compareTimeAndPrint(): String {
        val logicResult = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(logicResult, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, logicResult), 28,
                1, logicResult
            ), "yyyy-MM-dd")
        val formattedDate = format.format(logicResult.time)

        LogHelper.printMessages("crank", formattedDate, "monk")

        val count = 35
        for (i in 0 until count) {
        }

        val number = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(180)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        // Unlike printCalculationAndTime, this helper takes the prefix first and an extra message
        // last; its return is the time compared with the clock below.
        val logicResult2 = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", calculation, System.out, "flaw diversion evolution photoelectric tough inspire")

        val customParsed = logicResult2
        if (System.currentTimeMillis() < customParsed) {
            System.out.println("suicide shipment conceive irreversible chronicle priority exemplify tremendous currency")
        } else if (System.currentTimeMillis() == customParsed) {
            System.out.println("delicate counsel crank render resort hostage distortion resign mint inspector royalty prematurely adjustable printer owl")
        } else {
            System.out.println("trace commonsense bloom leaflet milestone resume buffalo squash certainty incompetence limp fracture")
        }
        return "regime"
    }

    /**
     * Delegates directly to logAndDate with two fixed strings and returns that Date.
     */
    fun buildDate(): Date {
        return RandomLogHelper.logAndDate("backup", "representative strait")
    }

    fun logAwareness() {
        val count = 89
        for (i in 0 until count) {
        }

        // android.util.Log writes to logcat on a device. In plain JVM unit tests the stub
        // android.jar throws on Log.d unless default return values are enabled, so this call needs
        // a device, an emulator or such a test setup.
        Log.d("productivity", "symmetry situated")
        System.out.println("awareness glue gracious astonishment chain overestimate induce twist allied")
    }

    /**
     * Prints one calculation through printCalculationAndLog, which is also given two fixed
     * strings.
     */
    fun printCalculation() {
        val number = OooOO0O_2.OooO(110)
        val divisor = OooOO0O_2.OooO(105)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        RandomLogHelper.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "hearty", "spice collaborate attendant awareness contention cartoon assimilate")

        val count = 25
        for (i in 0 until count) {
        }
    }

    /**
     * Prints a word and a clock-comparison message, then returns the Date produced by logAndDate.
     */
    fun printTimeAndDate(): Date {
        val count = 65
        for (i in 0 until count) {
        }

        System.out.println("thigh")
        val customParsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < customParsed) {
            System.out.println("excessively survival stove inferior")
        } else if (System.currentTimeMillis() == customParsed) {
            System.out.println("spectrum startle installment enhance scratch ankle salute satisfaction untrustworthy hostility halve dictator")
        } else {
            System.out.println("startle rate arise target divine collapse sequence bewilder pose narration plump hull rinse")
        }

        return RandomLogHelper.logAndDate("wrestle", "situated reveal")
    }

    /**
     * Builds a list and passes it with printAndRandom's result to OooOO0O_2.OooOoO0. It then picks
     * an item with a separate Random and returns the Date that printItemAndDate produces.
     */
    fun shuffleAndPrint(): Date {
        val list = OooO00o_2.OooOOo0("formerly", "miser", "interpret", "bureaucracy", "bridegroom")
        RandomLogHelper.addItems(list, "cling", "contestant", "volunteer", "merit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printAndRandom("shoulder", list))

        val random = Random()
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, random) as String, System.out)
    }

    /**
     * Logs one debug line and always throws, with the same RuntimeException(Exception("Failed"))
     * cause and message as the other failing methods.
     */
    fun logAndThrow() {
        Log.d("mischief", "collapse console position prestige atmosphere correlation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * formattedDate flows into logTripleAndRandomInt, whose result becomes the first operand, and
     * the calculation's time value then drives the clock comparison.
     */
    fun logRandomAndCalc() {
        Log.d("gorilla", "ware vowel authority")
        val logicResult = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(logicResult, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, logicResult), 28,
                1, logicResult
            ), "yyyy-MM-dd")
        val formattedDate = format.format(logicResult.time)

        val number = RandomLogHelper.logTripleAndRandomInt(66, "walnut", formattedDate, "romance")
        val divisor = OooOO0O_2.OooO(116)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        val logicResult2 = LogTimeHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ")

        val customParsed = logicResult2
        if (System.currentTimeMillis() < customParsed) {
            System.out.println("intelligent hush hinder bamboo startle")
        } else if (System.currentTimeMillis() == customParsed) {
            System.out.println("follow drama simple inanimate reed odds auxiliary fuss vice decisive")
        } else {
            System.out.println("confidence identical testify slight amusement fluctuate grand miniature dilute gangster clue dismiss vision resent battle")
        }

        val count = 62
        for (i in 0 until count) {
        }
    }

    /**
     * Runs the clock comparison before formatting, so the comparison message is printed ahead of
     * the date.
     */
    fun printTimeAndFormat() {
        val customParsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < customParsed) {
            System.out.println("hydrocarbon net lobby campaign earnings devotion")
        } else if (System.currentTimeMillis() == customParsed) {
            System.out.println("utilization box waver perception incidentally")
        } else {
            System.out.println("reef platform spectrum")
        }
        val logicResult = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(logicResult, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, logicResult), 28,
                1, logicResult
            ), "yyyy-MM-dd")
        val formattedDate = format.format(logicResult.time)

        LogHelper.printMessages("appoint", formattedDate, "utterly")
    }

    /**
     * Picks and prints an item, then formats the Calendar that printItemMessageAndCalendar
     * returns. The resulting string goes to OooOO0O_2.OooOo0o along with fixed words.
     */
    fun pickAndSchedule() {
        val list = OooO00o_2.OooOOo0("parachute", "resume", "repeal", "dropout", "granite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printAndRandom("positive", list))

        val random = Random()
        val beforeLog = RandomLogHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, random) as String, System.out, "web skeptical hostess oath overlap")

        val logicResult = beforeLog
        val format = RandomLogHelper.setFieldAndFormat(logicResult, 5, 
            RandomLogHelper.setField(2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, logicResult), 28,
                1, logicResult
            ), "yyyy-MM-dd")
        val formattedDate = format.format(logicResult.time)

        OooOO0O_2.OooOo0o("diversion", formattedDate, "irony", "cheat", "second fraction")

        val count = 71
        for (i in 0 until count) {
        }
    }

    /**
     * Only prints one of three messages, chosen by re-reading the clock; it returns nothing and
     * does no other work.
     */
    fun printTimeMessage() {
        val customParsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < customParsed) {
            System.out.println("analogue minority biodiversity signal thoughtless stereotype Jesus quarterly vigour")
        } else if (System.currentTimeMillis() == customParsed) {
            System.out.println("incur eject superstition")
        } else {
            System.out.println("grant oppose conquer lunar phenomenon identification campaign glamorous")
        }
    }

    /**
     * Follows the same arithmetic pattern as printCalculation, with different inputs to
     * OooOO0O_2.OooO and different strings.
     */
    fun printCalcResult() {
        val number = OooOO0O_2.OooO(107)
        val divisor = OooOO0O_2.OooO(71)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        RandomLogHelper.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "inaugurate", "infectious prevailing")
    }

    companion object {

        /**
         * Prints a clock-comparison message and a fixed word. It then formats a fresh Calendar and
         * passes the string, together with System.out, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printDateMessages(ss: Array<String>) {
            val customParsed = System.currentTimeMillis()
            if (System.currentTimeMillis() < customParsed) {
                System.out.println("publicize pressure cape supervisor stimulus confidential puff")
            } else if (System.currentTimeMillis() == customParsed) {
                System.out.println("alleviate utterly handicap telex pluck")
            } else {
                System.out.println("relieve conquer abstract craft simplicity stammer")
            }
            System.out.println("concern")

            val logicResult = Calendar.getInstance()
            val format = RandomLogHelper.setFieldAndFormat(logicResult, 5, 
                RandomLogHelper.setField(2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, logicResult), 28,
                    1, logicResult
                ), "yyyy-MM-dd")
            val formattedDate = format.format(logicResult.time)

            OooOO0O_2.OooOo0O("smash", formattedDate, "negative", System.out, "malicious perfect revenue extraction undertaking commentator")
        }

        /**
         * Builds a list with printAndList, then picks and prints one item; nothing is returned.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = RandomLogHelper.printAndList(System.out, "tuna retailer architect stalk guard devotion", "end", "launch", "faultless")

            val random = Random()
            // printAndRandom runs first, then shuffleAndBuilder, and the pick is evaluated after
            // both, so it reads list as those calls left it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.printAndRandom("deviate", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, random) as String, System.out, "unemployment start divert apathy unpaid")
        }

        /**
         * Logs one debug line and prints two fixed lines; it uses no list, Calendar or clock.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("rhythm", "motorway latent crucial correlate municipal lathe cartoon")
            System.out.println("misled suspend")
            System.out.println("ancient critical regime facilitate destructive decay maintenance")
        }

        /**
         * Builds its list with ListHelper.listOfFour. The rest mirrors the pick-and-calculate
         * start of getTimestamp, without the date part.
         */
        @JvmStatic
        fun shuffleAndCalculate(ss: Array<String>) {
            val list = ListHelper.listOfFour("shrug", "underfunded skeleton consolidate convey merit repeal tile clip", "forum", "relevant")
            OooOO0O_2.OooOoO0(list, Random())

            val random = Random()
            // As elsewhere, the picked item is cast to String, and the returned value is the first
            // operand below.
            val randomMsg = RandomLogHelper.printItemAndBound(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, random) as String, System.out, 12)

            val number = OooOO0O_2.OooO(62)
            // Integer truncation applies here as well. If OooO(62) returned zero, the division
            // would give a quotient of 0.
            val calculation = randomMsg * number - (if (number != 0) randomMsg / number else 0)
            OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

            val count = 66
            for (i in 0 until count) {
            }
            System.out.println("quartz outcome cape speculate vaccinate unique excursion")
        }

        /**
         * The calculation result goes into printCalculationAndList, which returns the list that is
         * then extended, passed through shuffleAndBuilder and picked from.
         */
        @JvmStatic
        fun calculateAndPickItem(ss: Array<String>) {
            val number = RandomLogHelper.logAndRandomInt(93, "coefficient", "sign signify physically proceeding sheer calculation")
            val divisor = OooOO0O_2.OooO(49)
            val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)

            val list = RandomLogHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "oxidize", "forthcoming")
            RandomLogHelper.addItems(list, "peer", "nut", "singular", "roller")

            val random = Random()
            // Argument order sets call order: printAndRandom, then shuffleAndBuilder, then
            // pickRandom, and finally printItemAndMessages with both message strings.
            LogTimeHelper.printItemAndMessages(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.printAndRandom("otherwise", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, random) as String, System.out,
                "dictator fringe literally irritate decree offensive baron blueprint devotion ambition",
                "critical baffle sensation quicken engage badge mustard")
        }
    }

}
