/*
 * Runs console demos that chain static helper calls to build word lists, draw one item, fold two
 * integers into one value, format a calendar date and print the results to System.out (directly or
 * through println) or to Log.d. Within each method, a list, Calendar, integer or millisecond value
 * returned by one helper is passed straight into the next, so the left-to-right order of arguments
 * decides what each later call sees. The class has no fields: each method makes its own lists,
 * Random objects and Calendar, and any state between calls lives in the helpers. Several methods
 * compare a returned millisecond value with fresh clock reads to pick one of three messages, and
 * four of them end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds only behaviour, so instance methods act the same on any TimeAndListDemo and can run in any
 * order; only what the helpers keep can link one call to the next.
 */
class TimeAndListDemo {

    companion object {

        //打印随机选择的列表项、时间比较结果和日期
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>)
        {
            // Holding the PrintStream in a local means every print made through out goes to the
            // stream System.out held at this moment, even if System.setOut is called later.
            val out = System.out
            // The list returned here is the one both shuffledBuilder and randomItem receive below.
            val list = LogTimeHelper.printLineAndWordList(out, "exclamation breakthrough uniformly", "massacre", "main")
            // Kotlin evaluates arguments left to right, so shuffledBuilder has run with list
            // before randomItem reads it. The cast throws ClassCastException if randomItem returns
            // something other than a String. The returned Long is compared with the clock next.
            val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffledBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // Each test reads the clock again. For example, with l = 1000, a first read of 999
            // takes the first branch, and reads of 1000 then 1000 take the second. A first read of
            // 1000 followed by a second read of 1001 falls to the last branch.
            if (System.currentTimeMillis() < l) {
                out.println("scarcity electronics neutron")
            } else if (System.currentTimeMillis() == l) {
                out.println("bridle throne gesture promotion legend transcend masculine thicken dine")
            } else {
                out.println("solo successor identical denial illustrate beetle withdraw countermeasure cradle baby inference")
            }
            // One Calendar instance flows through OooOO0O_2.OooOO0, randomDay and setDayAndFormat.
            // calendar.time is read last, after all three have received it, so the formatted text
            // reflects anything they changed on it.
            val calendar = Calendar.getInstance()
            // Inner calls run first: OooOO0O_2.OooOO0 produces the third argument of randomDay,
            // and its result becomes the third argument of setDayAndFormat. The formatter that
            // call returns then formats calendar.time, and OooOo0O gets that text between two
            // fixed words, plus out and a closing phrase.
            OooOO0O_2.OooOo0O("furnish",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "poll", out, "glue deficiency prescribe shot")
        }

