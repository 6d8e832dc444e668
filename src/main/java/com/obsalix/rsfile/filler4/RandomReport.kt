/*
 * Prints, and in places logs, short reports built from random values: a product of two random
 * numbers, a random item from a shuffled word list, and a date whose year, month and day are set
 * by helper calls and shown as yyyy-MM-dd. The class has no fields, so the methods share no state;
 * data passes only through locals, such as a Calendar returned by one helper and then filled in by
 * the next three calls in the fixed order year, month, day before formatting. Many methods also
 * compare clock readings to choose one of three lines to print. Several end by always throwing a
 * RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so any instance behaves like any other, and the instance methods can be called
 * in any order without affecting one another through this class.
 */
class RandomReport {

    companion object {
        @JvmStatic
        fun printRandomSelection(params: Array<String>) {
            var first = RandomHelper.randomInt(126)
            var second = RandomHelper.randomInt(139)
            // The divisor is checked first because whole-number division by zero throws
            // ArithmeticException; with zero the subtraction drops out and the product, also zero,
            // remains. If the values are whole numbers, first 10 and second 3 give 30 - 10/3 = 30
            // - 3 = 27.
            var calculation = first * second - (if (second != 0) first / second else 0)
            var out = System.out
            // The list returned here is the one passed to every later list call in this method, so
            // words added below also become candidates for the pick.
            var list = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "specialize potential eligible boom stability domestic minor", "through")
            RandomLogHelper.addFour(list, "view", "reveal", "Christ", "tone")
            var random = RandomLogHelper.addFourAndCreateRandom(list, "kindle", "needy", "indiscriminately", "criteria")
            // The message built here becomes the prefix that appendAndPrint completes with the
            // picked item below.
            var message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
            // The pick uses a new Random rather than the generator passed to the shuffle, so the
            // two steps draw from separate generators. The cast throws ClassCastException if the
            // picked element is not a String.
            var item = RandomLogHelper.pickRandomElement(list, Random()) as String
            Output.Printer.appendAndPrint(message, item, out)
            for (index in 0 until 17) {
            }
            // start and now are read one after the other, so now is normally equal to or later
            // than start; now < start happens only if the wall clock is set back between the two
            // reads.
            var start = System.currentTimeMillis()
            var now = System.currentTimeMillis()
            if (now < start) {
                out.println("subscript mechanism hearty bother")
            } else if (System.currentTimeMillis() == start) {
                out.println("tap receiver")
            } else {
                out.println("courtesy paper prophet imbalance property foster oval audience watery")
            }
            out.println("implement maiden modification quicken dramatically steak restrain")
        }

        @JvmStatic
        fun printFormattedDate(params: Array<String>) {
            var first = RandomHelper.randomInt(28)
            var second = RandomHelper.randomInt(106)
            var calculation = first * second - (if (second != 0) first / second else 0)
            var out = System.out
            var calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
            // The literals match java.util.Calendar field constants: 1 is Calendar.YEAR and 12 is
            // the number of months. The value returned is passed on as the month for the next
            // call, so the three date calls must run in this order.
            var month = RandomHelper.setRandomYear(44, 1970, 1, 12, calendar)
            // 2 is Calendar.MONTH. 28 is the shortest month length, so any day number up to 28 is
            // valid in every month and year.
            var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
            // 5 is Calendar.DAY_OF_MONTH. The pattern writes a four-digit year, a two-digit month
            // and a two-digit day, for example 1994-03-07.
            var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            // Formatting takes place after all three fields are set. The pattern has no time part,
            // so any time of day left in the Calendar does not appear.
            var date = format.format(calendar.getTime())
            RandomHelper.logDateAndPrint("pave", date, "legislation", "shipment", "miniature correlation coordination designate recommend soar smart")
            out.println("promotion pursuit dust hurt burner")
        }

