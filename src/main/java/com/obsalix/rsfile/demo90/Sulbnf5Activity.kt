/*
 * Runs an Activity whose only lifecycle work is inflating a layout in onCreate. The class also
 * holds public instance methods and companion methods, and no shown code calls any of them. Most
 * of these methods repeat a few steps: a product-minus-quotient sum on two values from
 * OooOO0O_2.OooO or a RandomLogHelper call; a date string formatted from a Calendar that several
 * helpers receive in turn; a string list that RandomLogHelper grows and picks from; and a
 * three-way comparison of a timestamp against fresh clock readings. Output goes to System.out and
 * to logcat. Several methods write their output and then throw.
 */
package com.obsalix.rsfile.demo90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import com.obsalix.rsfile.demo90.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class keeps no fields, so no state carries over between calls within it. Each method gets
 * its own Calendar and Random objects, or receives them from helpers.
 */
class Sulbnf5Activity : Activity() {

    /**
     * Passes a date string and four words to RandomLogHelper.logAndBuildPair. The returned list
     * then goes to every later helper in this method, and the last step prints one element picked
     * from it after the prefix.
     */
    fun shuffleDateListAndPrint() {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first. OooOO0O_2.OooOO0 and then randomOffsetAfterSetting both
        // receive the calendar before createDateFormat does. calendar.time is read only after
        // createDateFormat returns, so the formatted string shows the calendar as those calls
        // leave it, not as getInstance created it.
        val list = RandomLogHelper.logAndBuildPair(
            "overcharge",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flatter",
            "senseless",
            "uphold"
        )
        // addFour gets the same list reference, so any change it makes is visible to the calls
        // below.
        RandomLogHelper.addFour(list, "elimination", "collapse", "corrosion", "qualify")
        // Kotlin evaluates arguments left to right before the call. So addAndCreateRandom has
        // already run on the list, and its return value is what OooOO0O_2.OooOoO0 receives with
        // that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proposition", list))
        // The cast throws ClassCastException if the picked element is not a String. A null element
        // also fails, because the target type is non-null.
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun emptyLoop() {
        for (i in 0..75) {
            // 空循环，运行76次
        }
    }

    fun printCalculation() {
        // For Int operands, the quotient is truncated. For example, 7 and 3 give 7*3 - 7/3 = 21 -
        // 2 = 19.
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(187)
        // The expression is evaluated before the call, so the multiplication and the division both
        // happen even if nothing is printed. If second were zero, the division would give a
        // quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes standard output first and the debug log second, and returns nothing.
     */
    fun printAndLogMessages() {
        println("cripple appropriate infectious") // 打印消息
        for (i in 0..95) {
        }
        // Log.d entries can be filtered out by log level at runtime, so this message may not
        // appear even though the call runs.
        Log.d("trim", "replacement tug southwards dimension glossary telex simultaneous reckless sturdy")
    }

    fun logDebugMessage() {
        // Logging this entry is the method's only side effect.
        Log.d("rape", "fake discern vein hover check version bribe restrict") // 调用 Log.d() 打印调试信息
    }

    /**
     * Prints the result through RandomLogHelper.printAndLog and then always throws, so the method
     * never returns normally. Its output is already written by the time the caller sees the
     * exception.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(90)
        // The zero check on second runs before the division. With Int operands, a zero second
        // yields first*second - 0 instead of an ArithmeticException.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "fitness",
            "proton wishful victim dust"
        )

        for (i in 0..97) {
        }
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes one clock reading and compares it with a fresh reading in each condition. Each else-if
     * makes its own currentTimeMillis call, so the equality test may see a later millisecond than
     * the less-than test did.
     */
    fun printTimeComparison() {
        // 获取当前系统时间的毫秒数
        val start = System.currentTimeMillis()

        // currentTimeMillis follows the wall clock, not a monotonic clock. This branch is taken
        // only if the system time is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            println("evolution affirm sculpture pant motivation budget evenly proton scholarship stem conversion expect") // 打印
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached when the new reading still falls in the same millisecond as
            // start. Once the clock has moved past it, the else branch prints.
            println("encourage buffalo intent nutritious troop prevention") // 打印
        } else {
            println("quarterly deprive wind") // 打印
        }
    }

    fun printCalculationWithTimeCheck() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(135)
        val result = first * second - (if (second != 0) first / second else 0)
        // The value printAndTimestamp returns becomes start. It is then compared with fresh clock
        // readings in the same three-way pattern used elsewhere in this class.
        val start = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        // 时间检查
        if (System.currentTimeMillis() < start) System.out.println("oath script illustrate refreshing similarity hound stereotype evaluation") else if (System.currentTimeMillis() == start) System.out.println(
            "roundabout henceforth terrace introduce"
        ) else System.out.println(
            "competent radical fearlessly pension meditate retard chaos inhale alongside"
        )

        for (i in 0..36) {
        }
        // The log entry and the final println run after the comparison, whichever branch printed.
        Log.d("radical", "specification")
        println("flavour conclusive authority wonder stubborn pluck commerce")// 打印信息
    }

