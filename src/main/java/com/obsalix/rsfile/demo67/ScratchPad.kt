/*
 * Prints and logs a run of fixed messages by combining an integer formula, wall-clock comparisons,
 * random picks from small word lists and a Calendar formatted with the pattern yyyy-MM-dd. Most of
 * the work is handed to RandomLogHelper, LogTimeHelper, PrintHelper and the OooO00o_2 and
 * OooOO0O_2 helpers. Data moves through nested calls: the innermost argument runs first, and its
 * result feeds the next call out. A list or Calendar created near the top of a method is passed to
 * several helpers in turn, so later calls see whatever state earlier ones left. The class has no
 * properties, and four methods never return normally because they end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state of its own, so any instance works the same. Because every method writes to the
 * shared System.out, calls made from several threads can interleave their lines.
 */
class ScratchPad {

    companion object {

        @JvmStatic
        fun printAffiliation(args: Array<String>) {
            val source = OooOO0O_2.OooO(87)
            // The divisor is used twice in the expression below, once as a factor and once under
            // the division. With source 10 and divisor 3 the result is 30 - 3 = 27. With source -7
            // and divisor 2 the result is -14 - (-3) = -11.
            val divisor = OooOO0O_2.OooO(77)
            // Int arithmetic wraps silently on overflow, and "/" truncates toward zero. A zero
            // divisor gives a quotient of 0.
            OooO00o_2.OooOo00(source * divisor - (if (divisor != 0) source / divisor else 0), System.out, "Useless calculation: ")
            for (index in 0..50) { /* no-op */
            }
            System.out.println("affiliation")
        }

        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            val out = System.out
            out.println("designate doom track waitress")
            // choice is read once, but each condition reads the clock again, so the else-if
            // compares a later reading than the if does. currentTimeMillis follows the wall clock.
            // The first branch therefore runs only if the system clock is set back between
            // readings. The second runs when a reading lands in the same millisecond as choice,
            // and the third runs otherwise.
            val choice = System.currentTimeMillis()
            if (System.currentTimeMillis() < choice) {
                out.println("hamper underwear melt session wither ascend rally perish sharply between barely deficit utilization")
            } else if (System.currentTimeMillis() == choice) {
                out.println("shift prohibition serpent publicity institution strategy bearing theft hurricane curriculum enrich resolute rational")
            } else {
                out.println("optimistic establish address lathe gamble wade vitamin vivid fellowship materialize perish trait contrary")
            }
            val list = OooO00o_2.OooOOo0("phenomenon", "dimension", "destination", "gleam", "complication")
            // Kotlin evaluates arguments left to right. removeRandomElement gets the list, a fresh
            // Random and the prefix, and its result becomes the first argument of
            // printBuilderValue. Only after that is pickRandomElement called, so the pick sees the
            // list as removeRandomElement left it. The cast throws if the picked element is null
            // or is not a String.
            PrintHelper.printBuilderValue(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (index in 0..47) { /* no-op */
            }
            System.out.println("deficient vicious track recall loosely incentive cavity prudent longitude")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("slight", "blush", "surplus", "complaint", "illiterate")
            // addThreeAndCreateRandom receives the list plus three more words, and its result goes
            // with the same list into OooOO0O_2.OooOoO0. Both calls finish before the pick below,
            // so the pick draws from the list in whatever state they leave it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fearless", "bankrupt", "ecosystem"))
            val out = System.out
            // A new StringBuilder is made on every call, so text appended by
            // appendPrintAndOverride never carries over into the next call.
            RandomLogHelper.appendPrintAndOverride(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                    "anticipate excel intolerant winding steak tackle circumstance")
        }

        @JvmStatic
        fun printCalculationListAndDate(args: Array<String>) {
            for (index in 0..48) { /* no-op */
            }
            val out = System.out
            // printAndNextRandom also receives out, so anything it prints appears before the
            // calculation line printed by printAndTimestamp.
            val source = RandomLogHelper.printAndNextRandom(75, out, "cater hostility tackle coastal mystery")
            val divisor = OooOO0O_2.OooO(172)
            // The returned timestamp, not a fresh clock reading, is the baseline for the three-way
            // test below. If the helper returns an earlier time, the last branch runs. If it
            // returns a later one, the first branch runs.
            val timestamp = LogTimeHelper.printAndTimestamp(source * divisor - (if (divisor != 0) source / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("vigorous erroneous theatre inspire fluctuate primitive accord nightmare twilight achieve institute")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ancient prospect")
            } else {
                out.println("jail manuscript motivation")
            }
            val list = OooO00o_2.OooOOo0("fighter", "classic", "smuggle", "server", "strip")
            // Evaluation order here is: addThreeAndCreateRandom, then removeRandomElement with the
            // list and that result, then pickRandomElement, and finally appendPrintAndGetCalendar.
            // The Calendar that the final call returns is the one formatted below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "overestimate", "yoke", "evaporate"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar) runs first, and its result is an
            // argument to randomOffsetAfterSetting, whose result goes to createDateFormat.
            // calendar.getTime() is evaluated only after createDateFormat returns, so the text
            // reflects any change these helpers made to calendar. The pattern yyyy-MM-dd joins the
            // year, the month and the day with hyphens, and pads the month and the day to two
            // digits.
            OooOO0O_2.OooOo0O("negotiate",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()), "claim", out,
                    "deem responsibility invasion satisfaction stiffness anxiety")
        }
    }

