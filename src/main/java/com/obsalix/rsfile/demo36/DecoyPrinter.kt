/*
 * Groups methods that write fixed lines of words to standard output or the Android debug log,
 * build small word lists and print one item drawn from them, and print integer results made from
 * helper-supplied numbers. The class has no fields, so its methods share no state; each call
 * builds its own Calendar, list and Random objects. Many methods take a value from a helper,
 * compare it with fresh System.currentTimeMillis() readings and print one of three lines. Several
 * build a date string by passing one Calendar through nested DecoyHelper calls and formatting
 * calendar.time with the pattern yyyy-MM-dd. printAndFail ends by throwing.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.DecoyHelper
import util.DecoyUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 只输出占位文本、随机条目和无用计算结果的方法集合
 */
class DecoyPrinter {
    /**
     * Writes a single fixed line to standard output and returns nothing.
     */
    fun printMessage() {
        println("pulley mixer disillusion perpetual")
    }

    /**
     * Prints a line, then passes a date string and four other words to OooOO0O_2.OooOo0o, and
     * returns the constant "nest" no matter what that call produced.
     */
    fun printDateWords(): String {
        println("awesome freshen shepherd underline flatter ally discern postulate surpass")
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // this one object goes to every helper below, so a field changed by one helper is still
        // set when calendar.time is formatted.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first, so OooOO0 runs first,
        // its result goes into setFieldAndNextInt, that result goes into setFieldAndFormatter, and
        // format reads calendar.time only after all three have run.
        OooOO0O_2.OooOo0o(
            "faction",
            DecoyHelper.setFieldAndFormatter(
                calendar, 5,
                DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "miracle", "cherish", "curly"
        )
        return "nest"
    }

    fun printListItem() {
        val calendar = Calendar.getInstance()
        // Builds the list from five strings, the second being the date string formatted from this
        // method's own calendar.
        val list = DecoyUtils.newListOfFive(
            "allied",
            DecoyHelper.setFieldAndFormatter(
                calendar, 5,
                DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "furious", "baffle", "convey consult"
        )
        DecoyHelper.addFour(list, "program", "handgun", "deduction", "hostage")
        // addFourAndRandom runs and returns before OooOO0O_2.OooOoO0 is called, so that call
        // receives the list together with whatever the helper returned.
        OooOO0O_2.OooOoO0(list, DecoyHelper.addFourAndRandom(list, "expire", "shrank", "underrepresented", "calculation"))
        val out = System.out
        // The `as String` cast throws ClassCastException if randomItem returns a non-String item;
        // the Long returned by printItemAndTime is the value the `when` below compares against.
        val l = DecoyHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            DecoyHelper.randomItem(list, Random()) as String, out
        )
        // Each condition reads the clock again. With l = 1000, a first reading of 1000 fails `<`,
        // and if the second reading is already 1001 the `==` branch fails too, so the else line
        // prints.
        when {
            System.currentTimeMillis() < l -> {
                out.println("dizzy through craft")
            }
            System.currentTimeMillis() == l -> {
                out.println("overcharge address anybody stabilize category dreadful relieved character proceeding")
            }
            else -> {
                out.println("agonize statistics noted supervisor tulip milestone subscript justice hostile")
            }
        }
    }

    fun doNothing() {
        // The lambda is empty, so the 77 iterations have no effect and the method returns Unit.
        repeat(77) {
            // 空实现
        }
    }

    fun logTrace() {
        // Log.d writes at debug priority under the tag "trace", so the text shows in logcat and
        // not on standard output.
        Log.d("trace", "epidemic stiffness tolerant whilst scare tuberculosis drastically fabricate radiant finely")
    }

    fun printCalculatedItem(): String {
        // Both operands come from OooOO0O_2.OooO, so the printed value depends entirely on what it
        // returns for 61 and 138.
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(138)
        // Int division truncates toward zero, so i / i1 is 0 whenever |i| < |i1|, and the printed
        // value is then just i * i1. It gives 0 if i1 is 0.
        DecoyHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "partition shrub")
        repeat(79) {
            // 空实现
        }
        val calendar = Calendar.getInstance()
        // A new Calendar is made above, so this date string does not depend on the calendar used
        // in any other method.
        val list = DecoyUtils.newListOfFive(
            "radial",
            DecoyHelper.setFieldAndFormatter(
                calendar, 5,
                DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pasture", "neutrality",
            "propel discourage property manuscript philosopher gradient optimum simple suicide worship"
        )
        DecoyHelper.addFour(list, "indoor", "sham", "inclination", "enormous")
        // addTwoAndRandom is evaluated before OooOoO0 receives its result along with the list.
        OooOO0O_2.OooOoO0(list, DecoyHelper.addTwoAndRandom(list, "invasive", "minor"))
        val out = System.out
        // PrintHelper.printItem gets the prefix builder, the drawn item and the output stream; its
        // result is not used, and the method returns the constant "slumber".
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            DecoyHelper.randomItem(list, Random()) as String, out
        )
        return "slumber"
    }