    fun throwFailureAfterCalculation() {
        // printAndNextRandom receives System.out and the message before the arithmetic runs. Any
        // output it writes therefore comes before the calculation line.
        val first = RandomLogHelper.printAndNextRandom(183, System.out, "composite evolution keen abolition press indulge assert indulge")
        val second = OooOO0O_2.OooO(98)
        val result = first * second - (if (second != 0) first / second else 0)

        // The result is printed before the throw below, so this line always appears before the
        // method fails.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    fun printListReport() {
        println("institute oar barometer specification regime validity entertainment lawn fake") // 直接打印日志

        for (i in 0..72) {
        }
        // The reading is taken after the println and the loop, so only the comparison below is
        // measured from it.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("nightmare volunteer banquet noted shameful philosopher enterprise legend") // 打印信息
        } else if (System.currentTimeMillis() == start) {
            println("startle uproar crab commend longitude quantifiable") // 打印信息
        } else {
            println("sharply") // 打印信息
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(58)
        val result = first * second - (if (second != 0) first / second else 0)
        // The list returned by printAndBuildPair is the single object that every later list helper
        // in this method receives.
        val list = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "dim",
            "evenly"
        )
        RandomLogHelper.addFour(
            list,
            "wildlife",
            "producer",
            "bother",
            "deviate"
        )
        // Arguments are evaluated left to right. addFourAndCreateRandom runs on the list first,
        // its result goes to removeRandomElement, and only then does pickRandomElement read the
        // list. The picked element therefore comes from the list as those calls left it.
        Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "worldwide", "roller", "solo", "burden"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun printCalendarAndThrow() {
        System.out.println("awful vicious forthcoming heighten apathy snail check") // 打印日志
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("essential automatic frightful decree") // 打印信息
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult humorous martyr gravel echo underrepresented antenna glorify monopoly buck misfortune shipwreck") // 打印信息
        } else {
            System.out.println("oath finance flame shady insight combustion signal maple flame tickle footpath faction maintenance certification forge") // 打印信息
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(89)
        // This calendar comes from printAndGetCalendar, not Calendar.getInstance. The same object
        // is then passed to each date helper below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted date is built in full before OooOO0O_2.OooOo0o is entered, as the second
        // of its five arguments.
        OooOO0O_2.OooOo0o(
            "regularity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "superiority",
            "line",
            "balcony gust persuasion retail infinity compartment profound Jupiter submit"
        )

        for (i in 0..3) {
        }
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationComparison() {
        val first = OooOO0O_2.OooO(65)
        // Both operands come from calls with the same argument. If both yield the same nonzero Int
        // n, the result is n*n - 1; for example, 5 gives 25 - 1 = 24.
        val second = OooOO0O_2.OooO(65)

        val result = first * second - (if (second != 0) first / second else 0)

        // printTwiceAndTimestamp takes the prefix first and the value second, which is the reverse
        // of printAndTimestamp. Each call must follow its own helper's parameter order.
        val start = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            result,
            System.out,
            "troublesome proficiency mechanism tasteless")

        // 比较返回的时间戳和当前系统时间
        if (System.currentTimeMillis() < start) {
            println("crucial overestimate purchase fake frame hurricane fulfill adaptation incredible")
        } else if (System.currentTimeMillis() == start) {
            println("critical pious stiffness chain constituent")
        } else {
            println("shuttle initiate universally diligence disgrace persecute fair emphasize ramble")
        }
    }

    fun printCalculationAndDate() {
        for (i in 0..31) {
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        val start = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) System.out.println("cloudy buck telex consequent") else if (System.currentTimeMillis() == start) System.out.println(
            "discount lack sensor yeast guard boast tasteless appreciation squalor baron rally tanker wrestle partition pitch"
        ) else System.out.println(
            "Catholic bend organic initially institution difficult"
        )
        // A new calendar is created after the timing check. The date printed below is therefore
        // not tied to the timestamp from printAndTimestamp.
        val calendar = Calendar.getInstance()
        Printer.printValues(
            "rectangle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expel"
        )
    }