    fun logCalculation() {
        // Log.d writes at debug level under the tag "impact" to the Android log, not to
        // System.out. This line therefore does not appear in the stream that the calls below print
        // to.
        Log.d("impact", "previous burden contention session inertia competent helicopter")
        val out = System.out
        val source = RandomLogHelper.printAndNextRandom(168, out, "pierce vital thresh heighten hostile diversion challenge decorative")
        val divisor = OooOO0O_2.OooO(151)
        // When the magnitude of source is smaller than the magnitude of divisor, the quotient
        // truncates to 0 and foo is just the product. For example, source 5 and divisor 151 give
        // 755 - 0 = 755.
        val foo = source * divisor - (if (divisor != 0) source / divisor else 0)
        OooO00o_2.OooOo00(foo, out, "Useless calculation: ")
    }

    fun printFormattedToday() {
        for (index in 0..17) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested call below follows the same order as in printCalculationListAndDate, with 46
        // as the first OooOO0O_2.OooOO0 argument.
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("conservative",
                RandomLogHelper.createDateFormat(c, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "freight", "electronics",
                "kit coin memorize desert hardship revolutionize presume primitive morality frame")
    }

    fun printListItemAndDate() {
        val list = OooO00o_2.OooOOo0("memorandum", "shorthand", "disconnect", "input", "set")
        // addFour runs to completion before addTwoAndCreateRandom on the next line, so that helper
        // sees the list with whatever addFour did to it.
        RandomLogHelper.addFour(list, "disastrous", "massive", "deficit", "hurl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "complement", "incline"))
        val out = System.out
        // The pick is evaluated before appendPrintAndLog is entered, and the method then receives
        // the prefix builder, the pick, out, "gorgeous" and the message.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "gorgeous",
                "stroll magnify random association precede botanical")
        out.println("industrious heater overestimate unprecedented destination horn")
        for (index in 0..33) {
        }

        // This uses the same clock test as printTimeCheckAndRandomItem. It prints after the
        // "industrious heater" line, so its output always follows that line.
        val choice = System.currentTimeMillis()
        if (System.currentTimeMillis() < choice) {
            System.out.println("resident resort geographical")
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("prematurely diversity bridge overestimate barrier pattern costume eyewitness target")
        } else {
            System.out.println("propaganda bridge kinetic romantic advantageous schedule relieve monopoly harsh extinguish")
        }
        val c = Calendar.getInstance()
        PrintHelper.printTagged("amusement",
                RandomLogHelper.createDateFormat(c, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "ecology")
    }

    /**
     * The Date returned here comes from the final appendPrintAndCreateDate call. Everything before
     * that call only prints, logs or builds the list that the call samples from.
     */
    fun pickRandomDate(): Date {
        for (index in 0..35) {
        }

        val out = System.out
        val source = RandomLogHelper.printAndNextRandom(83, out, "hike humanity location obstacle rooster")
        val divisor = OooOO0O_2.OooO(162)
        val foo = source * divisor - (if (divisor != 0) source / divisor else 0)
        val foo1 = LogTimeHelper.printAndTimestamp(foo, out, "Useless calculation: ")
        if (System.currentTimeMillis() < foo1) {
            out.println("strip impart pumpkin hindrance spark repel constraint burial")
        } else if (System.currentTimeMillis() == foo1) {
            out.println("splash idleness indispensable instructor rear royalty boost dissolve postulate silicon Jesus prioritize coefficient")
        } else {
            out.println("twilight memo")
        }
        val todayC = Calendar.getInstance()
        // The formatted text is kept in todayStr instead of being printed, because it becomes an
        // argument of logAndBuildPair on the next line.
        val todayStr = RandomLogHelper.createDateFormat(todayC, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, todayC), 28, 1, todayC),
                "yyyy-MM-dd").format(todayC.getTime())
        // The list returned by logAndBuildPair is the one extended and sampled below. addFour
        // changes it before addFourAndCreateRandom runs inside the return expression.
        val list = RandomLogHelper.logAndBuildPair("immerse", todayStr, "muscular", "compartment", "rival")
        RandomLogHelper.addFour(list, "interfere", "fade", "abolish", "spectacle")
        // The order of calls is: addFourAndCreateRandom, removeRandomElement, pickRandomElement,
        // and then appendPrintAndCreateDate, whose Date is returned.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "recreation", "arise", "shower", "realm"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date comes only from printTwiceAndCreateDate at the end. currentC and its
     * formatted text are used only for the printTagged line.
     */
    fun computeRandomDate(): Date {
        val choice1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < choice1) {
            System.out.println("rooster charcoal claim fracture retard propose infinite modernize immense distinguish whereby")
        } else if (System.currentTimeMillis() == choice1) {
            System.out.println("stimulate clinic greed prompt author exceptional property")
        } else {
            System.out.println("variance notable drama surplus desert pattern clamp input beetle minimize")
        }
        val list = OooO00o_2.OooOOo0("net", "steady", "noted", "subtle", "contestant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "between", "wield", "curb", "exploration"))
        val out = System.out
        // The Calendar returned by appendPrintAndGetCalendar, and not a fresh
        // Calendar.getInstance(), is what gets formatted below. Its value therefore depends on
        // that helper.
        val currentC = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateStr = RandomLogHelper.createDateFormat(currentC, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentC), 28, 1, currentC),
                "yyyy-MM-dd").format(currentC.getTime())
        PrintHelper.printTagged("destructive", dateStr, "executive")
        for (i in 0..51) { /* no-op */
        }
        val temp = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(101)
        // The declared Int type matches the arithmetic's type, so this expression also wraps on
        // overflow. For example, temp 100 and divisor 7 give 700 - 14 = 686.
        val foo: Int = temp * divisor - (if (divisor != 0) temp / divisor else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", foo, System.out, "perspective overtake")
    }