    fun printCalculation() {
        // The first operand comes from DecoyHelper.nextIntAfterTwo, given the number 110 and two
        // words, and not from OooOO0O_2.OooO.
        val i = DecoyHelper.nextIntAfterTwo(110, "transition", "windmill recruiter horn deem")
        val i1 = OooOO0O_2.OooO(12)
        // The same truncating Int arithmetic applies here. A zero i1 would give a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(12) {
            // 空实现
        }
    }

    fun printItemAndCalculation(): String {
        // Starts from four fixed words and does not build a date string before the list.
        val list = DecoyHelper.listOfFour("bureaucracy", "persistent", "harness", "response")
        // A fresh Random is passed here, and a different one is created for randomItem below, so
        // the two calls do not share a seed or a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = DecoyHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            DecoyHelper.randomItem(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < l -> {
                out.println("cross descriptive consumption imitate impartial deficit crush cleanliness quench acquaintance hitherto sneeze legislator press")
            }
            System.currentTimeMillis() == l -> {
                out.println("recyclable fearless scratch diversion inversely courtesy")
            }
            else -> {
                out.println("willow descent derivation claim")
            }
        }
        repeat(26) {
            // 空实现
        }
        val calendar = Calendar.getInstance()
        // nextInt(86) is called on the object that randomAfterFive returns; if that object is a
        // java.util.Random, the result lies in 0..85.
        val nextInt = DecoyUtils.randomAfterFive(
            "whoever",
            DecoyHelper.setFieldAndFormatter(
                calendar, 5,
                DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "boom", "paradox", "fright"
        ).nextInt(86)
        val i = OooOO0O_2.OooO(85)
        // With nextInt = 45 and i = 10 the printed value is 450 - 4 = 446; with i = 0 the guard
        // makes the quotient 0 and the product is 0, so 0 prints.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        return "exotic"
    }

    fun logMessage() {
        // Writes only to the Android log, under the tag "multitude".
        Log.d("multitude", "log deficiency definite Jesus embroidery")
    }

    fun printRandomStatus() {
        Log.d("material", "muse")
        println("prospective goodness overflow receipt pension net")
        repeat(50) {
            // 空实现
        }
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(98)
        // For example, i = 20 and i1 = 3 give 60 - 6 = 54; this value is handed on to
        // printCalculationAndList, which produces the list used below.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = DecoyHelper.printCalculationAndList(i2, out, "Useless calculation: ", "concession", "triangular")
        // shuffleAndBuilder, and the addTwoAndRandom call inside it, run before randomItem, so the
        // item is drawn from the list as it stands after those calls.
        val l = DecoyHelper.printItemAndTime(
            DecoyHelper.shuffleAndBuilder(
                list, DecoyHelper.addTwoAndRandom(list, "formidable", "harmonious"),
                "Random item from list: "
            ),
            DecoyHelper.randomItem(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < l -> {
                out.println("regime relay mall fluctuate main hip thrash spacious tank fragile universally")
            }
            System.currentTimeMillis() == l -> {
                out.println("weave skyscraper vow criteria humanity genius clash monarch ferry eccentric")
            }
            else -> {
                out.println("primitive")
            }
        }
    }

    fun logAndCalculate(): String {
        Log.d("flat", "justifiable sneak diversion mirror incidence")
        val calendar = Calendar.getInstance()
        // The first argument is 91, followed by three words with the formatted date string second
        // among them.
        val i = DecoyHelper.nextIntAfterThree(
            91, "engage",
            DecoyHelper.setFieldAndFormatter(
                calendar, 5,
                DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "perpetual"
        )
        val i1 = OooOO0O_2.OooO(16)
        // Prints under the same "Useless calculation: " label as the other methods, then returns
        // "deform" whatever was printed.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "deform"
    }

    fun logDebug(): String {
        // Logs one line under the tag "circular" and returns a constant string.
        Log.d("circular", "diversity harness earthenware ponder contrary cumulative")
        return "destination"
    }

    fun currentFormattedDate(): Date {
        // System.currentTimeMillis() is wall-clock time, so the first branch runs only if the
        // clock is set back between this read and the next.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("imminent sweeten incalculable number petty sensor pious competence")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("thermal periodical craft exceptional disadvantage yield molecular intervene lest fury breakfast deficiency")
            }
            else -> {
                println("resolute curriculum orchestra consistent gown epidemic ambitious reflect renewable paralyse softness simultaneous")
            }
        }
        val calendar = Calendar.getInstance()
        // The returned Date is whatever dateAfterThree produces from its three arguments; the time
        // captured above is used only to choose the printed line.
        return DecoyUtils.dateAfterThree(
            "cable",
            DecoyHelper.setFieldAndFormatter(
                calendar, 5,
                DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dynamics"
        )
    }

    fun printListAndCalculation() {
        repeat(77) {
            // 空实现
        }
        val out = System.out
        // The list comes from printAndList, which is given the output stream and four words.
        val list = DecoyHelper.printAndList(out, "cylinder seasick", "positive", "hurrah", "tackle")
        // This calendar is returned by printItemMessagesAndCalendar and not made with
        // Calendar.getInstance, and the date helpers below operate on that same object.
        val calendar = DecoyHelper.printItemMessagesAndCalendar(
            DecoyHelper.shuffleAndBuilder(
                list, DecoyHelper.addTwoAndRandom(list, "diminish", "activate"),
                "Random item from list: "
            ),
            DecoyHelper.randomItem(list, Random()) as String, out, "flask",
            "refugee receptionist underline multiplication"
        )
        val i = DecoyHelper.nextIntAfterThree(
            14, "integrity",
            DecoyHelper.setFieldAndFormatter(
                calendar, 5,
                DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "atom"
        )
        val i1 = OooOO0O_2.OooO(44)
        // Writes to the out captured above, which is System.out, the same stream the list helpers
        // used.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printRandomItem(): String {
        repeat(38) {
            // 空实现
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("layout slash")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("alternate granite")
            }
            else -> {
                println("nickname abolish wharf reconcile layout sensible")
            }
        }
        val out = System.out
        // The list comes from DecoyUtils.printAndNewList; addFour is then given four more words
        // with it.
        val list = DecoyUtils.printAndNewList(out, "versatile", "evaluation", "lounge", "geology")
        DecoyHelper.addFour(list, "awareness", "embassy", "house", "sculpture")
        PrintHelper.printItem(
            DecoyHelper.shuffleAndBuilder(list, DecoyHelper.addOneAndRandom("pitch", list), "Random item from list: "),
            DecoyHelper.randomItem(list, Random()) as String, out
        )
        return "interface"
    }

    fun newDate(): Date {
        // As in the other time checks, the first branch needs the wall clock to go backwards
        // between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("plain aptly expire author allegedly present subdue")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("clasp graze memorable")
            }
            else -> {
                println("overseas prior blueprint mortality whisper lengthen resume memorize combat jail tact")
            }
        }
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(127)
        // The message is passed after the stream, so it is the fourth argument, unlike the
        // printCalculation helper, which takes the label last.
        DecoyHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "snap conceit duplication displace toxic positively thereafter govern crash"
        )
        repeat(26) {
            // 空实现
        }
        // new Date() holds the time when it is created, just before returning, not the time read
        // at the top of the method.
        return Date()
    }

    fun printAndFail() {
        val calendar = Calendar.getInstance()
        // Uses DecoyHelper.listOfFive here, where other methods use DecoyUtils.newListOfFive.
        val list = DecoyHelper.listOfFive(
            "closet",
            DecoyHelper.setFieldAndFormatter(
                calendar, 5,
                DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "emerge", "negotiation", "obesity"
        )
        // addThreeAndRandom runs first and its result is then passed to OooOoO0 with the list.
        OooOO0O_2.OooOoO0(list, DecoyHelper.addThreeAndRandom(list, "apt", "succession", "questionnaire"))
        val out = System.out
        val l = DecoyHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            DecoyHelper.randomItem(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < l -> {
                out.println("sting crucial dispensable web propagate liberation abnormally finite executive incidence civilian workpiece agony")
            }
            System.currentTimeMillis() == l -> {
                out.println("interracial association")
            }
            else -> {
                out.println("replacement burden reserved permeate burglar hesitate")
            }
        }
        // This line and the log entry below come after the three-way branch, so both appear before
        // the exception is thrown.
        out.println("scan sandwich dessert nap overtake reproduction")
        Log.d("incapable", "infectious visit")
        repeat(74) {
            // 空实现
        }
        // 总是以 RuntimeException 结束
        try {
            // The checked Exception is caught at once by the handler below.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so callers can reach
            // the "Failed" message through getCause().
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndCompare() {
        println("baby")
        repeat(7) {
            // 空实现
        }
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(138)
        // For example, i = 70 and i1 = 138 give 9660 - 0 = 9660, since 70 / 138 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar used for the date string below is the one printCalculationAndCalendar
        // returns.
        val calendar = DecoyUtils.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // l is the value returned by timeAfterFive; the `when` compares it with two fresh clock
        // readings.
        val l = DecoyUtils.timeAfterFive(
            "deafen",
            DecoyHelper.setFieldAndFormatter(
                calendar, 5,
                DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irrigation", "complexity", "diversion conviction stew indulge"
        )
        when {
            System.currentTimeMillis() < l -> {
                out.println("burden battery episode bacterium")
            }
            System.currentTimeMillis() == l -> {
                out.println("installment storage")
            }
            else -> {
                out.println("sting amplitude predominantly discriminate decidedly symposium miniature")
            }
        }
    }

    fun printTimeCheck() {
        // Captures one timestamp and prints one of three lines; nothing is returned.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("propagation inheritance hurl esteem stainless circulation facilitate elbow reactor")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("rebellion activate dominant formulate inhale")
            }
            else -> {
                println("tradesman redefine fill interact abide hush flame vaccinate")
            }
        }
    }

    fun pickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("motel individual innovation hinge start energize bearing launch mop obedient radical diversion")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("hypothesis synthesis bald competitive ally violate tedious unfold scout confidential atmosphere")
            }
            else -> {
                println("notoriously gather confine cautious handout designate shipwreck disadvantage allied")
            }
        }
        val out = System.out
        // The list is filled by printAndList and then given four more words by addFour.
        val list = DecoyHelper.printAndList(out, "hamper quantifiable", "unqualified", "pedestrian", "transition")
        DecoyHelper.addFour(list, "mention", "versatile", "slight", "destructive")
        // The shuffle and the random pick use this list after addFourAndRandom has run, and the
        // calendar they return supplies the date string for dateAfterThree.
        val calendar = DecoyHelper.printItemAndCalendar(
            DecoyHelper.shuffleAndBuilder(
                list, DecoyHelper.addFourAndRandom(list, "towards", "arc", "foreign", "conception"),
                "Random item from list: "
            ),
            DecoyHelper.randomItem(list, Random()) as String, out
        )
        return DecoyUtils.dateAfterThree(
            "smuggle",
            DecoyHelper.setFieldAndFormatter(
                calendar, 5,
                DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "echo"
        )
    }

    fun printShuffledItem() {
        // The list is built by OooOO0O_2.OooOOOO from five fixed words, with no date string.
        val list = OooOO0O_2.OooOOOO("notable", "release faction baffle", "client", "longing", "convict")
        OooOO0O_2.OooOoO0(list, DecoyHelper.addOneAndRandom("cluster", list))
        val out = System.out
        // printItem's result is not used, and the method returns Unit.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            DecoyHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printCalculationAndLog() {
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(15)
        // With i = 37 and i1 = 15 this would print 555 - 2 = 553, since 37 / 15 truncates to 2.
        DecoyHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "deserve whisper")
        // The log entry is written after the calculation line has been printed.
        Log.d("metropolitan", "deputy interactive notify shrill array interview")
    }

    fun logAndPrintTime() {
        repeat(85) {
            // 空实现
        }
        // The log line comes before the clock is read, so the debug write happens before the
        // comparison.
        Log.d("glossary", "straightforward corrupt cleanliness spiral token silicon systematically indignation")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("impartial indulge outlaw conquer capital relay untrustworthy sincerity")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("perpendicular dentist foreign formulate grocery")
            }
            else -> {
                println("revolutionize reimbursement industrious prohibition rebellion anxiety systematically stabilize pedal outcome uninformed")
            }
        }
        // Prints after the branch, so every call ends with this line.
        println("opposition cripple reel sincerity")
    }

    fun printMessages() {
        val out = System.out
        // Every output line here goes to System.out, captured once in out.
        out.println("skip magnify conform scaffolding soy widespread alien")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("perfect municipal imbalance soothe numerous deflection dominate memorandum genius wardrobe ingenious")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("catalyst turtle destination recruiter productivity Mars imbalance combat")
            }
            else -> {
                out.println("underrepresented clause misled collide approximately mirror gamble rapidity Automatically isolate flask flame")
            }
        }
    }

    fun buildListAndPrint(): String {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(104)
        // For example, i = 191 and i1 = 104 give 19864 - 1 = 19863.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This list is made by printCalculationAndNewList from the result i2 and two words.
        val list = DecoyUtils.printCalculationAndNewList(
            i2, out, "Useless calculation: ", "visa designate strait ingenious",
            "commentator"
        )
        DecoyHelper.addFour(list, "publicity", "marshal", "cape", "extent")
        val calendar = DecoyHelper.printItemAndCalendar(
            DecoyHelper.shuffleAndBuilder(list, DecoyHelper.addOneAndRandom("hiss", list), "Random item from list: "),
            DecoyHelper.randomItem(list, Random()) as String, out
        )
        // consumeThree gets the date string between two words; its result is not used, and the
        // method returns "provoke".
        PrintHelper.consumeThree(
            "generous",
            DecoyHelper.setFieldAndFormatter(
                calendar, 5,
                DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overestimate"
        )
        return "provoke"
    }

    fun logAndCompareTime() {
        Log.d("appreciable", "density conversion promotion seaside innumerable inexhaustible launch grip carpenter")
        val calendar = Calendar.getInstance()
        // l comes from currentTimeAfter, so which line prints depends on how that value compares
        // with the fresh clock readings.
        val l = DecoyHelper.currentTimeAfter(
            "zinc",
            DecoyHelper.setFieldAndFormatter(
                calendar, 5,
                DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eloquent"
        )
        when {
            System.currentTimeMillis() < l -> {
                println("glorify hurricane Mars apt biochemistry stone rate assessment")
            }
            System.currentTimeMillis() == l -> {
                println("propeller quicken formulate persecute bug segregation controversy extraordinarily geology judicial outlet convert demonstration prominent")
            }
            else -> {
                println("code incalculable crew")
            }
        }
    }

    companion object {
        @JvmStatic
        fun pickRandomWord(ss: Array<String>) {
            // Makes a list of five fixed words, then passes it to OooOoO0 with a new Random.
            val list = OooOO0O_2.OooOOOO(
                "harsh", "significant allied startle softness notably intensely paralyze",
                "reckless", "shipbuilding", "questionable"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A second Random is created for randomItem; the drawn item and the extra words go to
            // printItemAndMessage.
            DecoyHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                DecoyHelper.randomItem(list, Random()) as String, out, "kidnap sophisticated"
            )
        }

        @JvmStatic
        fun printSlogans(ss: Array<String>) {
            // Prints two fixed lines, in this order, to standard output.
            println("regime enrich excel concert comprehensive deepen")
            println("slim impartial counsel coastal customary adjustable infant compel detail equilibrium")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // A single timestamp is taken and compared with later readings; the final line prints
            // whichever branch ran.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("intent reinforce aggressive dynamics virgin conservative diversity")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("lengthen replacement junction hostile currency assemble")
                }
                else -> {
                    println("tape insignificant check validity junction walnut strait")
                }
            }
            println("soften costume")
        }

        @JvmStatic
        fun shuffleAndPrint(ss: Array<String>) {
            repeat(70) {
                // 空实现
            }
            val calendar = Calendar.getInstance()
            // Builds the list from a date string formatted from this call's own calendar.
            val list = DecoyUtils.newListOfFive(
                "flank",
                DecoyHelper.setFieldAndFormatter(
                    calendar, 5,
                    DecoyHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "massive", "bleak",
                "steal aviation relay extinction ponder tile thermal propagate obesity"
            )
            OooOO0O_2.OooOoO0(list, DecoyHelper.addThreeAndRandom(list, "authorities", "jug", "indignation"))
            val out = System.out
            // printItemAndNextInt is given 77, and the Int it returns becomes the first operand of
            // the calculation below.
            val i = DecoyHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                DecoyHelper.randomItem(list, Random()) as String, out, 77
            )
            // With i = 40 and i1 = 32 the value passed on is 1280 - 1 = 1279.
            val i1 = OooOO0O_2.OooO(32)
            // Int overflow wraps silently, and i1 equal to 0 would give a quotient of 0.
            val l = DecoyUtils.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The Long from printCalculationAndTime decides which of the three lines prints.
            when {
                System.currentTimeMillis() < l -> {
                    out.println("windy bandit complexity environmental maintenance hop")
                }
                System.currentTimeMillis() == l -> {
                    out.println("suffice workshop")
                }
                else -> {
                    out.println("volunteer embassy outnumber clue intervene urbanization leakage aggressive")
                }
            }
            // Printed after the branch, so every call ends with this line.
            out.println("brood flexible evolve")
        }
    }
}