    fun throwAfterTimeCheck() {
        val start = System.currentTimeMillis()
        // Prints one of three lines and then throws unconditionally, so it never returns.
        if (System.currentTimeMillis() < start) System.out.println("invoice number deal location") else if (System.currentTimeMillis() == start) System.out.println(
            "formulate tranquil perish yeast"
        ) else System.out.println(
            "particle reclaim mixer illustrate perimeter receiver clinic handle bacteria outdated retailer derail Christ reel response"
        )
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The return value is a constant and does not depend on the printed calculation.
        return "ruthless"
    }

    fun printDateAndThrow() {
        // Follows the same date pipeline as printDate, with different words and a different first
        // argument to OooOO0O_2.OooOO0, and ends with an unconditional throw.
        val calendar = Calendar.getInstance()
        Printer.printValues(
            "instantaneous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plain"
        )
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    fun printDate() {
        val calendar = Calendar.getInstance()
        // printValues receives the formatted date between two fixed words. The date is fully
        // formatted before printValues runs.
        Printer.printValues(
            "obesity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ware"
        )
    }

    fun printCalendarReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa administration Jupiter observation manuscript blush stray legislation descent")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("code web introduce punch potentially prominent")
        } else {
            System.out.println("visit custom martyr lathe fighter discourage symptom Saturn transmit perfection manifest derail verse")
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        // The list returned here is the one that addFour and the nested helpers below all receive.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "shoulder", "deserve")
        RandomLogHelper.addFour(list, "what", "alien", "carry", "spokesman")
        // Calls run innermost first: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list. appendPrintAndGetCalendar receives their
        // results, and the Calendar it returns is the one the date helpers below use.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("concern", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
        OooOO0O_2.OooOo0o(
            "fore",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "applaud",
            "material",
            "concession"
        )
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView. An Activity that skips the super call
        // fails with SuperNotCalledException. The bundle is null on a first launch and holds saved
        // state on recreation; here it is only forwarded to super.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nhyral11_activity_sulbnf5)

    }

    fun printListItemAndReturn(): String {
        val first = OooOO0O_2.OooO(62)

        val second = OooOO0O_2.OooO(27)

        val result = first * second - (if (second != 0) first / second else 0)

        val start = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            result,
            System.out,
            "tuna algebra needy ginger insignificant evil replace subconscious reproduction")

        // 比较返回的时间戳和当前时间
        if (System.currentTimeMillis() < start) {
            println("cubic arch")
        } else if (System.currentTimeMillis() == start) {
            println("favor siren feel datum poetry")
        } else {
            println("intervene pirate petition criteria material filter server bump")
        }
        // This list is built only from four fixed words, not from the calculation output.
        val list = RandomLogHelper.buildList4("obscurity", "majesty", "formulation", "pants")

