/*
 * Prints and logs fixed words, draws a random element from small word lists, formats a calendar
 * date with the "yyyy-MM-dd" pattern, and compares clock readings with a timestamp to choose one
 * of three messages. Each method creates its own list, calendar or timestamp and passes it through
 * a chain of DemoHelper, DemoSupport, OutputHelper, OooOO0O_2 and OooO00o_2 calls. The value one
 * call returns becomes the input of the next, so the order of the calls inside a method matters.
 * The class has no fields and keeps no state between calls. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoHelper
import helpers.DemoSupport
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle sample word lists and compare timestamps.
 */
class DemoRoutines {
    companion object {
        /**
         * Builds a list through listAfterDate from a word, a formatted date and three more words,
         * hands it to OooOoO0 with the result of addAndRandom on that same list, then prints a
         * randomly drawn element followed by a fixed line.
         */
        @JvmStatic
        fun printDatedListItem(args: Array<String>) {
            // One calendar is passed to every nested date helper and then read through
            // instance.time. Kotlin evaluates the innermost call first, so OooOO0O_2.OooOO0 runs,
            // then calendarDayOffset, then shiftDateFormat, and format sees the calendar only
            // after all three have run.
            val instance = Calendar.getInstance()
            val list = DemoHelper.listAfterDate(
                "inquire",
                DemoHelper.shiftDateFormat(
                    instance, 5,
                    DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "successor", "administration", "lawsuit"
            )
            // addAndRandom is an argument, so it runs before OooOoO0 does; any change it makes to
            // list is already present when OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, DemoHelper.addAndRandom("bureaucracy", list))
            val out = System.out
            // The StringBuilder is created before randomItem runs. The drawn element is cast to
            // String, and that cast throws ClassCastException if the element is not a String.
            DemoHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String,
                out, "fade justifiable"
            )
        }

        /**
         * Extends a five-word list through addFourAndRandom and prints a random element. It then
         * formats the calendar returned by printItemLineCalendar and passes that date string, two
         * words and the output stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("convention", "negative", "dolphin", "champion", "lengthen")
            OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndRandom(list, "crush", "validity", "availability", "formulation"))
            val out = System.out
            // The date below comes from this returned calendar, not from a new
            // Calendar.getInstance(), so the print call must finish before the date can be built.
            val calendar = DemoHelper.printItemLineCalendar(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String, out,
                "genius profitable antique glorify stride coastal esteem fury"
            )
            // The formatted date is computed in full before OooOo0O is entered, because it is an
            // argument of that call.
            OooOO0O_2.OooOo0O(
                "position",
                DemoHelper.shiftDateFormat(
                    calendar, 5,
                    DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "determine", out, "hum interview main"
            )
        }

        /**
         * Prints a formatted date between two words and then a fixed line. It then builds a list
         * from three successive additions and prints one random element from it.
         */
        @JvmStatic
        fun logDateThenListItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            OutputHelper.printJoined(
                "costume",
                DemoHelper.shiftDateFormat(
                    instance, 5,
                    DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "interfere"
            )
            System.out.println("laundry clap fragile incidentally verse")
            for (step in 0 until 78) {
            }
            // addFour and addTwoAndRandom both receive this same list, so whatever each one adds
            // accumulates before OooOoO0 and randomItem see the list.
            val list = OooO00o_2.OooOOo0("head", "flavor", "realistic", "fluctuate", "howl")
            DemoHelper.addFour(list, "net", "diagnose", "vivid", "agitation")
            OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndRandom(list, "reinforce", "jerk"))
            val out = System.out
            DemoHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String,
                out, "surgical tease irrigation prevalence hatch poll commodity luminous gravel magnet"
            )
        }

        /**
         * Prints through DemoSupport and formats the calendar it returns. It then draws a random
         * element, compares the clock with the time returned by printItemThenTime to choose one of
         * three lines, and always ends with one more line.
         */
        @JvmStatic
        fun compareTimeAfterListItem(args: Array<String>) {
            // The returned calendar is the only link between this print step and the date
            // formatting below.
            val calendar = DemoSupport.printThenCalendar(
                System.out, "segment dessert", "justified",
                "kindle accomplish endurance overlook breakthrough attachment accustom budget bitter conqueror"
            )
            OutputHelper.printJoined(
                "tension",
                DemoHelper.shiftDateFormat(
                    calendar, 5,
                    DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "motel"
            )
            for (step in 0 until 37) {
            }
            val list = OooO00o_2.OooOOo0("incompetent", "prevail", "outermost", "instant", "jeopardize")
            OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndRandom(list, "torque", "withdraw", "couch"))
            val out = System.out
            val time = DemoHelper.printItemThenTime(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String, out
            )
            // Each test reads the clock again, so the branches compare two separate readings
            // against time. Example: time = 5000; a first read of 5003 fails the less-than test, a
            // second read of 5004 fails the equality test, so the else line prints.
            if (System.currentTimeMillis() < time) {
                out.println("enrich simultaneously watt appreciation difficult tranquil confidential desert rascal regiment utensil classic novelty")
            } else if (System.currentTimeMillis() == time) {
                out.println("awareness coward defensive fresh detect")
            } else {
                out.println("bearing comprehensive reckless response ideologically prism banker float breezy pragmatic sanitation youngster provision")
            }
            // Printed after the three-way choice on every path.
            out.println("switch intellect coffin smash immigration worship")
        }

        /**
         * Writes one Android debug entry under the tag diversity, then one line to standard
         * output.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("diversity", "notorious punch dominate")
            System.out.println("domestic controversial stray forsake split persevere shabby vicinity")
        }
    }

    /**
     * Combines two OooO values, prints the result through printCalcThenTime and compares the clock
     * with the time it returns. It always finishes by throwing, so callers must catch the
     * RuntimeException or let it propagate.
     */
    fun calculateThenFail() {
        for (step in 0 until 61) {
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(102)
        // Product minus quotient, with the quotient replaced by 0 when second is 0 so that no
        // division by zero occurs. Example with Int operands 7 and 3: 21 minus 2 gives 19; with 7
        // and 0 the result is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = DemoSupport.printCalcThenTime(result, out, "Useless calculation: ")
        // This is the nested form of the three-way check. A reading at or after time goes to the
        // inner test, which separates equal from later; a reading before time takes the outer
        // else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("preset nightmare justifiable compatible")
            } else {
                out.println("achieve groundless")
            }
        } else {
            out.println("deposition sway humorous")
        }
        // The Exception is caught at once and wrapped. The exception that leaves the method is
        // therefore always a RuntimeException, with the Exception whose message is Failed as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list and a new Random to OooOoO0, then prints an element drawn with a
     * second, separate Random.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("manifest", "impose", "photography", "validity", "insight")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Formats a date and passes it to logThenTime, uses the returned time to choose one of three
     * lines, then prints and logs a combined value built from two OooO results.
     */
    fun compareTimeThenCalculate() {
        val instance = Calendar.getInstance()
        // The date string is fully built before logThenTime runs, and the comparison below uses
        // only the time that call returns.
        val time = DemoHelper.logThenTime(
            "convey",
            DemoHelper.shiftDateFormat(
                instance, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "message"
        )
        // If the first read is at or after time, the clock is read again for the equality test, so
        // a reading that moves on in between falls through to the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality repel weaver evaporate intent requisite urbanization interpretation ambition conscientious electronics reflective")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse prevalence diversion main interface vaccinate")
        } else {
            System.out.println("refrain ecosystem author municipal reckless photography symposium energize")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(54)
        // The combined value is computed before printCalcAndLog is entered; the zero guard makes
        // it first times 0, which is 0, when the second OooO result is 0.
        DemoHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ideological",
            "distort coherent Buddhism overwhelming"
        )
    }

    /**
     * Takes one clock reading and compares it with later readings to pick one of three lines.
     */
    fun compareCurrentTime() {
        for (step in 0 until 97) {
        }
        val now = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time. This branch runs only if the clock is set
        // back between the two reads. Example: now = 1000; a read of 1000 prints the equality
        // line, and a read of 1001 reaches the last line.
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm administration energize temptation theme quicken rate validation formulation antenna platform wring thrive repeal literacy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slightly collaborate influential fly mess prevailing outlet elemental pose testimony shuttle vocational tackle ascend untreated")
        } else {
            System.out.println("versatile further")
        }
    }

    /**
     * Computes and prints a combined value, formats the calendar returned by that print, passes
     * the date to logThenTime and chooses a line from the returned time. It then returns a new
     * Date rather than any of the values used above.
     */
    fun calculateThenCurrentDate(): Date {
        for (step in 0 until 55) {
        }
        // nextIntAfterLog receives the number 48 and two strings; its result is the first operand
        // of the calculation.
        val first = DemoHelper.nextIntAfterLog(
            48, "perfect",
            "damn scaffolding frame frankly constraint reactor nightmare transverse edit straightforward"
        )
        val second = OooOO0O_2.OooO(135)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar used for the date below comes from this print call, so the calculation has
        // to be done first.
        val calendar = DemoSupport.printCalcThenCalendar(result, out, "Useless calculation: ")
        val time = DemoHelper.logThenTime(
            "extract",
            DemoHelper.shiftDateFormat(
                calendar, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "individual"
        )
        if (System.currentTimeMillis() < time) {
            out.println("decidedly length spice surplus tank misery overwhelm renewable Christ massive enroll")
        } else if (System.currentTimeMillis() == time) {
            out.println("execution expel hose crab burden flame")
        } else {
            out.println("fellowship vector fluently underlying analytical insight inspiration penetration sneeze collective monopolize dynamics odds")
        }
        // The Date is created after all printing and logging, so it marks the end of the method.
        return Date()
    }

    /**
     * Prints a combined value, makes a three-way clock choice, prints a random element from an
     * extended list and a formatted date, and always ends by throwing.
     */
    fun calculateListThenFail() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (step in 0 until 33) {
        }
        val now = System.currentTimeMillis()
        // Both readings come after now was taken, so the equality line needs the second read to
        // fall in the same millisecond as now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("flee glorify supersonic contaminate")
            } else {
                System.out.println("subscription reap literacy virgin breed physically operation mechanics virtual realm flux")
            }
        } else {
            System.out.println("validation minority inquire gather shady crucial granite chronic")
        }
        val list = OooO00o_2.OooOOo0("applicable", "nourishment", "dispatch", "toxic", "mob")
        // addTwoAndRandom adds to list before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndRandom(list, "coward", "inherit"))
        val out = System.out
        // The date printed next is taken from this returned calendar.
        val calendar = DemoHelper.printItemLineCalendar(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out,
            "contrary widen battle bait sensor tutor significant handicap"
        )
        OutputHelper.printJoined(
            "token",
            DemoHelper.shiftDateFormat(
                calendar, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peer"
        )
        // Reached on every path; the method never returns normally and always ends in a
        // RuntimeException that wraps the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes a three-way clock choice, then prints a random element from a three-word list and a
     * date formatted from the calendar that the print call returns.
     */
    fun compareTimeThenDatedItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("harbour woodpecker regulate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentary outnumber breakthrough pessimistic resort portion branch magnify compulsory locality numerical")
        } else {
            System.out.println("gossip tangled datum polymer global notoriously outcome receipt interior theatre circumstance monetary assessment accustom")
        }
        // The list comes from DemoSupport.listOfThree rather than from OooO00o_2.OooOOo0, so it
        // starts with three words instead of five.
        val list = DemoSupport.listOfThree("circulation", "competitive", "privilege")
        // A new Random is passed here, and the element is then drawn with another new Random, so
        // the two steps share no generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Passes a word and a message in addition to the item; the returned calendar is the only
        // input to the date step.
        val calendar = DemoHelper.printItemLogThenCalendar(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out, "propose", "coward edit fearlessly infect"
        )
        OutputHelper.printJoined(
            "herald",
            DemoHelper.shiftDateFormat(
                calendar, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suspicious"
        )
    }

    /**
     * Makes a three-way clock choice, prints a random element from a three-word list through
     * printItemAndLog, then prints one final line.
     */
    fun compareTimeThenItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("barrier weave coordination troop instructor")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident support jeopardize thresh magistrate compensate adopt calibration incidentally")
        } else {
            System.out.println("undertaking")
        }
        val list = DemoSupport.listOfThree("abolition", "strait", "hostility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String,
            out, "concession", "sexism sneeze specification"
        )
        // Printed after the item on every path.
        out.println("bump host proton")
    }

    /**
     * Computes the combined value of OooO(153) and OooO(187) and passes it to OooO00o_2.OooOo00
     * with System.out and a label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random element from an extended list, then uses a number drawn from the object the
     * print call returns as the first operand of a printed calculation.
     */
    fun printItemThenCalculate() {
        val list = OooO00o_2.OooOOo0("breakthrough", "craft", "crooked", "retirement", "bacterium")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndRandom(list, "descent", "consumer", "handy"))
        val out = System.out
        // nextInt(122) is called on the object that printItemLogThenRandom returns, after that
        // call has finished, so the first operand depends on the print step.
        val nextInt = DemoSupport.printItemLogThenRandom(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out, "commence", "prescription"
        ).nextInt(122)
        val factor = OooOO0O_2.OooO(178)
        // The same zero guard as elsewhere applies: if factor is 0 the quotient term is 0, and so
        // is the whole result.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date and a line, extends a list and prints an element from it, then
     * returns the Date that printCalcLogThenDate gives for the combined value.
     */
    fun datedItemThenDate(): Date {
        val instance = Calendar.getInstance()
        OutputHelper.printJoined(
            "irreversible",
            DemoHelper.shiftDateFormat(
                instance, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "agony"
        )
        System.out.println("moderately depression what correctly tease nun")
        for (step in 0 until 23) {
        }
        val list = OooO00o_2.OooOOo0("erect", "oar", "report", "royalty", "grasshopper")
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndRandom(list, "flake", "representative"))
        val out = System.out
        // printItemThenRandomInt receives the builder, the item, the stream and 178; its Int
        // result is the first operand.
        val first = DemoHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out, 178
        )
        val second = OooOO0O_2.OooO(21)
        // The returned Date comes from this helper, not from a Date created here.
        return DemoSupport.printCalcLogThenDate(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "obscurity", "arouse deliberate cloak"
        )
    }

    /**
     * Prints a line, makes a three-way clock choice and returns a new Date made after that choice.
     */
    fun printTimeCheckDate(): Date {
        val out = System.out
        out.println("attribute regulate thesis oppose serpent")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("density detective outweigh vicious choice grin alternatively")
        } else if (System.currentTimeMillis() == now) {
            out.println("possession compatible mount row extraction monopolize")
        } else {
            out.println("unexpected fringe trend sideways extinguish sanitation")
        }
        // The returned Date is created after all the clock reads above.
        return Date()
    }

    /**
     * Returns whatever Date DemoHelper.logThenDate gives for the tag rip and the message; nothing
     * is printed here.
     */
    fun loggedDate(): Date {
        return DemoHelper.logThenDate("rip", "underscore maid allied basin")
    }

    /**
     * Prints a line and a combined value, takes the list that print returns, prints a random
     * element from it, formats the returned calendar and compares the clock with the time that
     * logThenTime returns.
     */
    fun calculateItemThenTime() {
        System.out.println("extract fence")
        for (step in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(65)
        // Both operands come from OooO(65), so with the same Int value v the result is v*v - 1
        // whenever v is not 0. Example: v = 4 gives 16 - 1 = 15.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is made by the print helper, so every later step depends on the calculation
        // being printed first.
        val list = DemoHelper.printCalcThenList(result, out, "Useless calculation: ", "commodity", "identical")
        // shuffleThenBuilder is the first argument, so its work on list, including the
        // addTwoAndRandom call inside it, finishes before randomItem draws from the list.
        val calendar = DemoHelper.printItemCalendar(
            DemoHelper.shuffleThenBuilder(
                list, DemoHelper.addTwoAndRandom(list, "stall", "domain"),
                "Random item from list: "
            ),
            DemoHelper.randomItem(list, Random()) as String, out
        )
        val time = DemoHelper.logThenTime(
            "frame",
            DemoHelper.shiftDateFormat(
                calendar, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "terrace"
        )
        if (System.currentTimeMillis() < time) {
            out.println("urge obedience property narration intriguing slack constraint dismiss prevalence")
        } else if (System.currentTimeMillis() == time) {
            out.println("kilowatt rapidity enthusiastic feminine consumer prophecy valve slumber")
        } else {
            out.println("bridegroom oppose formidable prosperity indicative mechanism pant deposit pose ruling subordinate bankrupt utilization")
        }
    }

    /**
     * Prints a combined value, logs a debug entry, builds a list around a formatted date, adds to
     * the list twice and prints one random element.
     */
    fun calculateThenDatedList() {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (step in 0 until 62) {
        }
        Log.d("sensible", "prophet frightful excess")
        val instance = Calendar.getInstance()
        // listAfterDate receives a word, the formatted date and three more words; the following
        // steps all work on the list it returns.
        val list = DemoHelper.listAfterDate(
            "mount",
            DemoHelper.shiftDateFormat(
                instance, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ferry", "irritate", "ineffective"
        )
        // addFour runs before addThreeAndRandom, so the list grows in two steps before OooOoO0
        // sees it.
        DemoHelper.addFour(list, "splash", "revenue", "seaside", "cape")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndRandom(list, "supersonic", "entrepreneur", "initiative"))
        val out = System.out
        DemoHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String,
            out, "decidedly clip visa fertility ankle undertaking excess generate reed"
        )
    }

    /**
     * Prints words through printThenList, extends the returned list, prints a random element, and
     * always ends by throwing.
     */
    fun printItemThenFail() {
        for (step in 0 until 44) {
        }
        val out = System.out
        // The list is returned by the print helper, so the printing happens before any additions
        // are made.
        val list = DemoHelper.printThenList(out, "deforestation", "surpass", "dilute", "strap")
        DemoHelper.addFour(list, "stain", "host", "retard", "optical")
        OutputHelper.printItem(
            DemoHelper.shuffleThenBuilder(list, DemoHelper.addAndRandom("inherent", list), "Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out
        )
        // Reached on every path; the method always ends in a RuntimeException wrapping the Failed
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random element from an extended list, then a formatted date from a new calendar, a
     * line and a debug log entry.
     */
    fun printItemThenDate() {
        val list = OooO00o_2.OooOOo0("glory", "compact", "pumpkin", "polarity", "commerce")
        OooOO0O_2.OooOoO0(list, DemoHelper.addAndRandom("prescription", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out
        )
        for (step in 0 until 18) {
        }
        // This calendar is taken new here and does not depend on the list step above.
        val instance = Calendar.getInstance()
        OutputHelper.printJoined(
            "range",
            DemoHelper.shiftDateFormat(
                instance, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "aspect"
        )
        System.out.println("flavor recall sophisticated balcony cylinder tension cite whale blue")
        Log.d("coach", "notably retail derivation house economically collaborative pave datum hurl rare")
    }

    /**
     * Logs, prints a formatted date and a line, then returns the constant word consensus whatever
     * was printed.
     */
    fun logDateReturnWord(): String {
        Log.d("spokesman", "further tutor slavery quantifiable whoever shell lobbyist counsel toxic bitter")
        val instance = Calendar.getInstance()
        OutputHelper.printJoined(
            "velvet",
            DemoHelper.shiftDateFormat(
                instance, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "lest"
        )
        System.out.println("reception persevere sector")
        return "consensus"
    }

    /**
     * Makes a three-way clock choice, prints a combined value and takes the list it returns,
     * extends the list twice, prints a random element, then hands a date built from the returned
     * calendar to OooOO0O_2.OooOo0O.
     */
    fun compareTimeThenDatedCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("gesture capital rascal ponder athletic tranquil remarkable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dependant catalyst")
        } else {
            System.out.println("peer shady passport incorporate scope definite")
        }
        val first = DemoHelper.nextIntAfterLog(
            34, "penalty",
            "notion filament disarm dignity finite ridiculous intercourse interpret"
        )
        val second = OooOO0O_2.OooO(73)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned by this print helper receives all the additions that follow.
        val list = DemoHelper.printCalcThenList(result, out, "Useless calculation: ", "spiral", "undertake")
        DemoHelper.addFour(list, "competent", "pause", "enchant", "dorm")
        // addThreeAndRandom runs inside shuffleThenBuilder's argument list, after addFour above
        // and before randomItem.
        val calendar = DemoHelper.printItemCalendar(
            DemoHelper.shuffleThenBuilder(
                list,
                DemoHelper.addThreeAndRandom(list, "peer", "Christian", "commodity"), "Random item from list: "
            ),
            DemoHelper.randomItem(list, Random()) as String, out
        )
        // The date string is built from the calendar that printItemCalendar returns, so this call
        // runs last.
        OooOO0O_2.OooOo0O(
            "excessive",
            DemoHelper.shiftDateFormat(
                calendar, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "desert", out,
            "regularity bazaar instantaneous concession markedly strip prejudice pal desolate fury"
        )
    }

    /**
     * Prints a random element, compares the clock with the time that print returns to choose a
     * line, prints a fixed line, then builds a calculation from a dated draw.
     */
    fun compareItemTimeThenCalculate() {
        val list = OooO00o_2.OooOOo0("statistics", "filament", "abnormally", "exclamation", "subordinate")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndRandom(list, "option", "pitch", "offensive"))
        val out = System.out
        val time = DemoHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("tape proximately orient nose intense loosely cape impartial")
        } else if (System.currentTimeMillis() == time) {
            out.println("ornamental mining presentation underwear bamboo practicable availability")
        } else {
            out.println("convey late completion activate pedal")
        }
        out.println("prominent proposition reveal insufficient")
        val instance = Calendar.getInstance()
        // nextIntAfterDateLog receives 199, a word, the formatted date and another word; its
        // result is the first operand.
        val first = DemoHelper.nextIntAfterDateLog(
            199, "surpass",
            DemoHelper.shiftDateFormat(
                instance, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "geology"
        )
        val second = OooOO0O_2.OooO(62)
        // Zero guard: if second is 0 the quotient term is 0, and so is the whole product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, prints a random element, chooses a line by comparing the clock
     * with the returned time, and always ends by throwing.
     */
    fun compareItemTimeThenFail() {
        for (step in 0 until 89) {
        }
        val list = OooO00o_2.OooOOo0("prematurely", "notion", "muscular", "ankle", "handgun")
        DemoHelper.addFour(list, "wharf", "flock", "responsive", "reproduction")
        OooOO0O_2.OooOoO0(list, DemoHelper.addAndRandom("subsequently", list))
        val out = System.out
        val time = DemoHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out
        )
        // Nested check: a reading at or after time goes to the equality test, which reads the
        // clock again; a reading before time takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("lessen widely datum locality bug lessen reserve construction")
            } else {
                out.println("simultaneous receiver arouse inflation derail lest agony mast toss manuscript")
            }
        } else {
            out.println("hazardous comprehensive harbour plea generosity undertaking recurrence")
        }
        // Reached on every path; the method always exits with a RuntimeException whose cause has
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value, builds a list around a date from the returned calendar, extends the
     * list and prints an element, then chooses a line from the returned time before logging and
     * printing.
     */
    fun calculateDatedItemTime() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(177)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned here is the only input to the date step that follows.
        val calendar = DemoSupport.printCalcThenCalendar(result, out, "Useless calculation: ")
        val list = DemoHelper.listAfterDate(
            "tranquil",
            DemoHelper.shiftDateFormat(
                calendar, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compensate", "suspicious", "snail"
        )
        // shuffleThenBuilder, with the addFourAndRandom call inside it, finishes before randomItem
        // draws, and the returned time drives the comparison below.
        val time = DemoHelper.printItemThenTime(
            DemoHelper.shuffleThenBuilder(
                list,
                DemoHelper.addFourAndRandom(list, "ongoing", "preside", "rhetorical", "excessively"),
                "Random item from list: "
            ),
            DemoHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("taper mention accountable reinforce precede instinctively")
        } else if (System.currentTimeMillis() == time) {
            out.println("grant")
        } else {
            out.println("wield flaw")
        }
        Log.d("overestimate", "establish observation stairway breezy")
        out.println("provision")
    }

    /**
     * Prints the combined value of OooO(114) and OooO(170), then returns the constant word fowl.
     */
    fun calculateReturnWord(): String {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "fowl"
    }

    /**
     * Logs, prints a formatted date, then returns the Date that printCalcThenDate gives for a
     * combined value whose first operand comes from printThenRandomInt.
     */
    fun logDateThenCalculatedDate(): Date {
        Log.d("electrician", "indulge convention")
        val instance = Calendar.getInstance()
        OutputHelper.printJoined(
            "surpass",
            DemoHelper.shiftDateFormat(
                instance, 5,
                DemoHelper.calendarDayOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "waitress"
        )
        val out = System.out
        // printThenRandomInt receives 83, the stream and a word; its Int result is the first
        // operand.
        val first = DemoHelper.printThenRandomInt(83, out, "classic")
        val second = OooOO0O_2.OooO(169)
        // The returned Date comes from this helper after it has printed the value.
        return DemoSupport.printCalcThenDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list through addThreeAndRandom, passes it to OooOoO0 and prints one
     * random element.
     */
    fun printMixedItem() {
        val list = OooO00o_2.OooOOo0("quartz", "consult", "competitor", "vitamin", "compact")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndRandom(list, "mechanism", "striking", "crank"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out
        )
        for (step in 0 until 41) {
        }
    }
}
