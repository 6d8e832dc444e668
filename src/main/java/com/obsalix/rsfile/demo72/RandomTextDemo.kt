/*
 * Prints console and logcat output, built from short word lists and from calendar-based date
 * strings produced by the RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2 helpers. The
 * companion methods are exposed to Java as statics and take an Array<String> that none of them
 * reads. The instance methods take no arguments, and the class holds no fields, so this class
 * itself requires no call order. One recurring path creates a Calendar, passes it through three
 * helpers, formats calendar.time with the pattern "yyyy-MM-dd" and hands the text to a printing
 * helper. Other paths draw two numbers and print base * divisor minus a guarded quotient, or
 * compare a timestamp with System.currentTimeMillis() to choose one of three messages, and two
 * instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 生成随机文本的类
 */
class RandomTextDemo {

    companion object {
        @JvmStatic
        fun logAndPrintWord(ss: Array<String>) {
            // Log.d writes a debug-priority entry under the tag "habitual" to logcat, not to
            // System.out, so this line and the println below end up in different places.
            Log.d("habitual", "reckon echo germ sensitivity producer bother nought correspondence")
            println("reign")
        }

        // compareDateTimestamp: 随机设置年、月、日并按 yyyy-MM-dd 格式化，再把得到的时间戳与当前时间比较
        @JvmStatic
        fun compareDateTimestamp(ss: Array<String>) {
            for (ignored in 0 until 29) {
            }
            // A new Calendar starts at the current time in the default time zone and locale, and
            // this single instance is what all three helpers below receive.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0 gets 25, 1970, 1, 12 and calendar;
            // its result goes to setFieldAndRandom with 2, 28 and 1; that result goes to
            // setFieldAndFormatter with 5 and the pattern. Only then is calendar.time read, so the
            // formatted text reflects whatever those calls did to calendar. As Calendar field
            // numbers, 1, 2 and 5 are YEAR, MONTH and DATE.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("engage",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "capture")
            // Each test reads the clock again, so the equality branch runs only when the second
            // read lands exactly on timestamp. For example, with timestamp 5000, a first read of
            // 4999 takes the first branch, while a first read of 5001 and a second read of 5001
            // fall to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                println("proposition dependant disillusion advantageous politics")
            } else if (System.currentTimeMillis() == timestamp) {
                println("lounge dine sculpture affiliate quantify hip")
            } else {
                println("develop kidnap bother tremendous peacock exemplify scrap")
            }
            Log.d("inherent", "ultimate")
            println("regime quantitative rival linger regiment intellect gown migrate duplicate withdraw")
        }

