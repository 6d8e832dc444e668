/*
 * Runs a set of standalone demo routines that write literal text to System.out or the Android log.
 * Along the way they pass word lists, Random instances, a Calendar and computed Int values through
 * helper objects such as DemoUtils, PrintChains, DateChains and PrintHelper. Values flow from one
 * helper into the next: an Int from one call becomes the first operand of a product-minus-quotient
 * expression, a list is grown by add calls before an item is picked, and a Calendar goes through
 * nested helpers before its time is formatted as yyyy-MM-dd. The class keeps no fields, so nothing
 * carries over between its own calls, and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.DateChains
import util.DemoUtils
import util.PrintChains
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields. Every list, Calendar or Random object an instance method uses is either created
 * inside that method or returned by a helper it calls, so one instance can serve any number of
 * calls.
 */
class MiscDemo2 {

    companion object {
        @JvmStatic
        fun printGlossaryLine(ss: Array<String>) {
            for (i in 0 until 29) {
            }
            System.out.println("humidity glossary innovation between garage ambition");
        }

        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            // The debug line is logged under the tag impulse before any date work starts, so it
            // appears even if a later helper throws.
            Log.d("impulse", "available incidentally estate denationalize election fracture quest");
            val calendar = Calendar.getInstance();
            // Inner calls run first: OooOO0O_2.OooOO0, then setFieldAndRandom, then
            // addDaysAndFormatter, all with the same Calendar. Kotlin evaluates the receiver of
            // format before its argument, so calendar.time is read only after those three calls
            // have run, and any change they make to the Calendar shows up in the logged yyyy-MM-dd
            // string.
            PrintHelper.logDate(
                "outlet",
                DemoUtils.addDaysAndFormatter(
                    calendar, 5,
                    DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "expansion"
            ); // Print date
            for (i in 0 until 15) {
            }
            System.out.println("garage coherent registration pause hurl alignment");
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // The expression below uses Int arithmetic. With first = 10 and second = 3 it gives 30
            // - 3 = 27, because the division truncates. The product can overflow and wrap, and a
            // zero second makes the division give 0.
            val first = OooOO0O_2.OooO(61);
            val second = OooOO0O_2.OooO(134);
            // The guard only replaces the quotient, and when second is 0 the product is also 0, so
            // the whole printed value becomes first * 0 - 0 = 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ") // Print useless calculation
            for (i in 0 until 8) {
            }
            val out = System.out;
            out.println("analogue calculation decree masculine bemoan grove silicon");
            out.println("criminal succession");
        }
    }

    /**
     * Picks and prints one item from a five-word list, after the list has gone through
     * addFourReturnRandom and OooOO0O_2.OooOoO0.
     */
    fun showRandomItem() {
        Log.d("loosely", "boiler script reckon frequency likelihood compelling reconcile");
        for (i in 0 until 21) {
        }
        val list = OooO00o_2.OooOOo0("urgent", "calculation", "pension", "ferry", "colonial");
        // Arguments are evaluated before the call, so addFourReturnRandom has already worked on
        // list by the time OooOoO0 receives both the list and that call's result.
        OooOO0O_2.OooOoO0(list, DemoUtils.addFourReturnRandom(list, "frustrate", "frustrate", "blunder", "productivity"));
        val out = System.out;
        // The as String cast throws if randomItem returns null or a value that is not a String.
        // The item is picked with a new Random, after every earlier change to list.
        DemoUtils.printItemAndMessage(
            StringBuilder("Random item from list: "), DemoUtils.randomItem(list, Random()) as String,
            out, "evenly combat genius ankle specification emerge agreeable"
        ) // Random item selection
    }

