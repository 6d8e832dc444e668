/*
 * Runs a set of independent routines that each build a small word list or a calendar-based date
 * string, pass these with System.out to helper methods, and then print one of three lines chosen
 * by comparing the wall clock with a timestamp. No fields are shared: every method works only on
 * locals it creates, so the methods can be called in any order and on any instance. In most
 * routines a value flows through a chain in which one helper's result becomes the next helper's
 * input. Three methods always end by throwing, three return a fixed string, and four return a
 * Date.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own; each call creates its own Calendar, lists and Random instances, so
 * concurrent calls share System.out and the Android log but nothing from this class.
 */
class SamplerDemo {
    companion object {
        /**
         * Builds one list through a chain of helpers, removes one element and picks another from
         * what remains, prints both, then prints one of three lines chosen by reading the clock
         * against a timestamp taken just before.
         */
        @JvmStatic
        fun fillListAndPick(args: Array<String>) {
            val useless1 = OooOO0O_2.OooO(29)
            val useless2 = OooOO0O_2.OooO(40)
            // Subtracts the quotient from the product, and uses 0 in place of the quotient when
            // the divisor is 0, so a zero divisor cannot raise ArithmeticException. For integer
            // operands 7 and 3 this gives 21 - 2 = 19; with 7 and 0 it gives 0 - 0 = 0. Kotlin
            // integer multiplication does not check for overflow, so very large operands wrap
            // around.
            val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
            val out = System.out

            // The list this helper returns is the single object that the next four calls extend,
            // remove from and pick from, so they all see each other's changes.
            val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "ready", "spherical")
            RandomLogHelper.addFour(list, "gutter", "equivalent", "underline", "scarlet")
            // Kotlin evaluates the Random argument first, so whatever addAndCreateRandom does to
            // the list happens before the removal. The result fills the same argument slot that
            // other calls fill with a new StringBuilder holding the list prefix.
            val removeResponse = RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("excel", list),
                "Random item from list: "
            )
            // Picks from the list as it stands after the removal above; the cast throws if the
            // element is null or not a String.
            val pickResponse = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                removeResponse,
                pickResponse,
                out,
                "cropland outside instant inspector thrash"
            )
            Log.d("alert", "furnish presentation deprive grasp sensor receiver principle economically bridegroom")

            // 生成一个时间戳
            val timestamp = System.currentTimeMillis()
            // The clock is read again for each test. The first branch runs only if the wall clock
            // was set back after the timestamp was taken, the second when the reads fall in the
            // same millisecond, and the third otherwise. Because the else-if reads the clock anew,
            // the second test can see a later time than the first.
            if (System.currentTimeMillis() < timestamp) {
                println("velocity excess controversial banquet mischief dwell inflation ferry imbalance")
            } else if (System.currentTimeMillis() == timestamp) {
                println("henceforth rape capital deprivation rapture")
            } else {
                println("anode resign undecided latent monk conceive numerous hollow perplex")
            }
            repeat(57) {}
            println("cosmos spark hospitality")
        }

        /**
         * Formats a date derived from a Calendar, compares a helper's timestamp with the clock,
         * then builds a list, passes it with a Random to a helper and prints one element picked
         * from it.
         */
        @JvmStatic
        fun checkDateAndPickRandom(args: Array<String>) {
            Log.d("adventurer", "literacy peculiarity dweller substantial synthesis confine trigger")
            // 随机生成一个时间
            val calendar = Calendar.getInstance()
            // The same Calendar object goes to both helpers and then to the formatter, so any
            // field these calls set on it shows up in the formatted text.
            val randomYear = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

            // createDateFormat runs before calendar.time is read, so the text reflects the
            // calendar after that call; the pattern gives a four-digit year, a two-digit month and
            // a two-digit day joined by hyphens.
            val selectedDateStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
            // Its result is compared as-is with currentTimeMillis below, so the branch taken
            // depends on whether this value is before, at or after the moment of each comparison.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("undecided", selectedDateStamp, "guard")
            // if-else比较时间
            if (System.currentTimeMillis() < timestamp) {
                println("inescapable poke engage obesity cock fabric pest appeal accurate bride breakfast barrier provision simulate crisp")
            } else if (System.currentTimeMillis() == timestamp) {
                println("skeptical opponent motorway designate")
            } else {
                println("manifest destructive verse reproduction pose transmission rhythm")
            }
            repeat(22) {}
            // 操作List，随机生成一个对象
            // 首先生成一个List
            val list = OooO00o_2.OooOOo0("faction", "inflation", "stride", "pore", "resent")
            // 随机再加4个，然后随机排序
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "courageous", "pause", "illiterate", "widen"))
            // The stream handed to the helper is the one installed when this line runs; a later
            // System.setOut does not change this reference.
            val out = System.out
            // 随机获取一个
            val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            // 随机获取一个再次打印
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomElement, out, "defy reveal exile")
        }

        /**
         * Derives a date string, feeds it with the number 114 to a helper whose numeric result
         * becomes the first operand of the product-minus-quotient step, prints that value and
         * branches on the timestamp the print helper returns.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // 随机生成一个时间
            val calendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

            val selectedDateStamp =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                    .format(calendar.time)
            // The date string enters only as text; the helper's numeric result is what flows into
            // the calculation on the next lines.
            val useless1 = RandomLogHelper.logConcatAndNextRandom(114, "kidnap", selectedDateStamp, "recommendation")
            val useless2 = OooOO0O_2.OooO(49)
            val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
            val out = System.out
            // 打印计算结果
            val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
            // Compares against the timestamp from the print helper, not one taken locally, so the
            // branch depends on that helper's return value.
            if (System.currentTimeMillis() < timestamp) {
                println("indifferent theatre utilization fade contrary botanical ventilate phenomenon")
            } else if (System.currentTimeMillis() == timestamp) {
                println("occupation intuitive precision pineapple ignore tightly complication global awful bearing trivial")
            } else {
                println("outside literally shell extra assessment hazardous battery engage historic manual")
            }
            OooOO0O_2.printLogAndPrint(out, "throne exceptional undertaking torment justifiable", "gear", "perspective", "mechanics gathering subdue contaminate longing tanker")
        }

        /**
         * Same date-and-clock pattern as above, followed by a three-word list whose picked element
         * drives a helper's numeric result into the printed calculation.
         */
        @JvmStatic
        fun checkDateAndPrintCalc(args: Array<String>) {
            repeat(73) {}
            // 随机生成一个时间
            val calendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

            val selectedDateStamp =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                    .format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("sponsor", selectedDateStamp, "convert")
            // if-else比较时间
            if (System.currentTimeMillis() < timestamp) {
                println("mature")
            } else if (System.currentTimeMillis() == timestamp) {
                println("guitar fright")
            } else {
                println("linger opposition agonize sociology exemplify burglar cautious perception detective unstable end lace")
            }
            // These three words form the list that is then passed with a fresh Random and picked
            // from.
            val list = LogTimeHelper.buildTriple("mistress", "prolong", "perimeter")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast needs the picked element to be a String; the helper's numeric result
            // becomes the first operand of the calculation printed below.
            val pickResponse = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                42
            )
            val useless2 = OooOO0O_2.OooO(114)
            // If the first operand is 10 and the divisor 4, the printed value is 40 - 2 = 38; a
            // divisor of 0 gives 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", pickResponse * useless2 - (if (useless2 != 0) pickResponse / useless2 else 0), out, "underfunded editorial leaflet pal champion carry perfection genius parachute disengagement")
        }

        /**
         * Builds a five-word list, passes it with a Random made by a helper that also receives
         * three more words, and prints one picked element.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            // 操作List，随机生成一个对象
            // 首先生成一个List
            val list = OooO00o_2.OooOOo0("tropical", "invoice", "violation", "prevailing", "recreation")
            // 随机再加3个，然后随机排序
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gutter", "gender", "dine"))
            // Captured once so the helper below writes to the stream installed at this point.
            val out = System.out
            // 随机获取一个
            val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            // 随机获取一个再次打印
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomElement, out, "layman availability responsibility")
        }

        /**
         * Prints a line, builds a two-word list, picks an element and prints it, branches on the
         * timestamp from that print, then prints a calculation.
         */
        @JvmStatic
        fun printDateAndCalc(args: Array<String>) {
            println("cosmos sheer preserve imprison prosperity sympathetic")
            repeat(63) {}
            // 放入一些随机的东西
            val list = LogTimeHelper.buildPair("enhance", "isolate")
            // The Random here is created for this call only; a no-argument Random is seeded
            // differently on each construction, so runs are not repeatable.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // 获取list中的一个随机对象
            val randomObject = RandomLogHelper.pickRandomElement(list, Random()) as String
            // Prints the prefix with the element and returns the value the branches below compare
            // with the clock.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomObject, out)
            if (System.currentTimeMillis() < timestamp) {
                println("abstract gap implement contribution sector abbreviation reveal qualification tropical excessively transverse accrue")
            } else if (System.currentTimeMillis() == timestamp) {
                println("orchard manufacture entertainment prosperity evil expedition geology fraction")
            } else {
                println("prevention cover")
            }
            // 插入一段无用的计算
            val useless1 = OooOO0O_2.OooO(189)
            val useless2 = OooOO0O_2.OooO(144)
            // Both operands come from the same helper with different arguments; the zero-divisor
            // guard keeps the result defined even when the second one is 0.
            RandomLogHelper.printTwice("Useless calculation: ", useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "impact tangled lounge tap violation number")
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage() {
        println("basin thesis ice statistics forthcoming fringe layman solution warfare margin")
        repeat(95) {}
    }

    /**
     * Builds a date string from a fresh Calendar through the same helper chain and hands it,
     * between two words, to a logging helper.
     */
    fun logFormattedDate() {
        // 随机生成一个时间
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val selectedDateStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        // The returned value is not kept; only the effects of the call matter here.
        OutputHelper.logAndTimestamp("fuss", selectedDateStamp, "harsh")
    }

    /**
     * Two independent halves: a list pick printed with a clock comparison, then a date string from
     * a new Calendar passed to a logging helper.
     */
    fun pickRandomAndLogDate() {
        val list = OooO00o_2.OooOOo0("incompetent", "resemblance", "colonist", "recurrence", "prominent")
        // 随机再加3个，然后随机排序
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "segment", "thicken", "accidentally"))
        val out = System.out
        val randomObject = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Returns the value the clock is compared with below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomObject, out)
        if (System.currentTimeMillis() < timestamp) {
            println("typical counselor outweigh dividend")
        } else if (System.currentTimeMillis() == timestamp) {
            println("untie knight define chronically")
        } else {
            println("specialize")
        }
        Log.d("hesitate", "stairway prototype")
        repeat(23) {}
        // 随机生成一个时间
        val calendar = Calendar.getInstance()
        // A new Calendar is used for this half, so nothing from the list work above affects the
        // date.
        val randomYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val selectedDateStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logAndTimestamp("clatter", selectedDateStamp, "cherish")
        println("cosmic olive")
    }

    /**
     * Writes one debug entry under the tag obedience.
     */
    fun loopAndLog() {
        repeat(73) {}
        Log.d("obedience", "shade instantaneous literacy")
    }

    /**
     * Prints a calculation, builds a date string and branches on the clock, then always ends with
     * an exception, so no caller code after this call runs unless it catches RuntimeException.
     */
    fun printCalcAndThrow() {
        val useless1 = OooOO0O_2.OooO(37)
        val useless2 = OooOO0O_2.OooO(160)
        RandomLogHelper.printTwice("Useless calculation: ", useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "lest slack vowel shepherd rear")
        repeat(62) {}
        Log.d("reject", "locomotive")
        // 随机生成一个时间
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val selectedDateStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("oval", selectedDateStamp, "vigorous")
        // if-else比较时间
        if (System.currentTimeMillis() < timestamp) {
            println("unified numerous bridge dismiss migrate offer stagger")
        } else if (System.currentTimeMillis() == timestamp) {
            println("revenue erupt expenditure challenge persevere")
        } else {
            println("inasmuch analogy blush nominate redundant observation deal registration affirm appreciative impose serpent cafeteria kidnap clip")
        }
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so the stack trace the caller sees carries
            // both exceptions and the message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string, branches on a locally taken timestamp, then removes from and picks from
     * a two-word list and prints both results.
     */
    fun logDateAndPickRandom() {
        // 随机生成一个时间
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val selectedDateStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logAndTimestamp("vault", selectedDateStamp, "ivory")
        val out = System.out
        println("slim impair reserved authority branch initiative deficit")
        // 生成一个时间戳
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("weave liable ponder consistent significant optimistic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("spice defy disarm commonsense offense wildlife equator treasurer markedly interview transverse instructor guarantee clap")
        } else {
            println("govern wring windmill stereo estate Christ encounter anticipate mature spiral hypothesis budget consultation noted")
        }
        val list = LogTimeHelper.buildPair("magnify", "negotiation")
        // The pick on the next line reads the same list after this removal has run.
        val randomObject = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        OutputHelper.appendAndPrint(randomObject, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Branches on the clock, builds and extends a list, prints a picked element and a calculation,
     * and returns a fixed string.
     */
    fun compareTimeAndPick(): String {
        repeat(72) {}
        Log.d("instant", "unemployment decay rigor recognition abstract token burial ponder")
        // 生成一个时间戳
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("souvenir flock bridge inhale filter ultimate filament reflective hypothesis dismiss chill")
        } else if (System.currentTimeMillis() == timestamp) {
            println("perfection graze fabrication forge disconnect generous novel costume registration clatter descriptive hurl fury")
        } else {
            println("prosperity rinse everlasting instantaneous applicant missionary cast resign fitness introduce simultaneously specimen declaration vow subtle")
        }
        val list = OooO00o_2.OooOOo0("existence", "adjoin", "grove", "action", "infectious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "welfare", "subsequent"))
        val out = System.out
        val pickResponse = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            47
        )
        val useless2 = OooOO0O_2.OooO(20)
        // The value printed is the product-minus-quotient of the helper result and the second
        // operand.
        OooO00o_2.OooOo00(pickResponse * useless2 - (if (useless2 != 0) pickResponse / useless2 else 0), out, "Useless calculation: ")
        // The returned string is constant and does not depend on anything computed above.
        return "distortion"
    }

    /**
     * Branches on the clock first, then builds a list from a printed calculation, extends it,
     * removes one element and prints that result with a second pick.
     */
    fun printComparisonAndPick() {
        // 生成一个时间戳
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("magnitude compression evolution regularity displace circular rinse whoever tact fulfill optimism kidnap productivity surplus")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pitch indifferent enhance insulator emerge municipal")
        } else {
            println("replacement")
        }
        val useless1 = OooOO0O_2.OooO(38)
        val useless2 = OooOO0O_2.OooO(76)
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // The list returned here is the one the next calls extend and remove from.
        val list = LogTimeHelper.printTwiceAndBuildList(useless, out, "Useless calculation: ", "athletic lobby porcelain numerous", "vulnerable")
        RandomLogHelper.addFour(list, "veto", "calorie", "define", "representation")
        // addThreeAndCreateRandom runs first as an argument, then removeRandomElement receives the
        // Random it produced and the same list.
        val randomObject = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "carpenter", "forecast", "texture"),
            "Random item from list: "
        )
        OutputHelper.appendAndPrint(randomObject, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation and branches on the timestamp the print returns, then builds and
     * extends a list and prints one picked element.
     */
    fun printCalcAndShuffle() {
        val useless1 = OooOO0O_2.OooO(109)
        val useless2 = OooOO0O_2.OooO(191)
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        // if-else比较时间
        if (System.currentTimeMillis() < timestamp) {
            println("accountant shower conservative bed forthcoming reconcile champion hostess scarlet quartz defensive flush tug overwhelm gallery")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sneak miser flaw datum memo spoil")
        } else {
            println("offer")
        }
        repeat(88) {}
        // 操作List，随机生成一个对象
        // 首先生成一个List
        val list = OooO00o_2.OooOOo0("generosity", "provision", "dignity", "personnel", "pirate")
        // 随机再加4个
        RandomLogHelper.addFour(list, "prevail", "physically", "amend", "artificial")
        // 然后随机排序
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elite", list))
        // A second reference to the same System.out stream, not a new stream.
        val out1 = System.out
        // 随机获取一个
        val randomObject = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 随机获取一个再次打印
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), randomObject, out1)
    }

    /**
     * Prints a pick from a five-word list, prints a calculation and branches on its timestamp,
     * logs a date string, and returns a fixed string.
     */
    fun shuffleAndLogDate(): String {
        // 放入一些随机的东西
        val list = OooO00o_2.OooOOo0("resign", "texture", "tempting", "verse", "woodpecker")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 随机获取一个
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 随机获取一个再次打印
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, out)
        repeat(53) {}
        val useless1 = OooOO0O_2.OooO(136)
        val useless2 = OooOO0O_2.OooO(115)
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out1 = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("dweller buffalo choice disappear tuberculosis urge possibility reckless consul")
        } else if (System.currentTimeMillis() == timestamp) {
            println("extravagant prose howl instantaneous mortgage peer avail approve diversity")
        } else {
            println("kit sponsor barometer sensitivity")
        }
        Log.d("astonishment", "frantic extinct virus panic slit cornerstone")
        // 随机生成一个时间
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val selectedDateStamp =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.time)
        OutputHelper.logAndTimestamp("constrain", selectedDateStamp, "ankle")
        return "adversity"
    }

    /**
     * Passes on the helper's Date unchanged; the return type allows null, so callers must handle
     * it.
     */
    fun getPrintedDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "uniformly foam extinguish erosion prophet")
    }

    /**
     * Same call as above with different text; it may also return null.
     */
    fun getLoggedDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "vitamin mess practicable enlighten")
    }

    /**
     * Picks from an extended list, takes the Calendar the print helper returns and builds a date
     * from it, then prints a calculation and branches on its timestamp.
     */
    fun pickRandomCalendarCheck() {
        // 放入一些随机的东西
        val list = OooO00o_2.OooOOo0("parachute", "revolutionize", "elimination", "crooked", "abandonment")
        // 随机再加2个，然后随机排序
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mischief", "circulation"))
        val out = System.out
        // 随机获取一个
        val randomObject = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 随机获取一个再次打印，并返回一个Calendar
        val instnaceResponse = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomObject,
            out,
            "watt stone duplicate commonplace coincide shorten outermost shadowy decent"
        )
        // This Calendar is whatever the helper returned, not one from Calendar.getInstance, so the
        // date below starts from that object's state.
        val calendar = instnaceResponse
        val randomYear = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val selectedDateStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val useless1 = RandomLogHelper.logConcatAndNextRandom(69, "vow", selectedDateStamp, "compact")
        val useless2 = OooOO0O_2.OooO(151)
        // The printed value uses the helper result fed by the date string as its first operand.
        val timestamp = LogTimeHelper.printAndTimestamp(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
        // if-else比较时间
        if (System.currentTimeMillis() < timestamp) {
            println("geology preach astonishment subsidiary resident regenerative tower custom reciprocal spice spacious offspring")
        } else if (System.currentTimeMillis() == timestamp) {
            println("photoelectric possession correlate ruin finance")
        } else {
            println("optimistic occupation badge energize ritual scorch dissipate overhang")
        }
    }

    /**
     * Writes one debug entry and prints one line.
     */
    fun logAndPrint() {
        Log.d("consistent", "luminous")
        println("restructure")
    }

    /**
     * Prints a calculation, builds a date from the Calendar that print returns, then builds,
     * extends and draws from a list, and returns a fixed string.
     */
    fun formatDateAndShuffle(): String {
        val useless1 = OooOO0O_2.OooO(61)
        val useless2 = OooOO0O_2.OooO(110)
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        // 打印计算结果并返回一个Calendar
        val calendarResponse = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        // The date below starts from the Calendar the print helper handed back.
        val calendar = calendarResponse
        val randomYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val selectedDateStamp =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.time)
        OooOO0O_2.OooOo0o("distinct", selectedDateStamp, "successively", "pacific", "polar poetry ingenuity offset environmental overexcited fresh outdated overestimate compatible")
        repeat(69) {}
        val out = System.out
        // The returned list is the one extended and removed from in the next calls.
        val list = RandomLogHelper.printAndBuildTriple(out, "pressure troublesome whereby log designate", "cast", "solid", "descendant")
        RandomLogHelper.addFour(list, "outperform", "pregnant", "dry", "predict")
        val randomObject = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "fastener", "appreciative", "incline"),
            "Random item from list: "
        )
        val selectResponse = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Prints the removal result together with the element picked after it.
        OutputHelper.appendAndPrint(randomObject, selectResponse, out)
        return "approach"
    }

    /**
     * Prints a calculation, branches on its timestamp, then logs a date string from a fresh
     * Calendar.
     */
    fun printCalcAndDate() {
        val useless1 = OooOO0O_2.OooO(143)
        val useless2 = OooOO0O_2.OooO(172)
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // 打印计算结果
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("hush subsequently impose affirm inorganic regulate excuse govern destination unexpected exploit esteem bacteria")
        } else if (System.currentTimeMillis() == timestamp) {
            println("burial inlet outermost suffice curb surgical chestnut incompetence flavour bugle enormous")
        } else {
            println("groundless jug insurer radiator echo indulge assert forge destine notion taper abstract")
        }
        repeat(64) {}
        // 随机生成一个时间
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val selectedDateStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logAndTimestamp("vice", selectedDateStamp, "embroidery")
        println("adhere")
        Log.d("overcharge", "soy justifiable avail tangle interact catalogue")
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints one line.
     */
    fun logDateAndPrint() {
        repeat(33) {}
        Log.d("ingenuity", "triangular infinite woodpecker crisis welfare spacious")
        // 随机生成一个时间
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val selectedDateStamp =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.time)
        OutputHelper.logAndTimestamp("accidentally", selectedDateStamp, "reliable")
        println("motive what lathe")
    }

    /**
     * Builds a four-word list, passes it with a fresh Random and prints one picked element.
     */
    fun pickRandomAndPrint() {
        repeat(31) {}
        // 操作List，随机生成一个对象
        // 首先生成一个List
        val list = RandomLogHelper.buildList4("perception", "mistress", "mobilize", "Christ")
        // 然后随机排序
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 随机获取一个
        val randomObject = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 随机获取一个再次打印
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), randomObject, out)
    }

    /**
     * Prints a calculation through a helper, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun printCalcThenFail() {
        val useless1 = OooOO0O_2.OooO(91)
        val useless2 = OooOO0O_2.OooO(39)
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "split", "peculiar witty")
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a printed value into a calculation and a list, removes and picks from it, builds a
     * date from the Calendar returned by the print, branches on the clock, then always throws.
     */
    fun calcPickAndFail() {
        val out = System.out
        val useless1 = RandomLogHelper.printAndNextRandom(97, out, "counterpart conception cloudy")
        val useless2 = OooOO0O_2.OooO(190)
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        // 放入一些随机的东西，再打印计算结果
        val removeResponse = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "feasibility", "witty")
        // removeResponse is the list returned by printAndBuildPair; this call removes from it and
        // returns the value printed below.
        val removeResponse1 = RandomLogHelper.removeRandomElement(
            removeResponse,
            RandomLogHelper.addFourAndCreateRandom(removeResponse, "neglect", "mercury", "geographical", "frail"),
            "Random item from list: "
        )
        val selectResponse = RandomLogHelper.pickRandomElement(removeResponse, Random()) as String
        // The Calendar the date is built from is the one this print helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removeResponse1, selectResponse, out)
        val randomYear = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val selectedDateStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("terrify", selectedDateStamp, "advantageous",
            "coordinate", "mixer undertake elaborately slit team eloquence")
        // if-else比较时间
        if (System.currentTimeMillis() < timestamp) {
            println("calorie classify Christ sweetness rebuke")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ornament")
        } else {
            println("volunteer guilt soften modulate genuine withdraw brand formula Saturn hydraulic immigration")
        }
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string through a helper, prints a calculation fed by it and branches on its
     * timestamp, then returns a Date.
     */
    fun calcAndGetDate(): Date {
        println("preset pose critical ferrous reconcile view intake")
        Log.d("observation", "extinguish tutor nutritious undertake")
        repeat(56) {}
        // 随机生成一个时间
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val selectedDateStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val useless1 = RandomLogHelper.logConcatAndNextRandom(118, "inspire", selectedDateStamp, "accidentally")
        val useless2 = OooOO0O_2.OooO(170)
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        // if-else比较时间
        if (System.currentTimeMillis() < timestamp) {
            println("detector dimension")
        } else if (System.currentTimeMillis() == timestamp) {
            println("set recipe fake fatal gradient offense slight intervene rash unlock availability")
        } else {
            println("ecology tug yield track erroneous Saturn resort perfection ingenuity equilibrium wield cross retailer cling")
        }
        // A new Date holds the time at which this line runs, not the date built from the calendar
        // above.
        return Date()
    }

    /**
     * Prints the product-minus-quotient of two helper results with the calculation prefix.
     */
    fun printCalcResult() {
        val useless1 = OooOO0O_2.OooO(175)
        val useless2 = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list around a date string, removes and picks from it, prints both, and returns the
     * Date from a helper that also prints a calculation.
     */
    fun pickRandomAndGetDate(): Date? {
        val out = System.out
        println("momentary")
        // 随机生成一个时间
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)

        val selectedDateStamp = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildTriple("dissolve", selectedDateStamp, "reinforce", "tropical", "prompt")
        val randomObject = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("finely", list),
            "Random item from list: "
        )
        OutputHelper.appendAndPrint(randomObject, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(89) {}
        val useless1 = OooOO0O_2.OooO(14)
        val useless2 = OooOO0O_2.OooO(117)
        // Returns the helper's Date unchanged; the return type allows null.
        return LogTimeHelper.printCalcAndCreateDate(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ", "sociology",
            "orchard embarrass bridegroom")
    }

    /**
     * Builds a five-word list, picks and prints an element, branches on the timestamp from that
     * print, then prints a calculation.
     */
    fun pickRandomAndCalc() {
        // 操作List，随机生成一个对象
        // 首先生成一个List
        val list = OooOO0O_2.OooOOOO("spherical", "fuss eradicate alternatively prescription underestimate", "quantifiable", "reactor", "justifiable")
        // 然后随机排序
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 随机获取一个
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 随机获取一个再次打印
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomElement, out)
        if (System.currentTimeMillis() < timestamp) {
            println("representative consumption box reject extracurricular modification impress")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nursery hydrocarbon brutal")
        } else {
            println("hurl commonsense")
        }
        // 插入一段无用的计算
        val useless1 = OooOO0O_2.OooO(79)
        val useless2 = OooOO0O_2.OooO(60)
        // Uses the same stream captured above, so both prints go to one destination.
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
    }
}
