/*
 * Prints, logs and formats placeholder values through the FillerOps, FillerPrints, FillerLists and
 * FillerLog helpers and the OooOO0O_2 and OooO00o_2 calls. The class holds no fields, so methods
 * share no state: lists, Random instances and Calendars are created inside each call. Most methods
 * chain a random pick from a string list, a product-minus-quotient of two numbers, and a date
 * formatted from a Calendar and logged. A value returned by one helper (a Calendar, a list, an int
 * or a time) often feeds the next step. Several methods compare a time with the system clock to
 * choose a printed line, and two end by throwing a wrapped RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerOps
import filler.FillerPrints
import kotlin.jvm.internal.OooOO0O_2
import logging.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Throwaway routines that print, log, shuffle and format placeholder values.
 */
class FillerReportDemo {
    /**
     * Logs one formatted date from a freshly created Calendar, with "counselor" and "vine" passed
     * to FillerLog.log around the date text.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first, so OooOO0O_2.OooOO0 runs, then
        // FillerOps.setFieldThenRandom, then FillerOps.setFieldAndFormatter. Only then is
        // calendar.time read and formatted. Any change those calls make to the shared calendar
        // therefore shows in the logged date. The same chain recurs throughout the class with
        // identical literals except the first argument to OooOO0O_2.OooOO0 and the surrounding tag
        // strings.
        FillerLog.log(
            "counselor",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vine"
        )
    }
    /**
     * Picks one item from a five-word list, after a helper call involving the word revive, and
     * prints it through a FillerOps helper, then prints a fixed word.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("deteriorate", "clarify", "mop", "breed", "outlet")
        // FillerOps.addOneAndRandom runs before OooOO0O_2.OooOoO0 and receives the same items
        // list. Whatever it does to that list is therefore in place before OooOoO0 runs and before
        // randomItem picks from it below.
        OooOO0O_2.OooOoO0(items, FillerOps.addOneAndRandom("revive", items))
        val out = System.out
        // The prefix StringBuilder is built before randomItem runs. A new unseeded Random is
        // created for each pick, so the chosen item differs between runs. The `as String` cast
        // throws ClassCastException if the picked element is not a String.
        FillerOps.printWithTwoLines(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String,
            out, "abuse", "outlaw devotion censor"
        )
        out.println("prism")
    }
    /**
     * Emits a single debug-level Android log entry and does nothing else.
     */
    fun logMessage() {
        Log.d("frankly", "reign degrade intervene affection refrain")
    }
    /**
     * Like printShuffledItem, but FillerOps.printAndCalendar returns the Calendar used by the date
     * chain. The logged date therefore starts from that helper's Calendar, not from
     * Calendar.getInstance().
     */
    fun printRandomItemDate() {
        val items = OooOO0O_2.OooOOOO("goddess", "personnel", "facilitate", "fill", "tangle")
        // addThreeAndRandom receives the list and three more words and is evaluated before
        // OooOO0O_2.OooOoO0, so the pick below sees the list after both calls.
        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "session", "through", "scarlet"))
        val out = System.out
        val calendar = FillerOps.printAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String,
            out
        )
        FillerLog.log(
            "casualty",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chop"
        )
        for (i in 0..38) {

        }
    }
    /**
     * Prints a label and the product-minus-quotient result through
     * FillerOps.printCalculationAndLine, with one trailing text argument.
     */
    fun printCalculation() {
        for (i in 0..44) {

        }
        // The result mixes a product with a quotient of the same two values. If the values are
        // integral, the division truncates, and a zero multiplier would give a quotient of 0.
        val priceBase = OooOO0O_2.OooO(42)
        val multiplier = OooOO0O_2.OooO(92)
        // Worked example with integers: base 7 and multiplier 3 give 7*3 - 7/3 = 21 - 2 = 19. Base
        // 7 and multiplier 0 take the else branch and give 0 - 0 = 0. The guard checks only the
        // multiplier, since that is the divisor; a zero base needs no guard.
        FillerOps.printCalculationAndLine(
            "Useless calculation: ",
            priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0),
            System.out,
            "surpass tiresome intervention superiority unbiased sophisticated stimulate standardize"
        )
    }
    /**
     * Logs a debug line, prints one of three lines chosen by the clock, prints a calculation, then
     * logs a date from the Calendar returned by OooOO0O_2.OooOOOo.
     */
    fun logCalcAndDate() {
        Log.d("electronics", "refrain bamboo repeal dissolve purchase theory erect impart slim")
        for (i in 0..14) {

        }
        // The time is sampled into now, then the clock is read again for each comparison. The
        // first branch runs only if the clock reads earlier than now. The second runs if the same
        // millisecond is still current, and the third runs otherwise. Which line prints depends on
        // timing, not on any data.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sting turbulence reign irrigation response awake insistent transaction strange instructor")
        } else if (System.currentTimeMillis() == now) {
            println("deafen appropriation rebuke conventional discourse indicative property gossip philosopher")
        } else {
            println("column pneumatic peer initially relieved craft inquire ripple relieve notion distinctly robust")
        }
        val priceBase = OooOO0O_2.OooO(188)
        val multiplier = OooOO0O_2.OooO(120)
        // OooOO0O_2.OooOOOo receives the label, the result, System.out and a text, and its return
        // value is the Calendar the date chain below mutates and formats.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0),
            System.out,
            "elaborately arc spokesman negative implore jam physically aerial"
        )
        FillerLog.log(
            "legalize",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "champion"
        )
    }
    /**
     * Shuffles a three-word list with a fresh Random and prints a pick through
     * FillerOps.printLineAndCalendar. The date formatted from the Calendar it returns is then
     * passed to OooOO0O_2.OooOo0o instead of FillerLog.log.
     */
    fun shuffleAndPrintDate() {
        val items = FillerPrints.listOfThree("bureaucracy", "metallic", "capacitance")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = FillerOps.printLineAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String,
            out,
            "decisive spatial garage recommendation vigorous composer elevate even hurl"
        )
        // OooOO0O_2.OooOo0o gets the tag, the formatted date and three more strings. Those strings
        // follow the date text, so the date is evaluated before any of them are passed.
        OooOO0O_2.OooOo0o(
            "accessory",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discrimination", "judicial", "foam thicken tackle moss vocation orchard"
        )
    }
    /**
     * Returns the fixed string garment whatever is printed or logged. The printing and logging are
     * side effects only.
     */
    fun printRandomAndDate(): String {
        val items = OooOO0O_2.OooOOOO("hug", "considerable embody", "fracture", "unintentionally", "inhale")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // now is the value FillerOps.printAndTime returns after printing the pick, and the clock
        // comparison below uses it in place of a direct currentTimeMillis sample.
        val now = FillerOps.printAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < now) {
            out.println("eject alternatively faction stew documentary impart torpedo outside")
        } else if (System.currentTimeMillis() == now) {
            out.println("rival melody")
        } else {
            out.println("abuse stereotype recruit conformity observation")
        }
        // A fresh Calendar is used here rather than one from a helper, so the date chain starts
        // from the current time.
        val calendar = Calendar.getInstance()
        FillerLog.log(
            "inclination",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mingle"
        )
        return "garment"
    }
    /**
     * Prints one pick from a five-word list through FillerLog.printItem. The list is named flights
     * but holds ordinary words. The word relay goes to FillerOps.addOneAndRandom before the pick.
     */
    fun printRandomChoice() {
        val flights = OooO00o_2.OooOOo0("weaver", "aspirational", "microscopic", "literal", "disservice")
        OooOO0O_2.OooOoO0(flights, FillerOps.addOneAndRandom("relay", flights))
        val out = System.out
        FillerLog.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(flights, Random()) as String,
            out
        )
    }
    fun printRandomAndStatus() {
        for (i in 0..65) {

        }
        val items = OooO00o_2.OooOOo0("pierce", "quantity", "conserve", "end", "sensor")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // priceBase is whatever FillerOps.printAndRandomInt returns after printing the chosen
        // item, given 71. The calculation below therefore depends on that helper, unlike the
        // methods that take both operands from OooOO0O_2.OooO.
        val priceBase = FillerOps.printAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String,
            out, 71
        )
        val multiplier = OooOO0O_2.OooO(88)
        // FillerPrints.printCalculationAndTime takes the result before the stream and label, the
        // reverse of the FillerOps helpers. Its returned time drives the three-way clock check.
        val now = FillerPrints.printCalculationAndTime(
            priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < now) {
            out.println("question symptom edit awkward worldwide portray ritual coherent steady largely dominate")
        } else if (System.currentTimeMillis() == now) {
            out.println("institute challenge orient slide pension extreme")
        } else {
            out.println("concert immigrant periodic cropland hospitality pursue jean pension integrity circulation isolate snob deal persecute mobilize")
        }
    }
    /**
     * Prints a calculation and gets back a list from FillerLists, picks and prints an item from
     * that list, then logs a date from a fresh Calendar.
     */
    fun printCalcListAndDate() {
        val priceBase = OooOO0O_2.OooO(97)
        val multiplier = OooOO0O_2.OooO(121)
        val result = priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0)
        val out = System.out
        // The list returned here is the one extended, shuffled and picked from below, so the pick
        // can include words supplied by printCalculationLinesAndList.
        val items = FillerLists.printCalculationLinesAndList(
            result, out, "Useless calculation: ", "imperative",
            "sophisticated succession flake stress astronomy majesty compensate nutritious"
        )
        // Order of evaluation: addFourAndRandom runs first, then shuffleAndBuilder with its return
        // value, and randomItem runs only after shuffleAndBuilder returns. The pick therefore sees
        // the list after both calls.
        FillerOps.printWithLine(
            FillerOps.shuffleAndBuilder(
                items,
                FillerOps.addFourAndRandom(items, "personnel", "stitch", "fitting", "hardy"),
                "Random item from list: "
            ),
            FillerOps.randomItem(items, Random()) as String,
            out,
            "freshen stove stationery pitch repeal"
        )
        for (i in 0..66) {

        }
        val calendar = Calendar.getInstance()
        FillerLog.log(
            "press",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "visit"
        )
    }
    /**
     * Logs a date first, then computes and prints a calculation, and finally prints one of three
     * lines by comparing the clock with the returned time.
     */
    fun printDateCalcStatus() {
        val calendar = Calendar.getInstance()
        // The date chain runs before logAndRandomInt, which receives 99 and the formatted text.
        // Its return value becomes priceBase, so the calculation depends on that logging step.
        val priceBase = FillerOps.logAndRandomInt(
            99,
            "substance",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grove"
        )
        val multiplier = OooOO0O_2.OooO(163)
        val result = priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0)
        val out = System.out
        val now = FillerPrints.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("garage dropout trade evaluate")
        } else if (System.currentTimeMillis() == now) {
            out.println("deterioration rectangle pension curb filter foster execution nun grip")
        } else {
            out.println("deafen cement fitness extracurricular peculiarity granite stimulus productive discriminate")
        }
    }
    /**
     * Extends a five-word list through two FillerOps calls, picks and prints an item, then prints
     * a calculation whose base comes from the print helper.
     */
    fun printRandomCalc() {
        val items = OooOO0O_2.OooOOOO("console", "transaction poetry conversion video section", "correlation", "colonist", "stiff")
        // addFour is called for its effect on items. Its return value, if any, is discarded.
        FillerOps.addFour(items, "advertise", "needle", "reign", "antique")
        OooOO0O_2.OooOoO0(items, FillerOps.addTwoAndRandom(items, "seaport", "trace"))
        val out = System.out
        // printItemLineAndRandomInt prints the prefix, the pick and a text, and returns the int
        // used as priceBase, given 161.
        val priceBase = FillerPrints.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String,
            out, "photoelectric slide profitable", 161
        )
        val multiplier = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0), out, "Useless calculation: ")
    }
    /**
     * Logs one date from a fresh Calendar, tagged compulsory and soften, with nothing printed to
     * standard output.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        FillerLog.log(
            "compulsory",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "soften"
        )
    }
    /**
     * Returns new Date() created at the return statement, that is the current time then. It is not
     * the Calendar or the time value used above.
     */
    fun printCalcAndGetDate(): Date {
        val priceBase = OooOO0O_2.OooO(198)
        val multiplier = OooOO0O_2.OooO(187)
        val result = priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0)
        val out = System.out
        val calendar = FillerOps.printCalculationLinesAndCalendar(
            result, out, "Useless calculation: ", "likeness",
            "precedent mirror instantaneous combustion overtake sensor assemble extend"
        )
        // FillerOps.logAndTime logs the formatted date and returns the time the clock check below
        // compares against.
        val now = FillerOps.logAndTime(
            "persecute",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "realistic"
        )
        if (System.currentTimeMillis() < now) {
            out.println("coke present massacre foam retail lattice proceeding outsource infectious")
        } else if (System.currentTimeMillis() == now) {
            out.println("cast pessimist alphabetical pants immerse ideological impose flask grateful nickel panic slim offensive indicative motorway")
        } else {
            out.println("deteriorate indifferent extraction axis lobby shady alien slit")
        }
        return Date()
    }
    /**
     * Logs a date, prints a calculation and a random pick from the returned list, then fails.
     */
    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        val priceBase = FillerOps.logAndRandomInt(
            172,
            "ancient",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "summit"
        )
        val multiplier = OooOO0O_2.OooO(28)
        val result = priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0)
        val out = System.out
        val items = FillerOps.printCalculationAndList(result, out, "Useless calculation: ", "indifferent", "merit")
        FillerLog.printItem(
            FillerOps.shuffleAndBuilder(
                items,
                FillerOps.addTwoAndRandom(items, "lessen", "worship"),
                "Random item from list: "
            ),
            FillerOps.randomItem(items, Random()) as String,
            out
        )
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers receive a RuntimeException whose cause is the Exception with message
        // Failed, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one fixed line to standard output.
     */
    fun printAfterLoop() {
        for (i in 0..2) {

        }
        println("grave stockbroker fracture orchestra shorthand vicinity sympathetic affection telex introduce")
    }
    /**
     * Prints a pick from a five-word list, after segregation is passed to
     * FillerOps.addOneAndRandom, and returns the fixed string launch.
     */
    fun printRandomPick(): String {
        val items = OooO00o_2.OooOOo0("incredible", "mystery", "view", "stiff", "precision")
        OooOO0O_2.OooOoO0(items, FillerOps.addOneAndRandom("segregation", items))
        val out = System.out
        FillerLog.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String,
            out
        )
        return "launch"
    }
    fun printCalcAndStatus() {
        val priceBase = OooOO0O_2.OooO(27)
        val multiplier = OooOO0O_2.OooO(113)
        // OooO00o_2.OooOo00 takes the result, the stream and the label in that order.
        OooO00o_2.OooOo00(priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0), System.out, "Useless calculation: ")
        for (i in 0..6) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ruin accurate sweetness underscore signify amusement ginger")
        } else if (System.currentTimeMillis() == now) {
            println("tickle refugee outperform fluctuate jug merit gutter")
        } else {
            println("adoption sign scorch optical bearing initiative adventurer dealer gap missionary gradient fort lofty electronics grim")
        }
    }
    /**
     * The returned Date is whatever FillerPrints.printCalculationAndDate produces after printing
     * the calculation. This method builds no Date itself.
     */
    fun printStatusAndGetDate(): Date {
        for (i in 0..66) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("intellect conventional prevailing encounter prism shower lounge courteous experimentation testify fell")
        } else if (System.currentTimeMillis() == now) {
            println("recurrence enrich propaganda plain shipbuilding bizarre nut isolate subsequent latent")
        } else {
            println("waggon hazardous settlement correlation overwhelm scan dropout")
        }
        val priceBase = OooOO0O_2.OooO(136)
        val multiplier = OooOO0O_2.OooO(63)
        return FillerPrints.printCalculationAndDate(
            priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0), System.out, "Useless calculation: "
        )
    }
    /**
     * Shuffles a four-word list, prints a pick, prints patrol, then prints one of three lines
     * chosen by the clock check.
     */
    fun printRandomWithStatus() {
        val items = FillerOps.listOfFour("perpetual", "defy", "universally", "expel")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        FillerLog.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String,
            out
        )
        for (i in 0..84) {

        }
        println("patrol")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sample stillness")
        } else if (System.currentTimeMillis() == now) {
            println("shadowy gleam southwards microscopic gear interact metallic propaganda press virgin statistics comprehend directory stereotype brace")
        } else {
            println("typical")
        }
    }
    /**
     * Logs, prints, runs the clock check, prints a calculation, and returns the Date produced by
     * FillerPrints.logAndDate. That helper receives the date formatted from the Calendar that
     * printCalculationAndCalendar returned.
     */
    fun logAndGetDate(): Date {
        Log.d(
            "glossary",
            "assassinate membership lighter acknowledge certification ferrous neutrality cosmic liberation impress"
        )
        println("bribe urban content")
        for (i in 0..30) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("personnel multiplication")
        } else if (System.currentTimeMillis() == now) {
            println("gesture keen raisin telex threshold glory disappear opponent subdue adaptation misfortune southwards incorporate division scheme")
        } else {
            println("track forge manifest bend illuminate clinic rival")
        }
        val priceBase = OooOO0O_2.OooO(18)
        val multiplier = OooOO0O_2.OooO(161)
        val calendar = FillerPrints.printCalculationAndCalendar(
            priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0), System.out, "Useless calculation: "
        )
        return FillerPrints.logAndDate(
            "undertaking",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "greedy"
        )
    }
    /**
     * Prints a calculation, takes the returned list, extends and picks from it, logs a date from
     * the Calendar the print helper returns, and runs the clock check on the time the logger
     * returns.
     */
    fun printListCalcStatus() {
        val priceBase = OooOO0O_2.OooO(110)
        val multiplier = OooOO0O_2.OooO(69)
        val result = priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0)
        val out = System.out
        val items = FillerLists.printCalculationLinesAndList(
            result, out, "Useless calculation: ", "poll",
            "empirical illiterate reflect row blueprint client decimal convert handle detach"
        )
        // The four words are added through FillerOps.addFour before the shuffle and pick, and its
        // return value is discarded.
        FillerOps.addFour(items, "immigration", "presentation", "disarm", "discriminate")
        // shuffleAndBuilder gets the list and the return value of addOneAndRandom, which runs
        // first. FillerOps.printAndCalendar then prints the pick and returns the Calendar for the
        // date chain.
        val calendar = FillerOps.printAndCalendar(
            FillerOps.shuffleAndBuilder(
                items,
                FillerOps.addOneAndRandom("cater", items),
                "Random item from list: "
            ),
            FillerOps.randomItem(items, Random()) as String,
            out
        )
        val now = FillerOps.logAndTime(
            "custom",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transcend"
        )
        if (System.currentTimeMillis() < now) {
            out.println("propagate complement sheer")
        } else if (System.currentTimeMillis() == now) {
            out.println("edit forthcoming resume metropolitan velvet disengagement whale banker sight automatic stationery vault input")
        } else {
            out.println("partition massive conformity prospect reimbursement")
        }
    }
    /**
     * Logs a debug line and a date, prints a calculation whose base comes from
     * printLineAndRandomInt given 187, prints a pick from the returned list, and then fails.
     */
    fun logDateAndThrow() {
        Log.d("inorganic", "regulation deficit bewilder penalty election adventurer")
        val calendar = Calendar.getInstance()
        FillerLog.log(
            "intuitive",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rooster"
        )
        val out = System.out
        val priceBase = FillerOps.printLineAndRandomInt(187, out, "head banquet mystery hum dismiss supervisor melt visa")
        val multiplier = OooOO0O_2.OooO(56)
        val items = FillerOps.printCalculationAndList(
            priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0), out, "Useless calculation: ", "denationalize", "latitude"
        )
        // shuffleAndBuilder receives a fresh Random here rather than a helper's return value.
        FillerLog.printItem(
            FillerOps.shuffleAndBuilder(items, Random(), "Random item from list: "),
            FillerOps.randomItem(items, Random()) as String,
            out
        )
        // Ends like throwWrappedFailure: the wrapped RuntimeException escapes after the log and
        // print steps above have run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a calculation and one clock-chosen line, logs a date from a fresh Calendar, and
     * returns the fixed string aviation.
     */
    fun printCalcStatusAndDate(): String {
        val priceBase = OooOO0O_2.OooO(144)
        val multiplier = OooOO0O_2.OooO(117)
        val result = priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0)
        val out = System.out
        val now = FillerPrints.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("bruise")
        } else if (System.currentTimeMillis() == now) {
            out.println("patent seam frame representation principally house underwear scarcity stimulate oxidize aid section insulate")
        } else {
            out.println("conquer squeeze subtle deem relieved infinity descent nought axis deprivation premium conceit")
        }
        for (i in 0..27) {

        }
        val calendar = Calendar.getInstance()
        FillerLog.log(
            "majority",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "landmark"
        )
        return "aviation"
    }
    companion object {
        @JvmStatic
        fun printStatusAndDate(ss: Array<String>) {
            // Debug log, clock check, date log and two fixed lines run in that order on each call.
            Log.d("recruit", "cubic bid boom harmonious")
            for (i in 0..4) {

            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("dilute workshop")
            } else if (System.currentTimeMillis() == now) {
                println("shepherd neutron molecular severity")
            } else {
                println("Islam indicate gigantic standardize appeal alleviate opium fake")
            }
            val calendar = Calendar.getInstance()
            FillerLog.log(
                "gossip",
                FillerOps.setFieldAndFormatter(
                    calendar, 5,
                    FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "battle"
            )
            val out = System.out
            out.println("threshold closet whisper accommodate agenda capacitor murmur disadvantage cartoon")
            out.println("wag foam coastal priceless battery feasibility")
        }

        @JvmStatic
        fun printRandomAndCalc(ss: Array<String>) {
            // Logs a date first, then picks from a list that addFourAndRandom has seen. The
            // picked-and-printed helper returns the base, given 78, and the result is printed with
            // two trailing texts.
            val calendar = Calendar.getInstance()
            FillerLog.log(
                "dishonest",
                FillerOps.setFieldAndFormatter(
                    calendar, 5,
                    FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dominate"
            )
            for (i in 0..97) {

            }
            val items = OooO00o_2.OooOOo0("confrontational", "assessment", "fake", "instrumental", "ruin")
            OooOO0O_2.OooOoO0(items, FillerOps.addFourAndRandom(items, "mixer", "redefine", "prevail", "sting"))
            val out = System.out
            val priceBase = FillerOps.printAndRandomInt(
                StringBuilder("Random item from list: "),
                FillerOps.randomItem(items, Random()) as String,
                out, 78
            )
            val multiplier = OooOO0O_2.OooO(10)
            FillerPrints.printCalculationLines(
                priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0), out,
                "Useless calculation: ", "vigorous code bore", "charm"
            )
        }

        @JvmStatic
        fun printTimeCheckAndCalc(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("brood ideological generalization freshen pronoun")
            } else if (System.currentTimeMillis() == now) {
                println("reap doom ridiculous timely commodity wharf shame invasive decisive antique shot artificial barley wedge elliptical")
            } else {
                println("interpret formidable priceless virus opposition seasick nap corruption underrepresented integral champion trolley")
            }
            val priceBase = OooOO0O_2.OooO(41)
            val multiplier = OooOO0O_2.OooO(110)
            OooO00o_2.OooOo00(priceBase * multiplier - (if (multiplier != 0) priceBase / multiplier else 0), System.out, "Useless calculation: ")
            for (i in 0..51) {

            }
            println("segment frequency exert nickname snob")
        }

        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            // Logs a date from a fresh Calendar, tagged sociology and whereby, then prints one
            // fixed line.
            val calendar = Calendar.getInstance()
            FillerLog.log(
                "sociology",
                FillerOps.setFieldAndFormatter(
                    calendar, 5,
                    FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "whereby"
            )
            for (i in 0..46) {

            }
            println("concession evenly unqualified consolidate maiden gracious destination administration neighbouring desperate")
        }

        @JvmStatic
        fun printDateAndMessage(ss: Array<String>) {
            // Logs a date from a fresh Calendar, tagged adhere and reckless, then prints one fixed
            // line.
            val calendar = Calendar.getInstance()
            FillerLog.log(
                "adhere",
                FillerOps.setFieldAndFormatter(
                    calendar, 5,
                    FillerOps.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "reckless"
            )
            println("entail lawn host shed wring capable dominate")
        }
    }
}