    /**
     * Works in three stages: a list pick, a product-minus-quotient value and a formatted date. The
     * first two stages share out and the Int first, while the date stage uses its own Calendar.
     */
    fun showRandomItemAndDate() {
        val list = OooOO0O_2.OooOOOO("jeopardize", "consequent calorie similarity molecular", "shareholder", "finely", "beetle");
        DemoUtils.addFour(list, "proper", "restructure", "eccentric", "promotion");
        OooOO0O_2.OooOoO0(list, DemoUtils.addOneReturnRandom("intonation", list));
        val out = System.out;
        // first is the Int that printItemMessageAndRandomInt returns after it prints; 181 is one
        // of that helper's arguments, and the returned Int becomes the left operand below.
        val first = PrintChains.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out, "grateful landmark", 181
        );
        val second = OooOO0O_2.OooO(169);
        // Int division truncates toward zero, so a negative first behaves differently from
        // flooring. For example, first = -7 and second = 2 gives -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ") // Print useless calculation
        for (i in 0 until 66) {
        }
        // A new Calendar.getInstance() is created here, so this date does not depend on anything
        // computed earlier in the method.
        val calendar = Calendar.getInstance();
        PrintHelper.logDate(
            "promote",
            DemoUtils.addDaysAndFormatter(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "quota"
        ); // Print date
    }