        // A new Random is passed straight to removeRandomElement here. Other methods instead pass
        // one returned by a list helper.
        Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The returned constant does not depend on which item was printed.
        return "currency"
    }

    fun printListWithCalendar() {
        // first is whatever logAndNextRandom returns. The tag-like word and the message go in with
        // it before the arithmetic.
        val first = RandomLogHelper.logAndNextRandom(
            132,
            "navigate",
            "everlasting neutrality glamorous slang defect")
        val second = OooOO0O_2.OooO(121)

        val result = first * second - (if (second != 0) first / second else 0)

        // The Calendar that printAndGetCalendar returns is the one the date helpers in the next
        // call receive.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        // The return value of logPrintAndCreateEmptyList is the list that addFour and the later
        // helpers receive.
        val list =
            RandomLogHelper.logPrintAndCreateEmptyList(
                "complaint",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ),
                "emphasize",
                System.out,
                "divert"
            )
        RandomLogHelper.addFour(list, "choice", "shrank", "bacterium", "plateau")

        // start is taken from appendPrintAndTimestamp after all the list calls have run. The clock
        // readings below are therefore taken after that work.
        val start = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("complaint", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < start) {
            println("loosely") // 打印信息
        } else if (System.currentTimeMillis() == start) {
            println("compensate formidable follow manipulate homely principally intent donor victim symptom presidency") // 打印信息
        } else {
            println("dreadful enrich set stain provoke steady crash transform freight number overcharge compatible") // 打印信息
        }
    }

    fun printTimeStatus() {
        // 记录当前时间戳
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("plastic flush hymn wring slash perception comply marginal cover suspect") // 打印结果
        } else if (System.currentTimeMillis() == start) {
            println("reactor destructive negotiate abundance fighter degradation untie soar aspect rapidity predecessor available maple prospective spoil") // 打印结果
        } else {
            println("hazardous incidentally dependant minor tank streamline underfunded handbook entail") // 打印结果
        }
    }

    fun shuffleAndThrow() {
        // The five words go to OooO00o_2.OooOOo0, and its return value is used as the list.
        val list = OooO00o_2.OooOOo0("alphabetical", "subject", "profound", "defect", "nutritious")

        // 打乱列表
        OooOO0O_2.OooOoO0(list, Random())
        // The picked item is printed before the throw, so that output is never lost when the
        // method fails.
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    fun checkDeadlineAndThrow() {
        val calendar = Calendar.getInstance()
        // deadline is whatever logTwiceAndTimestamp returns. It is compared with fresh clock
        // readings in the same way that start is elsewhere.
        val deadline = LogTimeHelper.logTwiceAndTimestamp(
            "duke",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "raisin",
            "vehicle",
            "crew threaten feel agreeable schedule stammer goddess carry garage paralyze"
        )
        if (System.currentTimeMillis() < deadline) {
            println("mitten burglar misery dynamics vulgar grasp finely plea insufficient skyscraper incompetence literary shameful appoint philosopher")
        } else if (System.currentTimeMillis() == deadline) {
            println("illustrate value ankle bemoan reserved start engagement pest shift fill")
        } else {
            println("formerly miniature rip sensation mortgage vocabulary outside intake testify retail distort compartment")
        }
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(94)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The calculation is printed just before this throw, so a caller always sees it and then
        // the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun getCalculatedDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is used only as an input to logConcatAndNextRandom, which supplies
        // first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            21,
            "regardless",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "sensible")
        val second = OooOO0O_2.OooO(30)
        // The returned Date is whatever printAndCreateDate builds from the printed result. The
        // calendar above is not returned.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("alert", "arc", "revenue", "stalk", "descriptive")
        // addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives it together
        // with that call's return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "subtle", "team"))
        // appendPrintAndNextRandom both receives the picked item and supplies first. The item is
        // therefore printed before the arithmetic runs.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            93
        )
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("cite", "destiny", "accountant", "garage", "gangster")
            // The list goes to addFourAndCreateRandom before OooOO0O_2.OooOoO0 receives it
            // together with that call's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "needy", "bazaar", "intermediate", "acquaintance"))
            val start = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < start) {
                println("prominent convert optimism exceptional unqualified wholesome forge rank temptation refrain botanical popularity foster")
            } else if (System.currentTimeMillis() == start) {
                println("initiative")
            } else {
                println("agreeable longing courtesy registration lofty resume proximately vessel volunteer")
            }
            // This line prints after the comparison, whichever branch ran.
            println("cater mismanagement literally entrepreneur adjacent generous disengagement glamorous")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            for (i in 0..69) {
            }
            val first = OooOO0O_2.OooO(56)
            val second = OooOO0O_2.OooO(92)
            val result = first * second - (if (second != 0) first / second else 0)
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "frantic", "worldly")
            // addFour is called twice on the same list with different words. The list that reaches
            // removeRandomElement reflects both calls in that order.
            RandomLogHelper.addFour(list, "romantic", "minor", "startle", "spark")
            RandomLogHelper.addFour(list, "recurrence", "perfection", "alleviate", "towards")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("membership", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "eliminate unfold bead lace"
            )
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()

            val list = RandomLogHelper.logAndBuildPair(
                "assessment",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "vowel",
                "essential",
                "exclamation"
            )
            // Here OooOO0O_2.OooOoO0 receives a new Random directly, not one returned by a list
            // helper.
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "indulge violation grasshopper roller sharply chronicle void dynamo"
            )
        }

        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            // Logs first and prints second, with no other work.
            Log.d("tone", "inspire overseas adoption mobility detain pant") // 记录调试信息
            println("rascal ideally") // 打印消息
        }

        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            val start = System.currentTimeMillis() // 获取当前时间戳

            // 比较时间戳，输出结果
            if (System.currentTimeMillis() < start) {
                println("missionary overcharge character incline perfection resign trim citation similarity extraordinarily lace clamp") // 打印信息
            } else if (System.currentTimeMillis() == start) {
                println("establish watt bait transmit decree randomly indulge eccentric scandal erect analogue bribe") // 打印信息
            } else {
                println("scandal carpentry overthrow skyscraper sofa charge coincide legislation") // 打印信息
            }

            // The log entry and the final println run after the comparison, whichever branch
            // printed.
            Log.d("simultaneously", "confidential inasmuch ambitious stray fossil solid rattle shipbuilding calculation collapse") // 调试信息
            println("insulator cartoon heater agreeable compensate elemental optimistic optimistic specification lodging")
        }
    }

}