    fun printInteractiveMessage() {
        System.out.println("inevitable interactive")
    }

    fun logRhythmMessage() {
        Log.d("rhythm", "justifiable division certainty cripple odds withdraw provision")
    }

    /**
     * This method only prints one of three lines, chosen by the same clock test used elsewhere,
     * and returns nothing.
     */
    fun printTimeComparison() {
        val choice2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < choice2) {
            System.out.println("deliberately compel target dare flat trench")
        } else if (System.currentTimeMillis() == choice2) {
            System.out.println("awake suicide trait collide casualty mystery expel")
        } else {
            System.out.println("worship texture team authorization frustrate subtle decode shipbuilding fabric exemplify magician designate tanker decidedly manipulate")
        }
    }

    fun printCalculationWithMessages() {
        val out = System.out
        out.println("sovereign position")
        val choice = System.currentTimeMillis()
        if (System.currentTimeMillis() < choice) {
            out.println("peculiarity extent category slim descendant embody")
        } else if (System.currentTimeMillis() == choice) {
            out.println("practice pneumatic")
        } else {
            out.println("controversy")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(181)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        // printAndLog receives the result together with the prefix, a tag-like word and a message.
        // Whatever it prints follows the branch line printed above.
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "distort", "embody bamboo stiffness electronics enlighten stitch gigantic solar foster")
    }

    fun printListCalculationAndDate() {
        val currentC = Calendar.getInstance()
        // The date is formatted first, because selectedDate is an argument of logAndBuildPair on
        // the next line.
        val selectedDate = RandomLogHelper.createDateFormat(currentC, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentC), 28, 1, currentC),
                "yyyy-MM-dd").format(currentC.getTime())
        val listData = RandomLogHelper.logAndBuildPair("erect", selectedDate, "mercury", "tickle", "privilege")
        RandomLogHelper.addFour(listData, "extinguish", "violation", "consumer", "ultrasonic")
        // The list goes through addFour and then OooOO0O_2.OooOoO0 with addThreeAndCreateRandom
        // before pickRandomElement reads it.
        OooOO0O_2.OooOoO0(listData, RandomLogHelper.addThreeAndCreateRandom(listData, "shrill", "plough", "luxurious"))
        val out = System.out
        // choice4 is the Long returned by printAndOverrideAndTimestamp, and it serves as the
        // baseline for the clock comparison below.
        val choice4 = RandomLogHelper.printAndOverrideAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listData, Random()) as String, out)
        if (System.currentTimeMillis() < choice4) {
            out.println("through endanger irony waver ideological")
        } else if (System.currentTimeMillis() == choice4) {
            out.println("segment elite body late dismay procedure contrast")
        } else {
            out.println("memorable grasp")
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(125)
        val foo = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(foo, out, "Useless calculation: ", "alien", "peculiarity flock snob obedient pitch prey purchase whitewash uncertain outsource")
        // This line is printed last, after printAndLog, whatever branch ran above.
        out.println("ample pilgrim abstract needy ready monopoly unexpected")
    }

    fun printFormattedDate() {
        val currentDate: Calendar = Calendar.getInstance()
        // The format object is kept in sdf, and currentDate.getTime() is read only on the next
        // line. Any change createDateFormat or the nested helpers make to currentDate therefore
        // shows in formattedDate.
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd")
        val formattedDate: String = sdf.format(currentDate.getTime())
        PrintHelper.printTagged("designate", formattedDate, "convert")
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("administration", "present", "identical", "constant", "extra")
        RandomLogHelper.addFour(list, "adventurer", "hymn", "subsidiary", "shrank")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "viewpoint", "proposition"))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        // The prefix builder and the picked word go to printBuilderValue. The list is not used
        // after the pick.
        PrintHelper.printBuilderValue(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printSortedListDate() {
        for (i in 0..97) { /* no-op */
        }
        val out = System.out
        val factor = RandomLogHelper.printAndNextRandom(46, out, "applicable erroneous")
        val divisor = OooOO0O_2.OooO(188)
        val calculatedValue = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        // printAndBuildPair turns the calculated Int into the list that is used for the rest of
        // the method.
        val data = RandomLogHelper.printAndBuildPair(calculatedValue, out, "Useless calculation: ", "preindustrial", "perspective")
        RandomLogHelper.addFour(data, "partition", "uniformly", "eyewitness", "mosque")
        // addAndCreateRandom takes the word first and the list second, which is the reverse of the
        // other add helpers' argument order. Swapping the arguments would not match its
        // parameters.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(data,
                RandomLogHelper.addAndCreateRandom("welfare", data), "Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        // The Calendar returned by appendPrintAndGetCalendar is the one modified and formatted
        // here. Its text goes to OooOO0O_2.OooOo0o along with four fixed words.
        OooOO0O_2.OooOo0o("optimistic",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "disconnect", "humorous", "campaign")
    }

    fun printTimeComparisonWithCalculation() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(124)
        val calcObject = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // resultList is built from the calculation's result and two words. It is then passed to
        // the helpers inside the call on the next line.
        val resultList = RandomLogHelper.printAndBuildPair(calcObject, out, "Useless calculation: ", "citation", "guesstimate")
        // The helpers run in this order: addFourAndCreateRandom, removeRandomElement,
        // pickRandomElement, and then printAndOverrideAndTimestamp. The returned Long drives the
        // branch below.
        val choice = RandomLogHelper.printAndOverrideAndTimestamp(RandomLogHelper.removeRandomElement(resultList,
                RandomLogHelper.addFourAndCreateRandom(resultList, "retail", "workpiece", "propeller", "violent"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, out)
        if (System.currentTimeMillis() < choice) {
            out.println("apartment dysfunction literal degradation straightforward suit monopolize mansion predominant solo fell specialist")
        } else if (System.currentTimeMillis() == choice) {
            out.println("wind peripheral diet maintenance exceptional hostage prematurely barley intelligent column")
        } else {
            out.println("regardless occupation shrine extreme chronicle discrimination abstract")
        }
    }

    /**
     * This method always returns the literal "conspicuous", whatever item is picked. The pick is
     * only printed.
     */
    fun logAndReturnConspicuous(): String {
        Log.d("coastal", "distract obesity novel invoice nickel")
        val choice5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < choice5) {
            System.out.println("telex jewellery underfunded peripheral recurrence")
        } else if (System.currentTimeMillis() == choice5) {
            System.out.println("aspirational discern liable frightful scarcity")
        } else {
            System.out.println("cubic charge hollow applicable robust longing")
        }
        // The literal repeats "reproduction", so the list starts with two equal entries that stay
        // separate elements.
        val list = OooO00o_2.OooOOo0("rectify", "crew", "hail", "reproduction", "reproduction")
        RandomLogHelper.addFour(list, "engage", "confirmation", "integrate", "aerospace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "neighbouring", "dismiss"))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.printBuilderValue(StringBuilder("Random item from list: "), pick, out)
        return "conspicuous"
    }


    fun printScheduledDate() {
        val l = OooO00o_2.OooOOo0("enforce", "optimism", "specification", "periodical", "territory")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "tutor", "timely", "startle"))
        val out = System.out
        // appendPrintLogAndGetCalendar returns the Calendar that is modified and formatted below.
        // The prefix builder and the pick are passed in before it runs.
        val date = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(l, Random()) as String, out, "agenda", "specification tasteless")
        PrintHelper.printTagged("bearing",
                RandomLogHelper.createDateFormat(date, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "division")
        for (j in 0..96) { /* no-op */
        }
    }

    /**
     * This method never returns normally. The printing, logging and list work run first, and then
     * the try block ends the call with an exception. An exception raised by a helper above sits
     * outside the try, so it propagates as it is and is not wrapped.
     */
    fun throwWrappedFailure() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(107)
        val foo2 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes from printLogAndGetCalendar after it receives the calculation's
        // result. That Calendar is then formatted and passed to logConcatAndTimestamp.
        val date = RandomLogHelper.printLogAndGetCalendar(foo2, out, "Useless calculation: ", "tutor", "magician cautious")
        // result is the Long returned by logConcatAndTimestamp, and it becomes the baseline of the
        // clock test below.
        val result = RandomLogHelper.logConcatAndTimestamp("puzzle",
                RandomLogHelper.createDateFormat(date, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "engage")
        if (System.currentTimeMillis() < result) {
            out.println("flight embrace ferrous soy dispatch Automatically spot bacon proficiency coincide elevation reactor")
        } else if (System.currentTimeMillis() == result) {
            out.println("arch dynamics undecided intervene stuff incense resident storage isolate poke campaign obedient contamination")
        } else {
            out.println("irrational cereal appreciable alert bourgeois fabrication erroneous inanimate patrol undertake incorporate unintentionally catalyst")
        }
        val list = OooO00o_2.OooOOo0("promotion", "latent", "roam", "province", "mention")
        RandomLogHelper.addFour(list, "tempt", "lobby", "cover", "luminous")
        // The call order is: addTwoAndCreateRandom, removeRandomElement, pickRandomElement, and
        // then appendPrintAndOverride with the extra message.
        RandomLogHelper.appendPrintAndOverride(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "variance", "pursue"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "scratch foster")
        // The thrown Exception is caught at once and becomes the cause of a RuntimeException.
        // Callers therefore see a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndCalculation() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(154)
        val foo2 = first * second - (if (second != 0) first / second else 0)
        // The calculation line is printed before the date line below, so the output order is
        // fixed.
        OooO00o_2.OooOo00(foo2, System.out, "Useless calculation: ")
        for (i in 0..93) { /* no-op */
        }
        System.out.println("drama fell turbulent construction innovation institute")
        val currentDate = Calendar.getInstance()
        PrintHelper.printTagged("triumphant",
                RandomLogHelper.createDateFormat(currentDate, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()), "cognitive")
    }

    /**
     * The clock test always prints exactly one line before the unconditional throw below.
     */
    fun throwAfterTimeCheck() {
        val choice2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < choice2) {
            System.out.println("persistence walnut pierce cloudy emerge shady epidemic")
        } else if (System.currentTimeMillis() == choice2) {
            System.out.println("cock steak adversely interact carry confront lofty specimen subject strain indicative philosophy magnify adopt")
        } else {
            System.out.println("schedule beetle summary consultation inasmuch pedestrian tuberculosis correlation client mint charter domestic")
        }
        // The catch rethrows right away as a RuntimeException that wraps the original. Nothing
        // after this block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned comes from logAndCreateDateWithConcat, which receives the formatted text
     * of the Calendar produced by appendPrintsAndGetCalendar.
     */
    fun buildListDate(): Date {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(177)
        val tempValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(tempValue, out, "Useless calculation: ", "provoke", "privilege")
        RandomLogHelper.addFour(list, "shortage", "senseless", "tropic", "deforestation")
        // The call order is: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, and
        // then appendPrintsAndGetCalendar, whose Calendar is formatted in the return expression.
        val c = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "jug", "vein", "indiscriminately"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bug elbow conceit revenue tuberculosis")
        return LogTimeHelper.logAndCreateDateWithConcat("ponder",
                RandomLogHelper.createDateFormat(c, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "stiffness")
    }

    fun throwAfterCalculation() {
        for (i in 0..63) { /* no-op */
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(102)
        val calc = first * second - (if (second != 0) first / second else 0)
        // The calculation is printed before the throw, so this output survives even though the
        // call fails.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // Every call ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationTimeCheck() {
        val out = System.out
        val tempInt = RandomLogHelper.printAndNextRandom(99, out, "overcharge reckon turtle")
        val divisor = OooOO0O_2.OooO(109)
        val calc = tempInt * divisor - (if (divisor != 0) tempInt / divisor else 0)
        // printLogAndTimestamp receives the result, the prefix, a tag-like word and a message. The
        // Long it returns is the baseline for the clock test.
        val timestamp: Long = LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "evaluate", "wharf imitate untreated geology flavor")
        if (System.currentTimeMillis() < timestamp) {
            out.println("soy resort fulfill rebellion decisive wrinkle justified walnut hamper superiority")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("systematic simplicity quota solo contrast")
        } else {
            out.println("message hinge")
        }
    }

    fun printCalculationWithOverlook() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(164)
        val temp = first * second - (if (second != 0) first / second else 0)
        // This is the same formula as elsewhere. The result goes straight to printAndLog and is
        // not kept.
        RandomLogHelper.printAndLog(temp, System.out, "Useless calculation: ", "overlook", "fragrant foam")
    }

    fun printListAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("integral", "adventurer", "position", "intense", "coin")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered. Both calls finish before
        // the pick below reads the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "propel", "pattern"))
        val out = System.out
        RandomLogHelper.appendPrintAndOverride(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "harbour")
        for (i in 0..92) { /* no-op */
        }
        // Unlike printAndNextRandom, logAndNextRandom receives no stream. Only its returned Int
        // feeds the formula.
        val nextTemp: Int = RandomLogHelper.logAndNextRandom(126, "aggressive", "yearn bribe dissipate inland recruit storage")
        val divisor = OooOO0O_2.OooO(72)
        val cData = nextTemp * divisor - (if (divisor != 0) nextTemp / divisor else 0)
        // out and out1 are both read from System.out, so they refer to the same stream unless
        // System.setOut runs between the two reads.
        val out1 = System.out
        val tempObject: Long = LogTimeHelper.printAndTimestamp(cData, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < tempObject) {
            out1.println("subconscious mitten dynamo subscript dine subject recruiter soar manifest fort penalty plump")
        } else if (System.currentTimeMillis() == tempObject) {
            out1.println("ginger bump soften worship gap flexible tightly nun")
        } else {
            out1.println("abstract hike intensely hypothesis diverge groundless seaside ecological")
        }
    }

    fun throwAfterTimeReport() {
        for (index in 0..30) { /* no-op */
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(194)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Long returned by printLogAndTimestamp is the baseline of the three-way test. The
        // helper prints or logs before the branch line appears.
        val timestamp = LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "fowl", "veto complaint")
        if (System.currentTimeMillis() < timestamp) {
            out.println("evolution extreme cosmic receptionist existence reserved permeate testimony remarkable scout graze martyr stern inherit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deprive conquer obedience facility segment incalculable")
        } else {
            out.println("abandonment notably monster")
        }
        val currentDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.getTime())
        // The formatted date is an argument of logAndBuildPair, and the list it returns is then
        // sampled by the call below.
        val wordList = RandomLogHelper.logAndBuildPair("glider", formattedDate, "commonwealth", "engage", "stammer")
        // addAndCreateRandom takes the word before the list. The removal then runs, followed by
        // the pick, and printBuilderValue prints last.
        PrintHelper.printBuilderValue(RandomLogHelper.removeRandomElement(wordList,
                RandomLogHelper.addAndCreateRandom("adjoin", wordList), "Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
        // The throw comes after all output, so every line above is written before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(131)
        // Kotlin allows a val to be declared without a value if it is assigned exactly once before
        // it is used, as happens on the next line.
        val calc: Int
        calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }
}