    /**
     * Prints one of three clock-dependent messages and then always throws, so the method never
     * returns normally.
     */
    fun checkTimeAndFail() {
        val startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a separate wall-clock read, so the >= test and
        // the == test inside it may see different values. The == branch needs the second read to
        // fall in the same millisecond as startTime. The outer else runs only if the system clock
        // was set back after startTime was taken.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("array recurrence latent rattle monstrous antenna impart pattern");
            } else {
                System.out.println("whisker ripple pedestrian replace banker metropolitan periodical timely skip");
            }
        } else {
            System.out.println("hurricane nursery convert luminous intensely signify snack elevate perfect");
        }
        // The Exception is caught by the handler directly below it. Callers therefore always
        // receive a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed");
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun logAndThrow() {
        // The log call always runs before the throw, so the line is emitted even though the method
        // never completes.
        Log.d("insulator", "gorgeous undertaking energize positive dominate cast");
        try {
            throw Exception("Failed");
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a computed value first and then a random item from a list grown by
     * addThreeReturnRandom. The two parts share no values.
     */
    fun printRandomChoice() {
        val first = OooOO0O_2.OooO(173);
        val second = OooOO0O_2.OooO(150);
        // The product is Int and wraps past 2147483647. For example, 50000 * 50000 = 2500000000
        // wraps to -1794967296, and subtracting 50000 / 50000 = 1 prints -1794967297.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ") // Print useless calculation
        for (i in 0 until 77) {
        }
        val list = OooOO0O_2.OooOOOO("charm", "inspiration casualty", "entrepreneur", "underfunded", "capital");
        // addThreeReturnRandom runs on list before OooOoO0 is entered, so OooOoO0 sees the list as
        // that call left it.
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeReturnRandom(list, "bemoan", "representation", "reject"));
        val out = System.out;
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        ) // Print random item
    }

    /**
     * Prints a random item and a computed value, then returns a fixed word that depends on
     * neither.
     */
    fun chooseRandomWord(): String {
        val list = OooO00o_2.OooOOo0("compelling", "mixer", "diagnose", "manipulate", "extract");
        OooOO0O_2.OooOoO0(list, DemoUtils.addOneReturnRandom("exert", list));
        val out = System.out;
        // printItemAndRandomInt receives the prefix builder, the chosen item, the stream and 120.
        // Its Int result is the left operand of the expression two lines down.
        val first = DemoUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out, 120
        );
        val second = OooOO0O_2.OooO(144);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ") // Print useless calculation
        // The literal returned here has no connection to the item picked above.
        return "pirate";
    }

    /**
     * Prints one of three clock-dependent messages, logs a formatted date, then returns the Date
     * produced by PrintChains.printAndDate.
     */
    fun checkTimeAndGetDate(): Date {
        val startTime = System.currentTimeMillis();
        // The tests run in the order <, then ==, then otherwise. A clock set back gives the first
        // message, a read in the same millisecond gives the second, and any later read gives the
        // third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melt ignite ultrasonic constant permanent hum classify critical reckless budget mute");
        } else {
            System.out.println("compliment frighten imperial virgin smash inlet milestone");
        }
        for (i in 0 until 90) {
        }
        val calendar = Calendar.getInstance();
        PrintHelper.logDate(
            "conservative",
            DemoUtils.addDaysAndFormatter(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wink"
        ); // Print date
        // The Calendar built above is not passed here. The returned Date is whatever printAndDate
        // hands back after receiving the stream and its message.
        return PrintChains.printAndDate(System.out, "occur late nourishment");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks an item from a list grown by
     * addFour and addOneReturnRandom.
     */
    fun printListAndChoose() {
        val out = System.out;
        out.println("citation intonation confidential expedition bearing idealism specific notoriously martyr steak");
        val initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            out.println("trick oval hazard cereal foster");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("fatal");
        } else {
            out.println("trader traverse incidentally workshop lawn scarcity humidity album adore lessen transcend");
        }
        val list = OooO00o_2.OooOOo0("preach", "cartridge", "willow", "misery", "outlive");
        DemoUtils.addFour(list, "can", "largely", "consistent", "triumphant");
        // Arguments run left to right. addOneReturnRandom works on list first, then
        // shuffleAndPrefix builds the prefix argument from the list and that result. Only then
        // does randomItem pick, so the item comes from the list as it stands after both calls.
        DemoUtils.printItemAndTwoMessages(
            DemoUtils.shuffleAndPrefix(list, DemoUtils.addOneReturnRandom("superstition", list), "Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out, "inspector",
            "inhale inescapable substantial refugee alleviate slash excessive coordinate"
        );
    }

    /**
     * Chains the calculation, list building, an item pick and date output, with each helper's
     * return value feeding the next step.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(162);
        val second = OooOO0O_2.OooO(68);
        val calculation = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        // printCalcAndList receives the computed Int, the label and two words. It returns the list
        // that the rest of the method grows and picks from.
        val list = DemoUtils.printCalcAndList(calculation, out, "Useless calculation: ", "memo", "barren");
        DemoUtils.addFour(list, "endless", "generalization", "deficient", "disgrace");
        // This Calendar is the one returned by printItemMessageAndCalendar, not a new
        // Calendar.getInstance(). The date printed below therefore starts from whatever state that
        // helper returns.
        val calendar = DemoUtils.printItemMessageAndCalendar(
            DemoUtils.shuffleAndPrefix(list, DemoUtils.addOneReturnRandom("summary", list), "Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out,
            "majority replacement melody regularity scheme abandonment contention"
        );
        // OooOo0o receives a tag, the formatted date string and three more strings. calendar.time
        // is read only after the nested helpers have run on that same Calendar.
        OooOO0O_2.OooOo0o(
            "prediction",
            DemoUtils.addDaysAndFormatter(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bacterium", "dynamo", "episode slide evaporate bribe poke grip format"
        ); // Print date
        for (i in 0 until 7) {
        }
    }

    fun compareTimeAndFormatDate() {
        val first = OooOO0O_2.OooO(16);
        val second = OooOO0O_2.OooO(145);
        val calculation = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        val list = DemoUtils.printCalcAndList(calculation, out, "Useless calculation: ", "initial", "stove");
        // timestamp is the Long that printItemMessageAndTime returns. The chain below compares it
        // against two separate clock reads and prints the message for the first test that holds
        // among <, == and otherwise.
        val timestamp = PrintChains.printItemMessageAndTime(
            DemoUtils.shuffleAndPrefix(list, DemoUtils.addTwoReturnRandom(list, "implore", "insignificant"), "Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out,
            "limestone consult algebra constraint impair concern margin curb formerly snack"
        );
        if (System.currentTimeMillis() < timestamp) {
            out.println("colonial passport multitude confidential tension dreadful server");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nought beetle scarcity indifferent anybody undecided handle intake spiral limestone circulation answer poll dine frantic");
        } else {
            out.println("sophisticated southwards contend");
        }
        val calendar = Calendar.getInstance();
        OooOO0O_2.OooOo0o(
            "shadowy",
            DemoUtils.addDaysAndFormatter(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "howl", "fly", "uphold superstition subscription therein prevail"
        ); // Print date
    }

    /**
     * Picks from a two-word list and computes a value. It then obtains a Calendar from
     * printCalcAndCalendar and returns the Date that logDateAndReturnDate produces from the
     * formatted string.
     */
    fun shuffleAndFormatDate(): Date {
        val list = PrintChains.listOfTwo("proverb", "suitcase");
        // Here the list is passed together with a newly created Random, whereas several other
        // methods pass a helper's return value.
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        val first = DemoUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out, 171
        );
        val second = OooOO0O_2.OooO(186);
        // printCalcAndCalendar receives the computed Int. The Calendar it returns is the one that
        // the date chain below modifies and formats.
        val calendar = PrintChains.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        return DateChains.logDateAndReturnDate(
            "propeller",
            DemoUtils.addDaysAndFormatter(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fly", "regularity", "content constant precedent sweetness"
        ); // Return date
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then prints a computed value, in
     * that order.
     */
    fun printTimeAndDate() {
        val initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("incapable eccentric affiliate stall wrestle regulation exclusive regardless");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("evaluate kit fixture shorthand collaborate shadowy mustard skyscraper commentator productivity adjustable discrimination");
        } else {
            System.out.println("theory cling");
        }
        val calendar = Calendar.getInstance();
        PrintHelper.logDate(
            "plump",
            DemoUtils.addDaysAndFormatter(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rare"
        ); // Print date
        val out = System.out;
        // This runs after the date line, so its output follows the date. The Int it returns
        // becomes first.
        val first = DemoUtils.printMessageAndRandomInt(
            193, out,
            "consumer microwave mountainous disposal peacock prescribe memorandum confrontational claim legislation"
        );
        val second = OooOO0O_2.OooO(31);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ") // Print useless calculation
    }

    /**
     * Builds a date string and an Int, grows a list with two batches of four words plus two more,
     * then prints one item from it.
     */
    fun showListItems() {
        val calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 22, a tag, the formatted date and a word. The arithmetic
        // needs its Int result, so all of the date work finishes before the calculation.
        val first = DemoUtils.logDateAndRandomInt(
            22, "clasp",
            DemoUtils.addDaysAndFormatter(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "plough"
        );
        val second = OooOO0O_2.OooO(102);
        val calculation = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        val list = DateChains.printCalcAndListOfTwo(calculation, out, "Useless calculation: ", "settlement", "trait mechanics stainless");
        // Both addFour calls act on the same list in this order and before the pick below. The
        // pick therefore sees whatever both calls changed.
        DemoUtils.addFour(list, "relay", "legislation", "fowl", "monopolize");
        DemoUtils.addFour(list, "vaccinate", "correctly", "tangled", "redefine");
        PrintHelper.printItem(
            DemoUtils.shuffleAndPrefix(list, DemoUtils.addTwoReturnRandom(list, "shrub", "violent"), "Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        ); // Random item selection
    }

    /**
     * Returns the fixed word flush, whatever item or value was printed along the way.
     */
    fun pickRandomFlush(): String {
        val list = PrintChains.listOfThree("bleach", "buffalo", "neutron");
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        // The Int returned after printing the chosen item and message becomes the left operand of
        // the calculation, and 166 is passed through to that helper.
        val first = PrintChains.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out,
            "foundation density collaborate consult monarch vein perfect largely", 166
        );
        val second = OooOO0O_2.OooO(37);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ") // Print useless calculation
        return "flush";
    }

    fun printPatrol(): String {
        val list = OooO00o_2.OooOOo0("ascend", "unprecedented", "illusion", "defect", "sentiment");
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoReturnRandom(list, "furious", "widen"));
        val out = System.out;
        // printItemAndTime returns a Long. The clock comparisons that follow are made against that
        // value, not against a time read in this method.
        val timestamp = DemoUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        );
        // Each test reads the clock again, so the < and == tests can see different times.
        if (System.currentTimeMillis() < timestamp) {
            out.println("latitude thrive signify subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prohibition softness battle counterpart reimbursement narrow");
        } else {
            out.println("courtesy budget quote coastal govern trim forsake unqualified junior promotion severity ridiculous");
        }
        // The second random-derived Int comes from printMessageAndRandomInt with 65. It is
        // computed after the time check, so its output follows that message.
        val first = DemoUtils.printMessageAndRandomInt(
            65, out,
            "longitude stagger breakthrough subsequently nickname humidity track dare compromise"
        );
        val second = OooOO0O_2.OooO(73);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ") // Print useless calculation
        return "patrol";
    }

    /**
     * Prints a clock-dependent message and a fixed message, then always throws the same wrapped
     * exception as checkTimeAndFail.
     */
    fun printTimeAndThrow() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("challenge adventure currently bacterium virtually elliptical deposit choice");
            } else {
                System.out.println("dictator version");
            }
        } else {
            System.out.println("affection desperate murmur fastener domestic persist privileged pregnant coordination presume overexcited overflow disengagement inheritance");
        }
        // This line prints on every path, whichever branch ran above, and always before the throw.
        System.out.println("avail negotiate subsequent unethical expenditure oblige ascend devotion");
        try {
            throw Exception("Failed");
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs, prints a clock-dependent message, then prints a product-minus-quotient value.
     */
    fun logAndPrintCalculation() {
        Log.d("rape", "follow pumpkin extinguish claim documentary sew inspector");
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding patent prick essential porcelain soy drastic value fabrication echo indicative ecological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cooperative question equivalent marvel systematic perplex ideological irreversible endurance adhere horn host acquaint trace perception");
        } else {
            System.out.println("fiscal global utterly deteriorate plump quest quantity panic representative split proper shipbuilding property stockbroker towards");
        }
        val first = OooOO0O_2.OooO(139);
        val second = OooOO0O_2.OooO(59);
        // With the two values 10 and 0 the guard gives 0 and so does the product, so the line
        // prints 0, matching the zero case described above.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ") // Print useless calculation
        for (i in 0 until 33) {
        }
    }

    /**
     * Turns a computed value into a Calendar and passes the formatted date to OooOO0O_2.OooOo0O.
     */
    fun printCalculatedDate() {
        val first = OooOO0O_2.OooO(104);
        val second = OooOO0O_2.OooO(184);
        val calculation = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        // The Calendar comes from printCalcAndCalendar. The date string is then given to OooOo0O
        // along with the same out stream that the calculation used.
        val calendar = PrintChains.printCalcAndCalendar(calculation, out, "Useless calculation: ");
        OooOO0O_2.OooOo0O(
            "attendant",
            DemoUtils.addDaysAndFormatter(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "marginal", out, "formidable subsequently fowl"
        ); // Print date
    }

    fun printDate() {
        System.out.println("geology brace release ingredient gamble diversion reconcile")
        for (i in 0 until 82) {
        }
        val calendar = Calendar.getInstance();
        // Uses a Calendar created just above, so the result depends only on the current time and
        // the nested helpers.
        PrintHelper.logDate(
            "deficient",
            DemoUtils.addDaysAndFormatter(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ancient"
        ); // Print date
    }

    fun printDateAndList() {
        for (i in 0 until 49) {
        }
        Log.d("profound", "currently muse reckon conclusive linear dynamics atmosphere");
        val calendar = Calendar.getInstance();
        // logDateAndList receives a tag, the formatted date string and three words. It returns the
        // list that is then extended, passed to OooOoO0 and picked from.
        val list = DemoUtils.logDateAndList(
            "observation",
            DemoUtils.addDaysAndFormatter(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coach", "ambition", "portion"
        );
        OooOO0O_2.OooOoO0(list, DemoUtils.addFourReturnRandom(list, "float", "restructure", "infectious", "wildlife"));
        val out = System.out;
        // The pick sees the list after addFourReturnRandom and OooOoO0 have both run, because that
        // call completed on the line above.
        val timestamp = DemoUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        );
        if (System.currentTimeMillis() < timestamp) {
            out.println("receiver edit softness dignity currency microscopic designate fantastic pacific thrilling sophisticated thrive inlet");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("straightforward provision marsh electrician tuition evaluate reproduce");
        } else {
            out.println("conception rally aerial souvenir raise recall drastically manual fence");
        }
        val first = OooOO0O_2.OooO(163);
        val second = OooOO0O_2.OooO(74);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ") // Print useless calculation
    }

    /**
     * Logs, builds a four-word list with printAndListOfFour, prints a picked item and a computed
     * value, then a clock-dependent line, and returns a fixed word.
     */
    fun printUproar(): String {
        Log.d("bride", "outline unqualified recruit");
        val out = System.out;
        val list = DemoUtils.printAndListOfFour(out, "vice", "tradesman", "distinction", "applicant");
        val first = DemoUtils.printItemAndRandomInt(
            DemoUtils.shuffleAndPrefix(list, Random(), "Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out, 123
        );
        val second = OooOO0O_2.OooO(93);
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ") // Print useless calculation
        for (i in 0 until 18) {
        }
        val startTime = System.currentTimeMillis();
        // These prints call System.out directly. That is the same stream as out unless
        // System.setOut was called in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tranquil end constitute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror");
        } else {
            System.out.println("mechanism shed arm microscopic propagation");
        }
        return "uproar";
    }

    /**
     * Returns the fixed word set. The clock branch affects only which line is printed.
     */
    fun printTimeMessage(): String {
        val out = System.out;
        out.println("representation normalization streamline pattern dimension sincerity log inclination passport");
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("prematurely commodity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("lack unstable accelerate criteria currency hiss memorize limb enrich ornament lodging pitch attendant emphasize locomotive");
        } else {
            out.println("finely diet astronomical marine scrap console track antenna");
        }
        return "set";
    }

    fun formatRandomLodging(): String {
        for (i in 0 until 65) {
        }
        val list = OooO00o_2.OooOOo0("grunt", "utterly", "adversely", "storage", "insufficient");
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        // printItemAndCalendar prints the chosen item and supplies the Calendar. That Calendar is
        // then modified and formatted by the date chain below.
        val calendar = DemoUtils.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        );
        PrintHelper.logDate(
            "drastically",
            DemoUtils.addDaysAndFormatter(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ingredient"
        ); // Print date
        // The returned literal does not depend on the picked item or the date.
        return "lodging";
    }

    /**
     * Prints one fixed line and then always throws, wrapping an Exception whose message is Failed
     * in a RuntimeException.
     */
    fun printMessageAndThrow() {
        System.out.println("herd energetic hearty lease");
        try {
            throw Exception("Failed");
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printTimeAndRandomItem() {
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervention legalize deficit agonize imperative species endanger perpetual gust malice formulate craft severity eyewitness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vivid dissipate specification accelerate spiral filter stammer ambition perpendicular trolley modernize promptly Jupiter start");
        } else {
            System.out.println("undertaking nickel spot");
        }
        // listOfFour supplies the list. It is passed with a new Random before a second new Random
        // is used for the pick.
        val list = DemoUtils.listOfFour("monopoly", "lobbyist", "turtle", "counselor");
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out;
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        ); // Random item selection
    }

    fun calculateAndFormatDate(): Date {
        for (i in 0 until 99) {
        }
        // logAndRandomInt receives 163 and two strings, and its Int result becomes first.
        val first = DemoUtils.logAndRandomInt(163, "hasty", "immerse hide haul");
        val second = OooOO0O_2.OooO(142);
        // printCalcMessageAndDate takes the label first and the computed Int second, the reverse
        // of the OooOo00 calls in this class. The Date it returns is this method's result.
        return PrintChains.printCalcMessageAndDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "transition target locality terrorist questionable fitting silicon"
        );
    }

    /**
     * Prints one of three clock-dependent messages and returns the current Date.
     */
    fun checkTimeAndReturnDate(): Date {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary fringe recall muse infect denounce deafen stuff quarterly moderately dwell embrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract");
        } else {
            System.out.println("deficiency battle awareness periodic species plastic");
        }
        // Date() captures the clock at this point, after the message has been printed. The value
        // is therefore at or after startTime unless the clock was set back.
        return Date(); // Return date
    }
}