        @JvmStatic
        fun printListItemAndCalculation(ss: Array<String>) {
            // out is the same stream that Kotlin's println writes to, so output from helpers given
            // out and direct println calls appears in call order.
            val out = System.out
            // The same list object is handed to every later helper in this method, so any
            // additions made by addFour and addFourAndRandom are visible to the pick.
            val list = RandomLogHelper.printAndListOf(out, "fuss magnitude attribute flat", "stammer", "frustrate", "incidentally")
            RandomLogHelper.addFour(list, "flavor", "impact", "regulation", "quarterly")
            // Left-to-right evaluation runs addFourAndRandom first, then shuffleAndBuilder with
            // its result and the label, then randomItem with a fresh Random. The pick therefore
            // sees the list after both additions and the shuffle. The Calendar this call returns
            // is the one reused for the date below.
            val calendar = RandomLogHelper.printAppendedAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
                    RandomLogHelper.addFourAndRandom(list, "conformity", "log", "profitable", "needle"), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            // concatAndNextInt gets 19, two words and the date formatted from the calendar
            // returned above, not from a new one, and its result becomes base.
            val base = RandomLogHelper.concatAndNextInt(19, "insulator",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "cosmos")
            // OooO receives 123 and supplies the divisor; when it is 0, the guard on the next line
            // makes the whole value base * 0 - 0 = 0.
            val divisor = OooOO0O_2.OooO(123)
            // With Int operands, the quotient is integer division. For example, base 10 and
            // divisor 3 give 30 - 3 = 27. The divisor check keeps a 0 divisor from raising
            // ArithmeticException.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            for (ignored in 0 until 87) {
            }
            println("appreciable subconscious adoption misled")
        }

        // checkDiskSizeAndPrintMessage: 洗牌一个列表，并打印其中随机的一项
        @JvmStatic
        fun checkDiskSizeAndPrintMessage(ss: Array<String>) {
            // listOfThree returns the list that both the shuffle and the pick use, so the pick is
            // taken after the shuffle.
            val itemList = LogTimeHelper.listOfThree("conservative", "occur", "striking")
            // OooOoO0 receives the list and a new Random, and the pick below creates another
            // Random, so the two draws use separate generators.
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            // A new StringBuilder is created for each call, so the label text does not build up
            // across calls.
            LogTimeHelper.printAppendedAndTwoMessages(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(itemList, Random()) as String,
                    out, "overcharge shark battery irrelevant", "exert concern transcend")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            for (ignored in 0 until 55) {
            }
            val out = System.out
            // System.out was read once into out, so a System.setOut between these two lines would
            // not redirect the second one.
            out.println("makeup outcome")
            out.println("garment hover suspend")
        }

        // performRandomComputation: 打印随机列表项和随机日期，并打印一个随机算式的结果
        @JvmStatic
        fun performRandomComputation(ss: Array<String>) {
            // OooO00o_2.OooOOo0 gets the five starting words, and the list it returns then goes to
            // addFour, addTwoAndRandom and the shuffle before a word is picked.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("portable", "oath", "combat",
                    "dentist", "liable")
            RandomLogHelper.addFour(list, "smart", "prestige", "courageous", "inadequate")
            // addTwoAndRandom runs before OooOoO0 because it is an argument, so its two words are
            // in the list before the shuffle, and its return value becomes OooOoO0's second
            // argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "dramatically", "undermine"))
            val out = System.out
            // The Calendar returned along with the printed pick is the one the date helpers below
            // work on.
            val calendar = RandomLogHelper.printAppendedAndCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            // OooOo0O receives a leading word, the formatted date, a trailing word, out and a
            // message; as in the other date paths, calendar.time is read only after the three
            // calendar helpers return.
            OooOO0O_2.OooOo0O("compatible",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "merchandise", out, "erosion sculpture perish")
            Log.d("wasteful", "stew turtle murmur representative inversely petition notion memorable")
            for (ignored in 0 until 2) {
            }
            // Both operands come from OooO, with 40 and 56 as arguments. For example, base 8 and
            // divisor 2 give 16 - 4 = 12.
            val base = OooOO0O_2.OooO(40)
            val divisor = OooOO0O_2.OooO(56)
            // printValueAndMessage takes the label first and the value second, the reverse of the
            // OooOo00 calls elsewhere, followed by System.out and a trailing message.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "spacious mobility")
        }

        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            // This method's Calendar is created here, so each call starts from the current time
            // rather than from a date left by an earlier call.
            val calendar = Calendar.getInstance()
            LogHelper.printConcat("stagger",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "modesty")
            println("irrigation liability framework tiresome longitude irritate grand")
        }

        // printRandomDateComparison: 比较两次读取的当前时间，然后打印一个随机日期
        @JvmStatic
        fun printRandomDateComparison(ss: Array<String>) {
            // currentTime is read before the comparisons, and System.currentTimeMillis follows the
            // wall clock, which can be set back. The first branch needs that to happen, for
            // example currentTime 2000 followed by a read of 1999 after a clock change.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("relieved descendant split emerge sentiment cheat orchard anxiety shady")
            } else if (System.currentTimeMillis() == currentTime) {
                println("thrilling infinite blush Jupiter establish cylinder perplex virgin sharply drawback underestimate")
            } else {
                println("publicize baron stall dilute makeup testify")
            }
            // A separate randomCalendar keeps the date work apart from the clock reads above; all
            // three helpers receive it before it is formatted.
            val randomCalendar = Calendar.getInstance()
            LogHelper.printConcat("prevailing",
                    RandomLogHelper.setFieldAndFormatter(randomCalendar, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                            "yyyy-MM-dd").format(randomCalendar.time), "milestone")
            println("conflict inheritance module violate desolate coefficient rewarding sweep")
        }

        @JvmStatic
        fun shuffleAndPrintDateMessage(ss: Array<String>) {
            println("disappearance")
            for (ignored in 0 until 22) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("assault", "solid", "dome", "modify",
                    "underscore")
            // The shuffle happens before the builder and the pick, so the pick below, which uses
            // its own new Random, draws from the shuffled order.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printAppendedAndCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            // The date helpers run on the Calendar that printAppendedAndCalendar returned, with 17
            // as OooOO0's first argument. The values 1970, 1, 12, 28 and 1 are the same in every
            // date path here.
            OooOO0O_2.OooOo0O("dissipate",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "magician", out, "historic bead commodity ventilate freight owl")
        }
    }

    /**
     * Steps run in a fixed order, all to System.out: a fixed line, the clock comparison, the
     * guarded calculation, then a pick from a list built by OooOOOO and extended by addFour and
     * addThreeAndRandom.
     */
    fun printTimeComparisonAndRandomItem() {
        val out = System.out
        out.println("novel pal guitar echo furious overturn")
        val currentTime = System.currentTimeMillis()
        // Worked case: with currentTime 7000, a < read of 7000 is not less, and an == read of 7000
        // prints the middle message; an == read of 7001 would print the last one.
        if (System.currentTimeMillis() < currentTime) {
            out.println("impart discrimination decree exaggerate addict rectify carpenter")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("carry thrilling regenerative encounter privilege web")
        } else {
            out.println("cutter microscopic smash slide")
        }
        val base = OooOO0O_2.OooO(93)
        val divisor = OooOO0O_2.OooO(170)
        // For example, base 9 and divisor 4 give 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (ignored in 0 until 90) {
        }
        // Two entries begin with "immerse" but are different strings, so both stay as separate
        // items.
        val list = OooOO0O_2.OooOOOO("dessert",
                "immerse resultant contrary ware qualification primitive thigh classify ankle", "trick", "immerse",
                "prose")
        RandomLogHelper.addFour(list, "emigrate", "bend", "antique", "radiator")
        // addThreeAndRandom adds its words before OooOoO0 runs and supplies OooOoO0's second
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "regarding", "ambassador", "mingle"))
        // printStream is a second read of System.out; it is the same stream as out unless
        // System.setOut ran in between.
        val printStream = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, printStream)
    }

    /**
     * One of the five starting entries is the formatted date string, so the printed pick can be
     * that date.
     */
    fun printDateListItemAndCalculation() {
        for (ignored in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        // listOfFive gets the date text as its second argument, and calendar.time is read only
        // after the three helpers that receive calendar.
        val list = RandomLogHelper.listOfFive("deduction",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "flee", "distortion", "banquet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "presentation", "probe"))
        val out = System.out
        // printAppendedAndNextInt takes the label builder, the pick, out and 82, and its return
        // value becomes base.
        val base = RandomLogHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 82)
        val divisor = OooOO0O_2.OooO(191)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
                "troop frighten frankly transmission shipbuilding ecological largely fighter squeeze")
    }

    /**
     * Returns the constant "cautious" on every call; the printed word is not part of the result.
     */
    fun shuffleAndPrintItem(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cloak", "echo", "prescribe",
                "bazaar", "initial")
        RandomLogHelper.addFour(list, "inorganic", "glider", "shade", "bridegroom")
        // addOneAndRandom takes the word before the list, unlike the other add helpers, and runs
        // before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("scandal", list))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        return "cautious"
    }

    // generateRandomActivity: 打印随机列表项、一个无用的计算结果和一个随机日期
    fun generateRandomActivity() {
        val out = System.out
        // LogTimeHelper.printAndListOf, rather than the RandomLogHelper one, builds this list from
        // three words, with out as its first argument.
        val list = LogTimeHelper.printAndListOf(out, "nursery handicap tragedy dioxide fission", "eloquent", "nickname")
        // shuffleAndBuilder runs first with a new Random, then randomItem with another, so the
        // pick is drawn after the shuffle; 116 is the last argument to the helper whose result
        // becomes base.
        val base = RandomLogHelper.printAppendedAndNextInt(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 116)
        val divisor = OooOO0O_2.OooO(178)
        // The Calendar returned here, after the guarded value, label and two messages are handed
        // over, is what the date path below uses, so the date is formed after the calculation.
        val calendar = RandomLogHelper.printCalculationMessagesAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "deposit",
                "standardize brace lobbyist overflow")
        LogHelper.printConcat("atom",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "rate")
    }

    /**
     * The order is a logcat entry, then a date from a new Calendar, then a fixed line on standard
     * output.
     */
    fun logAndPrintDate() {
        Log.d("dishonest", "embody discourse encounter groundless contamination quantify")
        val calendar = Calendar.getInstance()
        LogHelper.printConcat("vessel",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "fertility")
        println("chronic questionable can ethnic diverge faultless unique ruin")
        for (ignored in 0 until 8) {
        }
    }

    // printRandomDate: 打印无用的计算结果和随机日期，并返回打印随机列表项后得到的日期
    fun printRandomDate(): Date {
        // out feeds the number and calculation helpers, while a second read of System.out,
        // printStream, goes to the final helper.
        val out = System.out
        // printThreeAndNextInt gets 129, out and three strings, and its result is base.
        val base = LogTimeHelper.printThreeAndNextInt(129, out, "settlement inflation offence", "mock",
                "dramatically coffin inspiration shrank")
        val divisor = OooOO0O_2.OooO(184)
        // printCalculationAndCalendar supplies the Calendar for the date path, so the date is
        // derived after the calculation is handed over.
        val calendar = LogTimeHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        LogHelper.printConcat("inexhaustible",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "trench")
        for (ignored in 0 until 31) {
        }
        val itemList = RandomLogHelper.listOfFour("vital", "yoke", "entrepreneur", "alleviate")
        OooOO0O_2.OooOoO0(itemList, Random())
        val printStream = System.out
        // The returned Date comes from printAppendedAndDate, not from calendar, so the date
        // printed earlier and the returned value are separate.
        return LogTimeHelper.printAppendedAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, printStream)
    }

    /**
     * The order is date, then list pick, then calculation; base comes from printTwoAndNextInt with
     * 139, which takes no stream argument.
     */
    fun printDateItemAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.printConcat("log",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "nightmare")
        for (ignored in 0 until 76) {
        }
        val list = RandomLogHelper.listOfFour("fearlessly", "insight", "cite", "infectious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printAppendedAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "aspirational sponsor distinct")
        val base = RandomLogHelper.printTwoAndNextInt(139, "reactor", "positive sheer beam primitive contaminate immigrant")
        val divisor = OooOO0O_2.OooO(137)
        // For example, base 20 and divisor 6 give 120 - 3 = 117.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    // printCurrentTimeComparison: 比较两次读取的当前时间，并打印相应的消息和一个无用的计算结果
    fun printCurrentTimeComparison() {
        // There are three separate clock reads: reads of 100, 100, 100 print the middle message,
        // while 100, 100, 101 print the last one.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fixture relay combat")
        } else if (System.currentTimeMillis() == currentTime) {
            println("masculine tensile collaborative sign favor excessive germ discourse")
        } else {
            println("discern warning vulgar gap pregnant skyscraper ware")
        }
        for (ignored in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        // The date text is consumed by concatAndNextInt, whose first argument is 153 and whose
        // result is base.
        val base = RandomLogHelper.concatAndNextInt(153, "adventurer",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "whereas")
        val divisor = OooOO0O_2.OooO(157)
        // System.out is passed directly here instead of through a local variable.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "layout" whichever branch of the clock comparison ran.
     */
    fun printTimeComparisonAndDate(): String {
        val out = System.out
        out.println("blouse otherwise")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("row willow receiver plain footpath imitate row kit accountant suspicious excess immigration")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("overcharge cripple")
        } else {
            out.println("ferry veil periodical noted expel thesis thesis peripheral")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printConcat("suicide",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "grasp")
        return "layout"
    }

    /**
     * The order is calculation, then pick, then the date from the Calendar that
     * printAppendedTwoMessagesAndCalendar returns.
     */
    fun printCalculationItemAndDate() {
        val base = OooOO0O_2.OooO(97)
        val divisor = OooOO0O_2.OooO(165)
        // For example, base 12 and divisor 5 give 60 - 2 = 58.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "fault virgin establish formulation")
        for (ignored in 0 until 71) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hull", "destination", "longing",
                "stove", "firmness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "consumption", "municipal", "apt", "shabby"))
        val out = System.out
        // This call takes two messages after out, and the Calendar it returns drives the next
        // statement, which has 46 as OooOO0's first argument.
        val calendar = RandomLogHelper.printAppendedTwoMessagesAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "whitewash",
                "between wrench thigh hoist practical team inheritance")
        LogHelper.printConcat("legislation",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "illuminate")
    }

    // printCurrentTimeComparisonAndUselessCalculation: 比较两次读取的当前时间，打印一个无用的计算结果，最后抛出异常
    fun printCurrentTimeComparisonAndUselessCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("deterioration outlaw towards replacement remove")
        } else if (System.currentTimeMillis() == currentTime) {
            println("develop dealer exert jealousy obedient instant orbit drift deserve hose fill emerge")
        } else {
            println("shady insufficient suitcase wield attendant beforehand vital proposition agenda conceit elimination drastic integrity materialize")
        }
        val out = System.out
        // printAndNextInt receives 117, out and one message, and its result is base.
        val base = RandomLogHelper.printAndNextInt(117, out,
                "flame ignore mournful questionnaire reproduction torpedo mistress renewable monarch")
        val divisor = OooOO0O_2.OooO(48)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Every call ends here after the calculation output, so callers must catch or propagate.
        // The RuntimeException's message is its cause's toString(), "java.lang.Exception: Failed",
        // and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar for the list's date entry comes from printCalculationAndCalendar, so the
     * calculation is handed over before the date is formatted.
     */
    fun printCalculationAndDateList() {
        val out = System.out
        val base = RandomLogHelper.printAndNextInt(46, out, "hypothesis")
        val divisor = OooOO0O_2.OooO(165)
        val calendar = LogTimeHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("reluctance",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "waitress", "counsel", "spectrum")
        RandomLogHelper.addFour(list, "inflation", "plain", "coach", "custom")
        // "lawn" is passed twice in this call, and nothing in this method removes duplicates, so
        // any copies added stay in the list for the pick.
        RandomLogHelper.addFour(list, "lawn", "lawn", "disservice", "industrious")
        // addOneAndRandom runs first, then shuffleAndBuilder, then randomItem, so all additions
        // come before the shuffle and the pick.
        LogHelper.printAppended(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("perpendicular", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    // throwException: 比较两次读取的当前时间，然后抛出一个异常
    fun throwException() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("perfection vector raise solar bronze enhance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("amplitude boost preserve industrious flame widen target surgical cosmos")
        } else {
            println("strait excess esteem incentive check propulsion bump isolate counsel chronic")
        }
        for (ignored in 0 until 22) {
        }
        // Exactly one of the three messages above is always written before this exception leaves
        // the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks a word, then compares the timestamp returned with that output against the clock to
     * choose one of three lines.
     */
    fun compareItemTimestamp() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wildfire", "evolve", "jelly",
                "vocation", "fraction")
        RandomLogHelper.addFour(list, "jeopardize", "shame", "facilitate", "strap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "platform", "sympathetic"))
        val out = System.out
        val timestamp = RandomLogHelper.printAppendedAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // As elsewhere, the < and == tests each read the clock, so a timestamp of 3000 with reads
        // of 3000 and then 3001 goes to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("witty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clutch ready melody mercury craft incline shipwreck redundant receiver initiative stereo violate overturn recreation")
        } else {
            out.println("apartment casualty photography adjoin insufficient drift elbow inherent shrug vocational tempting")
        }
        Log.d("productivity", "bribe erupt disastrous ignore imbalance")
    }

    /**
     * The order is shuffle, pick with base, guarded calculation returning the Calendar, date, then
     * a logcat entry.
     */
    fun printItemCalculationAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prism", "unexpected", "plateau",
                "acutely", "peel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 159)
        val divisor = OooOO0O_2.OooO(158)
        // For example, base 15 and divisor 7 give 105 - 2 = 103.
        val calendar = LogTimeHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("fright",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "polarity", out, "patent perish")
        for (ignored in 0 until 33) {
        }
        Log.d("tangled", "plump isolate gorgeous undermine invasion")
    }

    /**
     * The date uses a new Calendar before any list work, and this list is shuffled inside
     * shuffleAndBuilder rather than through OooOoO0.
     */
    fun printDateComparisonAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.printConcat("nice",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "commonsense")
        val out = System.out
        out.println("enrich utensil ambassador formulation")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("perpetual overwhelm dismay stone")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("prevailing formerly handbook quota")
        } else {
            out.println("session combustion box variation analogy deprivation arch undecided solution fabrication visit")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("quota", "apathy", "disservice",
                "inadequate", "haunt")
        val base = RandomLogHelper.printAppendedAndNextInt(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 161)
        val divisor = OooOO0O_2.OooO(125)
        // For example, base 6 and divisor 10 give 60 - 0 = 60, since 6 / 10 truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    // printRandomPhrase: 打印一个固定的短语并返回一个字符串
    fun printRandomPhrase(): String {
        println("monstrous Roman premium exert bureaucracy length aerospace monopoly ritual")
        return "excuse"
    }

    /**
     * This follows the same date path as printDateMessage in the companion, here with 29 as
     * OooOO0's first argument and "disconnect" and "platform" around the date.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printConcat("disconnect",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "platform")
    }

    // printTimeRelation: 比较当前时间和随机日期得到的时间戳，并打印相应的消息
    fun printTimeRelation() {
        Log.d("withdraw", "mend ingenuity poke vow simultaneously")
        for (ignored in 0 until 65) {
        }
        val randomCalendar = Calendar.getInstance()
        // logConcatAndTimestamp takes the formatted date between two words and returns the number
        // compared with the clock below; compareDateTimestamp in the companion follows the same
        // path with 25 instead of 29.
        val targetDate = RandomLogHelper.logConcatAndTimestamp("dividend",
                RandomLogHelper.setFieldAndFormatter(randomCalendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                        "yyyy-MM-dd").format(randomCalendar.time), "exemplify")

        // If targetDate is a millisecond time for the chosen date, a past date gives the last
        // branch and a future date the first; equality needs an exact millisecond match.
        if (System.currentTimeMillis() < targetDate) {
            println("justifiable availability disturbance adjoin massive circulation prick accidentally subconscious")
        } else if (System.currentTimeMillis() == targetDate) {
            println("hurl sodium whereas architect relay weave abstract endorsement moderately exile entrepreneur scandal decode scent ingenious")
        } else {
            println("server reception distinctive appeal")
        }
    }

    /**
     * Iterates 0 through 49 with an empty body; it prints nothing, returns Unit and changes no
     * state.
     */
    fun idleLoop() {
        for (ignored in 0 until 50) {
        }
    }

    // doNothing: 什么都不做
    fun doNothing() {
    }
}