        //打印时间比较结果、日期和列表内容
        @JvmStatic
        fun printStatusDateAndLists(args: Array<String>)
        {
            // The reference value comes from the same clock just before. So the first branch runs
            // only if the wall clock moves backwards between reads, and the second branch runs
            // when both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("deficient unqualified disproportionately relay donor modify content cautious assemble")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("mobility molecular fringe immigrant deliver raise idealism immigration commodity persuasion gesture ultrasonic")
            } else {
                println("sponsor deepen particle")
            }
            // A fresh Calendar for the current moment. The same object is shared by the nested
            // calls, so any change they make shows in calendar.time.
            val calendar = Calendar.getInstance()
            // This date line goes through LogHelper.printDateLine, which receives no PrintStream
            // argument, unlike the OooOo0O call in printRandomItemAndDate.
            LogHelper.printDateLine("olive",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "validation")
            val out = System.out
            // i comes from printLineAndRandomInt, which receives 136 and out, and i1 comes from
            // OooOO0O_2.OooO(192); both feed the calculation below.
            val i = RandomLogHelper.printLineAndRandomInt(136, out,
                "pose engagement insufficient dynamo particular torment awake establish chain")
            val i1 = OooOO0O_2.OooO(192)
            // This is Int arithmetic: the division truncates and the product wraps on overflow. If
            // i1 is 0 it gives a quotient of 0. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
            val list = CalcListHelper.printCalcAndWordList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "overwhelming",
                "irritate collaborate")
            // Any return value is dropped, so this line matters only for what addFour does to list
            // or prints.
            RandomLogHelper.addFour(list, "quantify", "sweetness", "exploit", "deepen")
            // addFourAndRandom runs with list first, then shuffledBuilder, then randomItem, so the
            // item is drawn from list after both earlier calls have seen it.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffledBuilder(list,
                RandomLogHelper.addFourAndRandom(list, "mirror", "beforehand", "inspire", "finance"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "intake analytical")
        }

        //打印随机选择的列表项
        @JvmStatic
        fun printRandomListItem(args: Array<String>)
        {
            repeat(88) {
            }
            val out = System.out
            // Same helper as in printRandomItemAndDate with different text; the returned list is
            // the only source of the printed item.
            val list = LogTimeHelper.printLineAndWordList(out, "industrious unfold reconcile evolution abbreviation pierce",
                "encourage", "propeller")
            // printItemAndLine takes an extra closing string ("herald"), and its result, if any,
            // is not kept.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffledBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "herald")
        }

        //打印消息和时间比较结果
        @JvmStatic
        fun printTimeStatusMessages(args: Array<String>)
        {
            repeat(94) {
            }
            val out = System.out
            // Printed before the clock test, so it always appears first, and the line after the
            // branch always appears last.
            out.println("trigger adaptation optimism trade formulation greedy illuminate")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("claim aerial valuable waitress costume hydrocarbon arch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("correlation pickle symposium agony tedious sniff")
            } else {
                out.println("presentation monk alien productivity definite fatigue")
            }
            out.println("disorder lofty therapy supersonic")
        }

        //打印时间比较结果、消息和日期
        @JvmStatic
        fun printDateAndMessages(args: Array<String>)
        {
            // Same three-way clock test, but the messages go through println rather than a held
            // PrintStream.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("check ignore institution symposium sharply")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cancel essential therapy nickel schedule disappearance clash stereotype alternate agony Buddhism symphony proton hurl")
            } else {
                println("coordinate underscore predict warfare firmness")
            }
            println("formidable flexible strip")
            repeat(79) {
            }
            val calendar = Calendar.getInstance()
            // The first argument to OooOO0O_2.OooOO0 differs per method (34 here). The other
            // arguments (1970, 1, 12), the randomDay arguments 2, 28, 1 and the pattern
            // "yyyy-MM-dd" repeat in every date chain in the class.
            LogHelper.printDateLine("host",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "deprivation")
            println("profitable testify complexity")
        }

        //打印随机选择的单词和时间比较结果
        @JvmStatic
        fun printChosenWordsStatus(args: Array<String>)
        {
            // OooO00o_2.OooOOo0 builds the list from five words. OooOO0O_2.OooOoO0 then receives
            // it along with whatever addFourAndRandom returns; other methods pass a new Random()
            // in that slot.
            val list = OooO00o_2.OooOOo0("instantaneous", "otherwise", "balcony", "burial", "jewellery")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "maintenance", "incline", "rooster", "delegate"))
            val out = System.out
            // A plain StringBuilder prefix replaces shuffledBuilder here, so list reaches
            // printItemAndTime only through randomItem.
            val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("awkward expedition phenomenon freight fracture urban")
            } else if (System.currentTimeMillis() == l) {
                out.println("turbulence interference indulge wag shorten")
            } else {
                out.println("drown primitive bamboo ornament conceive")
            }
            // "start" prints after whichever branch ran, on every call.
            out.println("start")
        }

        //打印时间比较结果、日期和消息
        @JvmStatic
        fun printDateWithGreetings(args: Array<String>)
        {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("nose commodity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("provision irritate")
            } else {
                println("shepherd reside ferrous trench alert")
            }
            repeat(2) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.printDateLine("nominate",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "resign")
            println("likeness hostility")
        }
    }

    //打印列表中随机选择的项、日期和时间比较结果
    fun printCalendarListItem() {
        // fourWordList receives four words, and the list it returns is then passed to
        // OooOO0O_2.OooOoO0 with a new Random().
        val list = RandomLogHelper.fourWordList("compact", "tack", "pacific", "fierce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date chain below works on that returned object.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // wordsAndTime receives the formatted date between two words and returns the Long that the
        // clock test compares against.
        val l = RandomLogHelper.wordsAndTime("shrine",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resident")
        // Same three-way test as in the companion methods; each branch prints to the held out
        // stream.
        if (System.currentTimeMillis() < l) {
            out.println("snack endanger blame")
        } else if (System.currentTimeMillis() == l) {
            out.println("incidentally present revenue violate further lace")
        } else {
            out.println("hoist")
        }
    }

    //记录调试消息、打印日期和计算结果，然后抛出异常
    fun logAndThrowFailure() {
        // Log.d writes at debug level with tag "hit", and it runs before anything is printed to
        // System.out.
        Log.d("hit", "ritual adoption morality slack ventilate destine")
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine("provoke",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vowel")
        val out = System.out
        // i and i1 come from separate helpers, and only their combined value is printed, through
        // OooO00o_2.OooOo00.
        val i = RandomLogHelper.printLineAndRandomInt(121, out, "violate bias miniature striking")
        val i1 = OooOO0O_2.OooO(125)
        // With the same Int rules, i / i1 truncates toward zero and a zero i1 gives a quotient of
        // 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Every call of this method ends here. The Exception with message "Failed" is caught at
        // once and rethrown wrapped in RuntimeException, so callers see a RuntimeException whose
        // cause carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //打印时间比较结果、随机列表项和日期
    fun printListStatusAndDate() {
        repeat(46) {
        }
        // The clock test runs before any list work, so its message prints first.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("agonize overthrow judicial horn blacksmith blacksmith blast complicated jack genuine rare finely dictator offspring pasture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discourage confront destructive embroidery applaud clip diminish cafeteria")
        } else {
            println("irrigation obstinate solid identify")
        }
        // Built with OooO00o_2.OooOOo0 from five words, then passed to OooOO0O_2.OooOoO0 after
        // addFourAndRandom has run with it.
        val list = OooO00o_2.OooOOo0("slumber", "waver", "fierce", "slang", "granite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "rash", "fury", "inescapable", "shell"))
        val out = System.out
        // The Calendar that printItemAndCalendar returns is the one the date chain below uses, so
        // its starting value is whatever that helper gives back.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.printDateLine("compression",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glider")
    }

    //打印随机选择的单词并返回字符串
    fun printWordsAndReturnPrudent(): String {
        val out = System.out
        // printLineAndList takes out, a sentence and three words, and its returned list feeds
        // every call below.
        val list = RandomLogHelper.printLineAndList(out,
            "geology fence proficiency crush sofa interference identical instantaneous inheritance", "qualify",
            "trench", "shameful")
        // addThreeAndRandom runs inside the shuffledBuilder arguments, before randomItem draws
        // from list.
        LogHelper.printItem(RandomLogHelper.shuffledBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "gravel", "indulge", "foresee"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The result is the constant "prudent" whatever was printed; a throwing helper or a failed
        // String cast ends the call before this point.
        return "prudent"
    }

    //打印随机选择的单词、计算结果和日期，并返回当前日期
    fun printRandomWordAndReturnDate(): Date {
        // Five words, then passed with a new Random() to OooOO0O_2.OooOoO0 before an item is
        // drawn.
        val list = OooO00o_2.OooOOo0("hamper", "productivity", "boiler", "ecology", "desert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt receives the prefix, the drawn item, out and 60, and its Int
        // result becomes i.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 60)
        val i1 = OooOO0O_2.OooO(52)
        // printCalcAndCalendar takes the combined value and returns the Calendar that the date
        // chain uses. With i = 0, any i1 gives 0 * i1 - 0 = 0.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.printDateLine("inflation",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prior")
        repeat(48) {
        }
        // Date() captures the clock at construction, so it is built independently of the Calendar
        // printed above and after all output.
        return Date()
    }

    //打印计算结果和随机列表项
    fun computeSumAndList(): String {
        // Both operands come from OooOO0O_2.OooO with different arguments.
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(86)
        // For example, i = 10 and i1 = 4 give 40 - 2 = 38. A zero i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 goes to printCalcAndWordList with out, a label and two strings, and the returned list
        // then receives the two addFour calls below.
        val list = CalcListHelper.printCalcAndWordList(i2, out, "Useless calculation: ", "subtle",
            "junction volunteer everlasting tackle individual attorney")
        // The two addFour calls run in order on the same list, and any return values are dropped.
        RandomLogHelper.addFour(list, "ham", "divine", "edit", "manipulate")
        RandomLogHelper.addFour(list, "illuminate", "tangle", "sight", "awesome")
        // addOneAndRandom takes the word first and list second, the reverse of addFourAndRandom.
        // It runs before shuffledBuilder, and randomItem reads list after both.
        LogHelper.printItem(RandomLogHelper.shuffledBuilder(list, RandomLogHelper.addOneAndRandom("abbreviation", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(9) {
        }
        // Returns the constant "maturity" once output is done.
        return "maturity"
    }

    //打印时间比较结果、计算结果和日期
    fun printStatusAndDateReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("currency appreciation desperate demonstration")
        } else {
            println("degeneration capital diplomatic fluently tensile eradicate roundabout polarity charcoal eccentric appendix partition ample combustion promote")
        }
        // randomIntWithWords receives 193 and two strings and yields the first operand; no
        // PrintStream is passed to it.
        val i = RandomLogHelper.randomIntWithWords(193, "dreadful", "prediction available extreme immerse obstacle")
        val i1 = OooOO0O_2.OooO(99)
        // Example with a negative operand: i = -7 and i1 = 2 give -14 - (-3) = -11. With i1 = 1
        // the result is i - i, which is 0 for any i.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here, not a fresh instance, carries the date chain below.
        val calendar = LogTimeHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        // OooOo0O gets a word, the formatted date, another word, out and a closing phrase, the
        // same argument shape as in printRandomItemAndDate.
        OooOO0O_2.OooOo0O("guilt",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accurate", out,
            "predecessor craft beforehand footpath ongoing Thanksgiving")
        repeat(17) {
        }
    }

    //打印计算结果、日期和随机列表项并记录日志
    fun printCalendarAndLog() {
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(176)
        // The operands come straight from OooOO0O_2.OooO with 60 and 176, and the returned
        // Calendar is formatted next. Example: i = 6 and i1 = 6 give 36 - 1 = 35.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.printDateLine("frankly",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dispensable")
        repeat(96) {
        }
        // A new list, independent of the Calendar and the calculation above.
        val list = OooO00o_2.OooOOo0("formal", "unlock", "furnish", "awareness", "mournful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The drawn item is printed with a fixed closing sentence, and the debug log after it
        // comes last, following all console output.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "misinterpret monarch apparent conceit dividend bemoan exposition forecast emerge")
        Log.d("complaint", "injustice")
    }

    //打印计算结果、时间比较结果、随机列表项和日期
    fun printTimeStatusAndCalendar() {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(44)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndTime receives the value and returns the Long compared with the clock below.
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("custom follower virtual bearing vow tuition soar erect solid flame provoke vector pumpkin")
        } else if (System.currentTimeMillis() == l) {
            out.println("blaze evaluation inference summary unpaid correspondence category buck disadvantage orientation scope sensor global preside likeness")
        } else {
            out.println("amateur minimal acutely impart inanimate proposition handout counsel favor relieve sneak barely ruby validation stitch")
        }
        // The list is built after the clock test, so the test's message always comes before any
        // list output.
        val list = RandomLogHelper.printLineAndList(out, "reside enroll coastal defensive affiliation nickel discern nickel",
            "metropolitan", "advertise", "vulgar")
        // Three calls nest here: addTwoAndRandom, then shuffledBuilder, then randomItem. The
        // Calendar that printItemAndCalendar returns drives the date line.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffledBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "inorganic", "installment"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.printDateLine("float",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pedal")
    }

    //打印计算结果和随机列表项
    fun printListOperationResult() {
        // randomIntWithWords(37, ...) supplies i. With i = 3 and i1 = 5, the quotient 3 / 5
        // truncates to 0, so i2 = 15.
        val i = RandomLogHelper.randomIntWithWords(37, "complication", "bloom complaint")
        val i1 = OooOO0O_2.OooO(49)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndList returns the list the next call draws from.
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "royalty", "dispatch")
        LogHelper.printItem(RandomLogHelper.shuffledBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "oxidize", "impartial", "sheer", "exertion"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    //打印计算结果和时间比较结果，然后抛出异常
    fun compareTimeAndThrow() {
        val calendar = Calendar.getInstance()
        // The formatted date is produced before the integer, because it is an argument of
        // randomIntWithThreeWords, whose Int result is i.
        val i = RandomLogHelper.randomIntWithThreeWords(161, "sponsor",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rebuke")
        val i1 = OooOO0O_2.OooO(119)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcWordsAndTime receives the value and two strings and returns the Long for the
        // test below.
        val l = LogTimeHelper.printCalcWordsAndTime(i2, out, "Useless calculation: ", "frantic",
            "concrete cooperative underestimate proficiency")
        // Same three outcomes in nested form: clock not below l, then equal versus greater, with
        // below l landing in the outer else. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("dismiss odds sandwich")
            } else {
                out.println("transition magician concrete sociology allergic estate flaw bugle")
            }
        } else {
            out.println("fixture house notify scout intelligent abstract establish lounge track allergic video sanitation sentiment")
        }
        // As in logAndThrowFailure, the method always finishes by throwing RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //打印计算结果、洗牌后的随机单词和消息
    fun printShuffledWordsAndMessage() {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(110)
        // The calculation prints first, independent of the list below. Example: i = 1 and i1 = 1
        // give 1 - 1 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(12) {
        }
        val list = OooO00o_2.OooOOo0("leakage", "infinity", "anxiety", "coefficient", "equation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "sociology", "blast", "pedal", "inspiration"))
        val out = System.out
        // printItemAndTwoLines takes the item plus two extra strings, and then a fixed sentence
        // always prints last.
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "scent", "bacterium uproar hose impartial entail rectify")
        out.println("section confer propel")
    }

    //打印日期、时间比较结果和随机列表项，然后抛出异常
    fun printFlightStatusAndThrow() {
        val calendar = Calendar.getInstance()
        // wordsAndTime gets the formatted date from a fresh Calendar and returns the reference
        // time.
        val l = RandomLogHelper.wordsAndTime("flee",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hasten")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("minor predominantly unstable leaflet agony tutor chronically emigrate")
            } else {
                println("specification margin prestige reveal trolley fresh forge stalk spacious dismay hamper untrustworthy")
            }
        } else {
            println("priceless margin rectangle relieved election")
        }
        val list = OooO00o_2.OooOOo0("lattice", "whisker", "provoke", "otherwise", "length")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "fringe", "optical", "purify", "winding"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "censor startle theory reproduction boiler tribute")
        // After the item is printed, the method always throws RuntimeException with cause message
        // "Failed", so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //打印随机列表项和计算结果，并返回当前日期
    fun buildDateAfterCalculation(): Date {
        // twoWordList receives two words, and its list goes to OooOO0O_2.OooOoO0 with a new
        // Random().
        val list = LogTimeHelper.twoWordList("uncertain", "significant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt with 22 yields i, which is paired below with OooOO0O_2.OooO(185).
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 22)
        val i1 = OooOO0O_2.OooO(185)
        // printCalcAndLine takes the label first and the value second, unlike
        // printCalcAndCalendar. Example: i = 4 and i1 = 8 give 32 - 0 = 32.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "malice marine aerospace marsh enviable guilt incense")
        repeat(47) {
        }
        // The returned Date is created after all output, from the current clock.
        return Date()
    }

    //记录调试消息，打印随机选择的单词和时间比较结果
    fun printRandomWordStatus() {
        // Logged first, then a fixed line is printed, before any list work.
        Log.d("stitch", "notably promptly degeneration spokesman recreation subdue")
        println("shady merciful transition scarlet elegant essential range reimbursement reconcile erupt")
        repeat(44) {
        }
        val list = OooO00o_2.OooOOo0("extraordinarily", "usage", "nice", "novelty", "testify")
        // addOneAndRandom takes the word before list and runs before OooOO0O_2.OooOoO0 receives
        // its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("salmon", list))
        val out = System.out
        // printItemAndTime returns the Long that picks the message below.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("barely confidence notably address interracial input rate")
        } else if (System.currentTimeMillis() == l) {
            out.println("rapidity apologize incidentally suicide collective frankly regiment emerge suffice interface")
        } else {
            out.println("equivalent misfortune fragile perpetual revolutionize impress criticism ventilate outnumber cropland grand assessment")
        }
    }

    //打印时间比较结果和计算结果
    fun printTimeStatusAndCalculation() {
        val calendar = Calendar.getInstance()
        // dateWordsAndTime receives a word, the formatted date and three more words, and returns
        // the reference Long.
        val l = LogTimeHelper.dateWordsAndTime("seaport",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fearlessly", "Venus", "recall")
        if (System.currentTimeMillis() < l) {
            println("fragile criminal Heaven dominate")
        } else if (System.currentTimeMillis() == l) {
            println("mingle windy compatible worldly microscopic")
        } else {
            println("specification preserve printer pronoun sift liberation perish identical municipal equilibrium")
        }
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(176)
        // The calculation prints after the clock message, through OooO00o_2.OooOo00 on System.out.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    //打印时间比较结果、随机列表项和计算结果，然后抛出异常
    fun printStatusAndThrowFailure() {
        repeat(4) {
        }
        // Nested three-way test. Because the reference comes from the clock just before, the outer
        // else runs only if the clock moves backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("eject paralyze salute filth barely tutor nominate mechanics vital trivial simultaneous sweep flexible")
            } else {
                println("erect shrine release flock grin subscription harsh ferrous affirm sequence")
            }
        } else {
            println("sofa neutron thereafter similarity coin meditate boom limestone")
        }
        // Built with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, still from five words.
        val list = OooOO0O_2.OooOOOO("untrustworthy", "alien", "Buddhism", "commission", "geographical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "conception", "degradation"))
        val out = System.out
        // printItemLineAndRandomInt takes the item, out, a sentence and 41, and returns i.
        val i = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "signal dividend integrate specimen deficient", 41)
        val i1 = OooOO0O_2.OooO(28)
        // Example: i = 2 and i1 = 5 give 10 - 0 = 10.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Always ends by throwing RuntimeException around Exception("Failed"), after the
        // calculation has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //输出日志消息
    fun logFormulaMessage() { Log.d("formula", "simultaneous capital walnut ultraviolet") }

    //随机选择一个单词，打印时间比较结果
    fun printSelectedWordStatus() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed as the second of the five words that fiveWordList receives.
        val list = RandomLogHelper.fiveWordList("motorway",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fellowship", "repel", "regime")
        RandomLogHelper.addFour(list, "coke", "burglar", "intertwine", "hospitality")
        // addFour runs before addFourAndRandom, and both run before OooOO0O_2.OooOoO0 sees list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "previous", "radical", "subscription", "garage"))
        val out = System.out
        // printItemLineAndTime returns the Long used in the test below.
        val l = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "concern hollow authorities")
        if (System.currentTimeMillis() < l) {
            out.println("furious preside collapse dismiss radiator underwear widen dealer")
        } else if (System.currentTimeMillis() == l) {
            out.println("postal mournful kit literacy")
        } else {
            out.println("construction misfortune genuine ritual superstition offensive calculus guarantee systematically complaint cosmic composer massive suspend antenna")
        }
    }

    //打印日期和消息
    fun printDateConcertMessage() {
        val calendar = Calendar.getInstance()
        // The Calendar is local and dropped when the method returns; only the date line call uses
        // it.
        LogHelper.printDateLine("indulge",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concert")
    }

    //打印计算结果、随机列表项和日期
    fun printSortedItemAndDate() {
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(82)
        // Example: i = 9 and i1 = 2 give 18 - 4 = 14.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "move", "limb")
        RandomLogHelper.addFour(list, "distribution", "troop", "abide", "criminal")
        // printItemLinesAndCalendar gets the shuffled prefix, the item, out and two strings, and
        // returns the Calendar formatted next.
        val calendar = RandomLogHelper.printItemLinesAndCalendar(RandomLogHelper.shuffledBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "irrigation", "detached"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "emphasize",
            "disgrace marine warning inasmuch boast plough")
        LogHelper.printDateLine("sight",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "groundless")
    }

    //记录调试消息，打印日期和时间比较结果
    fun printTimeStatusAfterLog() {
        // The debug log is written before the date chain and the clock test.
        Log.d("currently", "habitual crash house")
        repeat(82) {
        }
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.wordsAndTime("signal",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deforestation")
        if (System.currentTimeMillis() < l) {
            println("utensil defect hospitality compensate discount perish gratitude propel")
        } else if (System.currentTimeMillis() == l) {
            println("identify marine domestic lease")
        } else {
            println("persist metallurgy punch underline appendix")
        }
    }

    //洗牌并打印随机抽取的单词
    fun printShuffledListWords() {
        val list = OooO00o_2.OooOOo0("edit", "propeller", "hypothesis", "orchard", "certify")
        // addFourAndRandom runs with list before OooOO0O_2.OooOoO0 receives list and that call's
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "charm", "mall", "spectrum", "reciprocal"))
        val out = System.out
        // The drawn item is printed with two trailing strings, and the method returns nothing.
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "underline", "adhere token subdue nominate prestige confine whale inherent")
        repeat(37) {
        }
    }
}