        @JvmStatic
        public fun reportTimeAndDate(params: Array<String>) {
            var start = System.currentTimeMillis()
            var now = System.currentTimeMillis()
            var out = System.out
            if (now < start) {
                out.println("fixture dealer abnormally memorandum responsive deficit dust squash essential reveal")
            } else if (System.currentTimeMillis() == start) {
                out.println("hardship kidney inflation automate")
            } else {
                out.println("stove cognitive bleak deafen thereof municipal collective affirm prescribe speculate barely")
            }
            // Calendar.getInstance returns a Calendar set to the current moment in the default
            // time zone and locale. The year, month and day calls below then change its date
            // fields.
            var calendar = Calendar.getInstance()
            var month = RandomHelper.setRandomYear(23, 1970, 1, 12, calendar)
            var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
            var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            var date = format.format(calendar.getTime())
            Output.Printer.printLogAndCreateDate("herald", date, "collaborate")
            out.println("parachute verse motel hail slit interaction")
        }

        @JvmStatic
        public fun pickRandomItem(params: Array<String>) {
            for (index in 0 until 61) {
            }
            var list = RandomHelper.createStringList("overwhelming", "metallic advertise concert stagger petty", "dissolve", "abstract", "manipulate")
            // Returns the generator used by the shuffle on the next line. The word "figure" goes
            // in before the shuffle, so it is among the candidates.
            var random = RandomLogHelper.addAndCreateRandom("figure", list)
            RandomHelper.shuffleList(list, random)
            var out = System.out
            // The StringBuilder prefix, the picked item and 195 go to one helper. Its return value
            // is the first factor of the calculation below, so that value takes the place of a
            // separate randomInt call.
            var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 195)
            var second = RandomHelper.randomInt(15)
            var calculation = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printValueAndLine("Useless calculation: ", calculation, out, "bruise integral stammer")
        }
    }

    fun printNotice() {
        System.out.println("deterioration bypass regime recruit balcony commerce controversy denounce reflect stockbroker")
    }

    /**
     * Always returns "fertilizer", whatever the random steps produce. The printing and logging
     * along the way are the only other effects.
     */
    fun buildSummary(): String {
        var first = RandomHelper.randomInt(92)
        var second = RandomHelper.randomInt(96)
        // Same guarded formula as in printRandomSelection. A zero second gives 0, because both the
        // product and the skipped division are zero.
        var calculation = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "theory", "appendix obesity exceed disturbance administration adventure retail eject suit")
        for (index in 0 until 53) {
        }
        var list = LogHelper.createList("induce", "transition", "degradation", "spacious", "undecided")
        // Two more words join the five-word list before the shuffle, which uses the generator
        // returned here.
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "locomotive", "installment")
        RandomHelper.shuffleList(list, random)
        // The Calendar that the following date steps fill in comes back from the call that prints
        // the picked item, so the print happens before the date is built.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var month = RandomHelper.setRandomYear(11, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        RandomHelper.logDateAndPrintTo("pacific", date, "household", out, "transaction comedy adjoin innovation romance competence neutrality visit")
        return "fertilizer"
    }

    /**
     * Never returns normally: every path ends in the throw at the bottom, after all of the output
     * and logging above has already been written.
     */
    fun logAndThrow() {
        var calendar = Calendar.getInstance()
        var month = RandomHelper.setRandomYear(22, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        // The long returned here is the reference point for the clock comparison below. now is
        // read after this call, so now < timestamp is true only if the helper's value lies after
        // that read.
        var timestamp = RandomLogHelper.logConcatAndTimestamp("democracy", date, "ion")
        var now = System.currentTimeMillis()
        var out = System.out
        if (now < timestamp) {
            out.println("environmental dispatch vigorous spacious disastrous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reservation interactive abnormally ambitious eject intolerant drainage vigorous biochemistry testify subdue regime institute")
        } else {
            out.println("trigger classic subscript hydrocarbon")
        }
        // Android debug-level log entry under the tag "stereo". It is written whichever branch
        // printed above.
        Log.d("stereo", "budget composition inexhaustible aggressive")
        for (index in 0 until 99) {
        }
        var list = LogHelper.createList("divert", "unqualified", "offense", "gramophone", "forsake")
        var random = RandomLogHelper.addFourAndCreateRandom(list, "intonation", "aid", "duke", "prism")
        RandomHelper.shuffleList(list, random)
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 48)
        var second = RandomHelper.randomInt(26)
        var calculation = first * second - (if (second != 0) first / second else 0)
        LogHelper.printCalculation(calculation, out, "Useless calculation: ")
        // The Exception is caught at once and rethrown inside a RuntimeException. Callers see an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printCalendarAndLevel() {
        // Four words, shuffled with a new Random, with no extra words added.
        var list = RandomLogHelper.buildList4("insurer", "alignment", "deforestation", "hostile")
        var random = Random()
        RandomHelper.shuffleList(list, random)
        var out = System.out
        // The Calendar returned by the printing call is filled in with year, month and day on the
        // next lines.
        var calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hinder", "bachelor")
        var month = RandomHelper.setRandomYear(44, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        // The formatted date and two words go to a helper together with 176. The number it returns
        // is the first factor of the calculation.
        var first = RandomLogHelper.logConcatAndNextRandom(176, "primitive", date, "tangle")
        var second = RandomHelper.randomInt(138)
        var calculation = first * second - (if (second != 0) first / second else 0)
        var timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        // Both conditions read the clock anew, so a millisecond that passes between them sends a
        // call that failed the first test past the equality test to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("encounter rational code wither electrician deliver sift typical gigantic abstract jury uproar avail jerk")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("offence slit ineffective pumpkin composer summit appendix substantial customary")
        } else {
            out.println("clamp similarity calculus vice indignation platform commerce achieve popularity manual")
        }
    }

    /**
     * Nine words in all: five from the start and four added before the shuffle. The pick is
     * printed after "Random item from list: ".
     */
    fun printRandomFromList() {
        var list = RandomHelper.createStringList("ally", "peculiar bother theory pertinent overwhelming cartridge personnel cancel bitterness", "constant", "cruise", "oblige")
        var random = RandomLogHelper.addFourAndCreateRandom(list, "blueprint", "realm", "stiff", "visualize")
        RandomHelper.shuffleList(list, random)
        var out = System.out
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.Printer.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (index in 0 until 19) {
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception, so nothing
     * after a call to it in the caller's block runs.
     */
    fun printAndFail() {
        System.out.println("outside cartridge")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Writes one Android debug entry and one line to standard output, then hands a random date
     * built on the current Calendar to a helper.
     */
    fun logDateStamp() {
        for (index in 0 until 37) {
        }
        Log.d("reckless", "strap cautious ambassador tropic prudent")
        System.out.println("rhetorical undocumented bipartisan")
        var calendar = Calendar.getInstance()
        var month = RandomHelper.setRandomYear(38, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        Output.Printer.printLogAndCreateDate("vulgar", date, "disgrace")
    }

    /**
     * Builds a random yyyy-MM-dd date and passes it, between other words, to a helper that
     * receives no output stream from this method.
     */
    fun printFormattedDateLine() {
        var calendar = Calendar.getInstance()
        var month = RandomHelper.setRandomYear(12, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        RandomHelper.logDateAndPrint("overwhelming", date, "rascal", "inferior", "session")
    }

    /**
     * Returns the Date produced by the helper unchanged. The helper is given the output stream and
     * a line of text.
     */
    fun getReportDate(): Date {
        var out = System.out
        val reportDate = LogTimeHelper.printAndCreateDateOnly(out, "suppress decode feasible intervention vigorous range reconcile quantitative monster")
        return reportDate
    }

    /**
     * The random date string becomes one of the list words, so the shuffled pick may be the date
     * itself. The method returns the Date created by the final helper, not the picked item.
     */
    fun pickRandomDate(): Date {
        var start = System.currentTimeMillis()
        var now = System.currentTimeMillis()
        var out = System.out
        if (now < start) {
            out.println("extinguish breezy interpretation poke urban")
        } else if (System.currentTimeMillis() == start) {
            out.println("exile locality hiss constitute incidentally penetration evolution pamphlet sweep hearty seaside drainage Catholic thrilling")
        } else {
            out.println("insignificant proposition offset habitual prevalent diagnose inspector applicable ruby")
        }
        out.println("hydrocarbon fossil wither immigrant costume glory gramophone flannel input partition")
        for (index in 0 until 69) {
        }
        var calendar = Calendar.getInstance()
        var month = RandomHelper.setRandomYear(29, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        // The formatted date is the second of five starting words. Three more words are added on
        // the next line, so the pick draws from eight candidates.
        var list = RandomLogHelper.buildList5("influential", date, "trend", "eradicate", "instinctively")
        var random = RandomLogHelper.addThreeAndCreateRandom(list, "integral", "lobbyist", "criminal")
        RandomHelper.shuffleList(list, random)
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Date returned comes from this helper, which also receives the prefix, the picked
        // item and the stream. The pick therefore shapes only the printed text.
        val randomDate = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
        return randomDate
    }

    /**
     * Follows printRandomSelection through the list and clock steps, then builds and hands on a
     * random date, and finally always throws.
     */
    fun printRandomListTimeline() {
        var first = RandomHelper.randomInt(74)
        var second = RandomHelper.randomInt(183)
        var calculation = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // The second word passed here is "calculation", a word for the list, not the number
        // computed above.
        var list = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "misfortune magnify shipment unemployment ashore observation", "calculation")
        RandomLogHelper.addFour(list, "foreign", "peculiarity", "overseas", "way")
        var random = RandomLogHelper.addFourAndCreateRandom(list, "commodity", "crisis", "extent", "electronics")
        var message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.Printer.appendAndPrint(message, item, out)
        for (index in 0 until 7) {
        }
        var start = System.currentTimeMillis()
        var now = System.currentTimeMillis()
        if (now < start) {
            out.println("fatal supervisor unprecedented sardine dispatch firmness")
        } else if (System.currentTimeMillis() == start) {
            out.println("interact vow lawn strip liability trade-off earnings individual stiff romance recurrence decay viscous reserved")
        } else {
            out.println("directory foam fringe fabricate nightmare profound arc adaptation indifferent Thanksgiving hindrance overload")
        }
        var calendar = Calendar.getInstance()
        var month = RandomHelper.setRandomYear(31, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        Output.Printer.printLogAndCreateDate("extracurricular", date, "earthenware")
        // Reached only after the date has been handed on, so all output happens before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The shortest date path in the class: a new Calendar, the three date fields, the format, and
     * one helper call.
     */
    fun printDateStamp() {
        var calendar = Calendar.getInstance()
        var month = RandomHelper.setRandomYear(24, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        Output.Printer.printLogAndCreateDate("ornament", date, "otherwise")
    }

    /**
     * Logs, prints a clock-dependent line, hands on a random date, prints a product, and then
     * always throws. Callers must expect a RuntimeException every time.
     */
    fun logTimeAndFail() {
        Log.d("attendance", "late flee assert balcony colonial underfunded preach")
        var start = System.currentTimeMillis()
        var now = System.currentTimeMillis()
        var out = System.out
        if (now < start) {
            out.println("mortality prestige dysfunction snobbish penalty rattle overwhelm decidedly athletics violate vitamin polar stew")
        } else if (System.currentTimeMillis() == start) {
            out.println("furious incidentally installment geometrical shabby overhang nickel curly dedicate flight")
        } else {
            out.println("address hinder photoelectric principle readjust industrious suppress")
        }
        out.println("sheer liable")
        var calendar = Calendar.getInstance()
        var month = RandomHelper.setRandomYear(40, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        Output.Printer.printLogAndCreateDate("guitar", date, "instantaneous")
        for (index in 0 until 27) {
        }
        var first = RandomHelper.randomInt(160)
        var second = RandomHelper.randomInt(94)
        var calculation = first * second - (if (second != 0) first / second else 0)
        // The output stream is fetched again here rather than reusing out; both are System.out.
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles five words with a new Random and prints one
     * random pick from them.
     */
    fun printRandomShuffle() {
        var start = System.currentTimeMillis()
        var now = System.currentTimeMillis()
        var out = System.out
        if (now < start) {
            out.println("degrade oblige")
        } else if (System.currentTimeMillis() == start) {
            out.println("framework cover orchestra ornament miniature intervene net bore drawback lattice prospect hinder frankly")
        } else {
            out.println("axial resident kilowatt wither precision correlate")
        }
        var list = LogHelper.createList("capable", "incense", "virgin", "dissolve", "smash")
        var random = Random()
        RandomHelper.shuffleList(list, random)
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.Printer.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (index in 0 until 17) {
        }
    }

    /**
     * Chains a random pick, a product and a random date. The Calendar filled in at the end is the
     * one returned by the call that prints the product.
     */
    fun printRandomCalendar() {
        System.out.println("outlet streamline melt jungle")
        for (index in 0 until 22) {
        }
        var start = System.currentTimeMillis()
        var now = System.currentTimeMillis()
        var out = System.out
        if (now < start) {
            out.println("elaborately merchandise evaluation profitable confidence count dry trolley motivation violent woodpecker")
        } else if (System.currentTimeMillis() == start) {
            out.println("sham dim comparable refine olive even lattice stray insufficient validation sting stem heater diversity inflation")
        } else {
            out.println("municipal diet microwave cherish interpret fury streamline courtesy virtually undertaking contention momentary encounter")
        }
        var list = LogHelper.createList("arise", "privilege", "bureaucracy", "collective", "eyewitness")
        var random = Random()
        RandomHelper.shuffleList(list, random)
        // 153 goes to the same helper as in pickRandomItem. Its return value becomes the first
        // factor of the product.
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 153)
        var second = RandomHelper.randomInt(181)
        var calculation = first * second - (if (second != 0) first / second else 0)
        // Prints the product and returns the Calendar that the next three calls set to a random
        // date.
        var calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        var month = RandomHelper.setRandomYear(35, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        Output.Printer.printLogAndCreateDate("recipe", date, "character")
    }

    /**
     * Both factors of the product are random: the first comes from the printing helper with 34,
     * the second from randomInt(120). The returned Date comes from the helper that prints the
     * product.
     */
    fun getCalculatedDate(): Date {
        var out = System.out
        var first = RandomLogHelper.printAndNextRandom(34, out, "trench shower cosmos host disorder")
        var second = RandomHelper.randomInt(120)
        var calculation = first * second - (if (second != 0) first / second else 0)
        var calculatedDate = LogTimeHelper.printAndCreateDate(calculation, out, "Useless calculation: ")
        return calculatedDate
    }

    /**
     * Returns Date(), which holds the moment it is created, that is after the clock comparison and
     * its printed line, not the start reading.
     */
    fun getCurrentDate(): Date {
        var start = System.currentTimeMillis()
        var now = System.currentTimeMillis()
        var out = System.out
        if (now < start) {
            out.println("flaw inherent snore coordination frequency reception intense recruit burglar massive oxide mighty")
        } else if (System.currentTimeMillis() == start) {
            out.println("gossip length instinctively")
        } else {
            out.println("ridiculous inspiration hide orchard flat reckless initial exaggerate")
        }
        return Date()
    }

    /**
     * Prints one clock-dependent line and then always throws, so it never returns a value to its
     * caller.
     */
    fun checkTimeAndFail() {
        for (index in 0 until 58) {
        }
        var start = System.currentTimeMillis()
        var now = System.currentTimeMillis()
        var out = System.out
        if (now < start) {
            out.println("harsh stove symptom distinctly")
        } else if (System.currentTimeMillis() == start) {
            out.println("limestone vow judicial prose flexible entrepreneur")
        } else {
            out.println("statistics appendix flexible controversy burden gender drummer proton blouse")
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Hands on a random date, compares the clock with the timestamp returned, prints a product,
     * and then prints a random pick from a short list.
     */
    fun printCalendarAndList() {
        for (index in 0 until 97) {
        }
        var calendar = Calendar.getInstance()
        var month = RandomHelper.setRandomYear(44, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        var timestamp = RandomLogHelper.logConcatAndTimestamp("concession", date, "needy")
        var now = System.currentTimeMillis()
        var out = System.out
        if (now < timestamp) {
            out.println("deficiency atmosphere essential client bump simultaneous formulate distinctly cater Thanksgiving postal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("displace")
        } else {
            out.println("rally perplex entry harsh inertia degradation deposit visit adhere tangle gradient")
        }
        var first = RandomHelper.randomInt(161)
        var second = RandomHelper.randomInt(166)
        var calculation = first * second - (if (second != 0) first / second else 0)
        // Starts the list with two words, and one more is added on the next line, so the pick
        // below chooses from three candidates.
        var list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "drummer", "integrate")
        var random = RandomLogHelper.addAndCreateRandom("bacterium", list)
        var message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.Printer.appendAndPrint(message, item, out)
    }

    /**
     * Writes one Android debug entry under the tag "meditate" and one line to standard output.
     */
    fun logGreeting() {
        Log.d("meditate", "construction feel")
        System.out.println("emerge realistic epidemic endorsement softness")
    }

    /**
     * Packs into two lines the same steps other methods spell out: a product, a random date placed
     * in a list, a shuffle, and a printed pick.
     */
    fun printListTimeline() {
        var out = System.out
        var first = RandomLogHelper.printAndNextRandom(179, out, "workshop sexism fighter second response definite")
        var second = RandomHelper.randomInt(155)
        var calculation = first * second - (if (second != 0) first / second else 0)
        var calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // Kotlin evaluates the arguments left to right and the nested calls innermost first: the
        // year is set, then the month, then the day. calendar.getTime() runs only after
        // setDayAndCreateFormat returns, so the formatted date, the second list word, has all
        // three fields set.
        var list = RandomLogHelper.buildList5("body", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "mysteriously", "forward")
        RandomLogHelper.addFour(list, "currency", "assault", "accurate", "currently")
        // addTwoAndCreateRandom runs as an argument, before shuffleAndStartMessage is entered. Its
        // two words therefore join the list before the shuffle, which uses the generator that call
        // returns.
        var message = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "ruby", "counterpart"), "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.Printer.appendAndPrint(message, item, out)
        for (index in 0 until 22) {
        }
        var start = System.currentTimeMillis()
        var now = System.currentTimeMillis()
        if (now < start) {
            out.println("scarcity orientation ultimate")
        } else if (System.currentTimeMillis() == start) {
            out.println("prose displace adjoin visa drastically squash vary cereal hypothesis")
        } else {
            out.println("alternatively underscore nursery untreated institute supersonic peculiar mall")
        }
    }

    /**
     * Builds a product, then a list of two words, four added words and two more, and returns the
     * Date created by the helper that prints the picked item.
     */
    fun pickDateFromList(): Date {
        var first = RandomHelper.randomInt(62)
        var second = RandomHelper.randomInt(39)
        var calculation = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "pluck", "interaction")
        RandomLogHelper.addFour(list, "assume", "overestimate", "trader", "chop")
        // The generator returned after adding "poll" and "presume" is the one used for this
        // shuffle. The pick on the next line uses its own new Random.
        var message = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "poll", "presume"), "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val pickedDate = LogTimeHelper.appendPrintAndCreateDate(message, item, out)
        return pickedDate
    }

    /**
     * Logs, prints, hands on a random date, and prints a clock-dependent line. It returns the Date
     * made by the helper that prints the final product.
     */
    fun logAndGetCalculatedDate(): Date {
        Log.d("garlic", "ivory deliver romantic interface figure nightmare interaction sardine mechanism owl")
        System.out.println("slap puff head flock")
        var calendar = Calendar.getInstance()
        var month = RandomHelper.setRandomYear(11, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        Output.Printer.printLogAndCreateDate("formerly", date, "presidency")
        for (index in 0 until 26) {
        }
        var start = System.currentTimeMillis()
        var now = System.currentTimeMillis()
        var out = System.out
        if (now < start) {
            out.println("initiative polar liberation destination exotic assimilate particle character robust reception confine")
        } else if (System.currentTimeMillis() == start) {
            out.println("pipe estate complaint")
        } else {
            out.println("brand pasture plateau kit species collective shed milestone annually ass can")
        }
        var first = RandomHelper.randomInt(48)
        var second = RandomHelper.randomInt(193)
        var calculation = first * second - (if (second != 0) first / second else 0)
        // System.out is passed directly here. It is the same stream that out refers to.
        var calculatedDate = LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
        return calculatedDate
    }

    /**
     * Prints a clock-dependent line, then builds a random yyyy-MM-dd date and passes it with other
     * words to a helper.
     */
    fun printTimeAndDateStamp() {
        var start = System.currentTimeMillis()
        var now = System.currentTimeMillis()
        var out = System.out
        if (now < start) {
            out.println("drift cape ware")
        } else if (System.currentTimeMillis() == start) {
            out.println("inescapable reservation appeal utilization antenna resolute hydrocarbon novelty ultimate desperate collaborate")
        } else {
            out.println("slack hesitate goodness outermost footpath baffle slight inject refinery towards knight")
        }
        var calendar = Calendar.getInstance()
        var month = RandomHelper.setRandomYear(28, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        RandomHelper.logDateAndPrint("cavity", date, "hurl", "hydrocarbon", "veil interact")
    }

    /**
     * The timestamp compared below comes from the helper that prints the product. The outcome
     * depends on that helper's value against fresh clock reads, with two reads in the worst case.
     */
    fun printCountdown() {
        var out = System.out
        var first = RandomLogHelper.printAndNextRandom(33, out, "restructure crab fury badge molecular receptionist appoint")
        var second = RandomHelper.randomInt(175)
        var calculation = first * second - (if (second != 0) first / second else 0)
        var timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ideological nourish tempting dizzy deliver lace release substantial piston")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fertilizer destine excel stern sway synthesis skyscraper tower straightforward appropriation guard lessen immensely ecology")
        } else {
            out.println("lubricate prism appropriate hesitate replacement regardless commence reciprocal paralyse ambient")
        }
    }

    /**
     * Grows a list to eleven words: three from the helper, four added, then three more added as an
     * argument before the shuffle. It prints one pick and then builds a random date on the
     * Calendar returned by the printing call.
     */
    fun printListCalendar() {
        var start = System.currentTimeMillis()
        var now = System.currentTimeMillis()
        var out = System.out
        if (now < start) {
            out.println("segregation conception athletic consumer integral gorilla degeneration instructor legalize permeate undecided symmetry deafen")
        } else if (System.currentTimeMillis() == start) {
            out.println("dwell tact severe")
        } else {
            out.println("aid define yacht junior collective serpent hesitate receiver plain sharply misled sturdy bacon")
        }
        // Besides the stream, the helper receives one long phrase and three single words. The
        // three words "excel", "drastic" and "flat" are the list's starting items.
        var list = RandomLogHelper.printAndBuildTriple(out, "deteriorate yeast forum engage personnel forthcoming perception", "excel", "drastic", "flat")
        RandomLogHelper.addFour(list, "misery", "cultivate", "gangster", "magnitude")
        var message = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "contamination", "pressure", "incredible"), "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked item is printed before the Calendar it returns receives a random year, month
        // and day.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(message, item, out)
        var month = RandomHelper.setRandomYear(21, 1970, 1, 12, calendar)
        var day = RandomLogHelper.setMonthAndRandomDay(2, month, 28, 1, calendar)
        var format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        var date = format.format(calendar.getTime())
        Output.Printer.printLogAndCreateDate("gesture", date, "motorway")
    }
}
