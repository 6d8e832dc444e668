package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import output.OutputHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Every public method writes to System.out; some also write to Logcat, and several always end by
 * throwing.
 */
class DemoActivity : Activity() {

    /**
     * 打印列表随机项和日期
     */
    fun printRandomItemAndReturnDate(): Date {
        val data = OooO00o_2.OooOOo0(
            "rascal",
            "sardine",
            "twist",
            "sculpture",
            "scratch"
        )
        // The second argument is evaluated before the outer call, so that helper sees and may
        // change the list before this call uses it.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("executive", data))
        val out = System.out
        // Kotlin evaluates arguments left to right, so the prefix builder is created before the
        // random pick. The pick then runs on the list as it stands after the previous line.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        // System.currentTimeMillis is wall-clock time and can move backwards when the clock is
        // adjusted. Any of the three branches can therefore run. Normally the later read is equal
        // or greater.
        if (System.currentTimeMillis() < time) {
            out.println("habitual goodness longitude lessen prototype end implore fault")
        } else if (System.currentTimeMillis() == time) {
            out.println("province martyr lawsuit")
        } else {
            out.println("vigorous responsive plastic flannel confidential")
        }
        // This returns a new Date for the moment of return, not the time read above.
        return Date()
    }

    fun printCalculationOnly() {
        val c = OooOO0O_2.OooO(115)
        val tag2 = OooOO0O_2.OooO(116)
        // If the operands are integers, the division truncates. For example, 10 * 3 - 10 / 3 = 30
        // - 3 = 27. Large operands can overflow the multiplication silently.
        OooO00o_2.OooOo00(c * tag2 - c / tag2, System.out, "Useless calculation: ")
    }

    fun reportTimeAndReturnString(): String {
        Log.d("concession", "vocational decline apt economics")
        // This loop has an empty body, so it only spins 35 times and has no effect on state.
        for (i in 0 until 35) {
        }
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before this second clock read. A strict "less than" result is
        // only possible if the wall clock is set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frequency postulate coordination transverse approximately void")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variation intervene")
        } else {
            System.out.println("vowel shatter")
        }
        // The returned value is a constant and does not depend on the branch taken above.
        return "underwear"
    }

    fun printRandomAndLogDate() {
        val data = OooO00o_2.OooOOo0(
            "compliment",
            "mischief",
            "maturity",
            "gap",
            "resist"
        )

        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "ideological", "propel", "reel"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        // The inner arguments are evaluated first, and they receive calendar itself. The later
        // format(calendar.time) call therefore formats the calendar after those calls have had
        // their effect on it.
        OutputHelper.logLabeledDate("overall",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "productivity")
        // This method never returns normally. Callers must expect the RuntimeException, whose
        // cause is a plain Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so that the Activity window exists. No views
        // are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_oasgra0)
    }

    /**
     * 打印随机列表项并抛出异常
     */
    fun printListItemAndThrow() {
        for (i in 0 until 88) {
        }
        val data = OooO00o_2.OooOOo0(
            "blouse",
            "competent",
            "drastically",
            "renewable",
            "rinse"
        )

        // The four words are added before the next line, so any shuffle or random pick there runs
        // over the enlarged list.
        RandomLogHelper.addFour(data, "simultaneous", "commitment", "trap", "category")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "sofa", "mining"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        // This is the same three-way clock check as elsewhere, written as nested branches. The
        // equal case is tested inside the "greater or equal" branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("Mars vigorous approach blouse qualify distinctive intimate ponder burden reveal monetary")
            } else {
                out.println("abuse vivid")
            }
        } else {
            out.println("esteem subsequently workshop")
        }
        // The exception is thrown after all the output above, so the printed lines appear even
        // though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromShuffledList() {
        val data = OooO00o_2.OooOOo0(
            "owe",
            "optimism",
            "penalty",
            "typical",
            "certainty"
        )

        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("melt", data))
        val out = System.out
        OutputHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
    }

    fun printCalculationAndDateItems() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiff forecast magician entertainment adjustable engagement")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reveal")
        } else {
            System.out.println("confidential thicken beam message evaporate coherent abstract demonstration rear capacity seaport")
        }
        // c comes from a helper call rather than a fixed argument, so the result below can differ
        // between runs.
        val c = RandomLogHelper.logAndNextRandom(164, "originate", "stray strife coordination ferry")
        val tag2 = OooOO0O_2.OooO(181)
        val result = c * tag2 - c / tag2
        val out = System.out
        // The same list object receives the additions on the next lines. It must be mutable, or
        // those calls fail.
        val data = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "resist", "harbour")

        RandomLogHelper.addFour(data, "foster", "massacre", "choice", "solidarity")
        // The argument order matters here. The shuffle-and-builder call runs and may reorder data
        // first, and only then does pickRandomElement see the list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(data,
            RandomLogHelper.addThreeAndCreateRandom(data, "sensation", "prevailing", "impose"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        OutputHelper.logLabeledDate("entrepreneurship",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "demonstration")
    }

    /**
     * 打印关键计算数字并返回结果
     */
    fun reportCalculationAndReturnString(): String {
        val c = OooOO0O_2.OooO(68)
        val tag2 = OooOO0O_2.OooO(156)
        val result = c * tag2 - c / tag2
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("smuggle option harness irritate drift materialize skyrocket elimination monetary")
        } else if (System.currentTimeMillis() == time) {
            out.println("unethical reproduction representative outcome")
        } else {
            out.println("fence eternal bead elaborately hum")
        }
        return "flank"
    }

    fun buildShuffledListAndReturnDate(): Date {
        Log.d("wag", "compatible induction")
        for (i in 0 until 8) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calls below receive this instance and may change it before it is formatted.
        val calendar = Calendar.getInstance()
        // The formatted date string is built before the list, so the list contains it as one of
        // its elements.
        val data = RandomLogHelper.logAndBuildList(
            "vine",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "outlive",
            "constant",
            "excessive"
        )

        // The two addFour calls run in order, so the first four words come before the second four
        // in the list.
        RandomLogHelper.addFour(data, "generalization", "property", "endow", "craft")
        RandomLogHelper.addFour(data, "prematurely", "gap", "tact", "awareness")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("Mars", data))
        val out = System.out
        // The last argument is passed next to the picked item. Its meaning is left to the helper.
        val c = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, 192)
        val tag2 = OooOO0O_2.OooO(114)
        // The same formula applies: if the operands are integers, the product minus the truncated
        // quotient is printed, with the quotient rounded toward zero.
        val time = LogTimeHelper.printCalculationAndGetTime(c * tag2 - c / tag2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("combustion agenda empirical")
        } else if (System.currentTimeMillis() == time) {
            out.println("turtle assault section sham")
        } else {
            out.println("hound temptation")
        }
        // This returns the time at exit, independent of the date string built at the start.
        return Date()
    }

    fun checkTimeAndThrow() {
        val calendar = Calendar.getInstance()
        // The date string is computed as an argument before the helper runs, so the returned time
        // is read after any changes that calendar calls made to the calendar.
        val time = LogTimeHelper.logTwiceAndTimestamp(
            "commerce",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "reliable",
            "convey",
            "locomotive presume respectable peculiar estate inaction circumstance literally rooster perception"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("urban criminal historic faultless undermine prior economically commodity")
            } else {
                System.out.println("forward evenly battery intermediate bacterium solar")
            }
        } else {
            System.out.println("diminish domestic readjust overall standardize pattern magistrate simultaneous fixture yield soar prestige coefficient mortgage target")
        }
        val out = System.out
        // The picked element is cast to String below, so every item put in this list must be a
        // String.
        val data = RandomLogHelper.printAndBuildList(out, "novel", "endanger", "liable", "underrepresented")
        val c = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                data,
                RandomLogHelper.addTwoAndCreateRandom(data, "household", "episode"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, 199)
        val tag2 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(c * tag2 - c / tag2, out, "Useless calculation: ")
        // This method always throws after printing the calculation.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationWithLabel() {
        val c = RandomLogHelper.logAndNextRandom(162, "unlimited",
            "smuggle reverse tug subsequent contestant descriptive hesitate collapse")
        val tag2 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(c * tag2 - c / tag2, System.out, "Useless calculation: ")
    }

    fun printRandomAndReturnString(): String {
        val out = System.out
        val c = LogTimeHelper.printLogAndNextRandom(149, out,
            "memo formulation delicate hostile enchant mechanism periodical substantial texture", "herd",
            "endanger gap correlation collaborate character hush section")
        val tag2 = OooOO0O_2.OooO(136)
        // The printed result is passed in before the list is built, so the calculation line is
        // written first.
        val data = RandomLogHelper.printAndBuildPair(c * tag2 - c / tag2, out, "Useless calculation: ", "manipulate", "adverse")
        // A fresh Random with no seed is used for the shuffle, and another for the pick, so the
        // two are independent and runs cannot be repeated.
        OutputHelper.logItem(RandomLogHelper.shuffleAndCreateBuilder(data, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        return "systematic"
    }

    fun printShuffledRandomItem() {
        for (i in 0 until 43) {
        }
        val data = OooO00o_2.OooOOo0(
            "presidency",
            "over",
            "diverse",
            "handle",
            "incredible"
        )

        // The four words are added inside the argument expression, before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addFourAndCreateRandom(data, "forge", "minority", "fabrication", "defensive"))
        val out = System.out
        OutputHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
    }

    fun logTimeAndDateThrow() {
        for (i in 0 until 4) {
        }
        Log.d("density", "adopt tranquil affection")
        val out = System.out
        out.println("clue toss ally linear Christ frightful possession catalogue")
        val currentTime = System.currentTimeMillis()
        // The nested form has the same outcomes as the else-if chains elsewhere: later, equal, or
        // earlier wall-clock reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("author abolition memorable hull Christ entitle profound prototype ventilate geology privileged justifiable replace preference")
            } else {
                out.println("designate strive late replace ponder theme primitive incidence intelligent consensus gap activate strike crucial occurrence")
            }
        } else {
            out.println("garage Buddhism accountable courageous bull decidedly recipe underscore humanity fulfill coach")
        }
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.logAndRandomInt(147, "biochemistry",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hostility")
        val tag2 = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(c * tag2 - c / tag2, out, "Useless calculation: ")
        // This method always throws after the output above.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndPrint() {
        Log.d("severe", "collide perception pursuit maiden badge anxiety positive competent")
        val calendar = Calendar.getInstance()
        OutputHelper.logLabeledDate("bed",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constitute")
        System.out.println("defy")
        // The loop has an empty body and runs after all output, so removing it changes nothing
        // that can be observed.
        for (i in 0 until 58) {
        }
    }

    fun printIntroAndDate() {
        val out = System.out
        out.println("malice refrain pumpkin cite suspicious quarterly expel distinguish")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("branch turbulent ivory")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("squash")
        } else {
            out.println("prospect rectangle scout interact slumber destiny irrigation thrilling biodiversity division handy impair elevate strategy aerial")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the string arguments passed through.
        OooOO0O_2.OooOo0o("markedly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aptly", "commentator", "erupt validation bearing notably garment ashore")
    }

    fun logTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate motivation through persist boast")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identical irrelevant astronomy threshold descriptive legend sensitivity Jesus diminish species empirical genetic stew end value")
        } else {
            System.out.println("clip trifle combustion comprehend interpretation salmon honorary tack enhance overestimate misery finely serpent malice")
        }
        Log.d("redefine", "discriminate tightly discourage")
    }

    /**
     * 格式化打印日期
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logLabeledDate("morality",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roam")
    }

    /**
     * println方法打印和计算
     */
    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dome compelling whereas conventional intuitive baby conserve esteem amateur agitation shareholder introduce insight")
        } else {
            System.out.println("lobbyist yolk snob romance ruby navigate persuasion worldwide conclusive architect notable refrain doubtless")
        }
        val c = OooOO0O_2.OooO(79)
        val tag2 = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(c * tag2 - c / tag2, System.out, "Useless calculation: ")
    }

    fun printShuffledDate() {
        val data = OooO00o_2.OooOOo0(
            "soar",
            "reside",
            "validity",
            "wield",
            "classic"
        )

        RandomLogHelper.addFour(data, "resignation", "shipwreck", "severity", "convention")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("initially", data))
        val out = System.out
        val c = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, 198)
        val tag2 = OooOO0O_2.OooO(155)
        // The calendar returned here, not a fresh instance, is the one adjusted and formatted on
        // the next line.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(c * tag2 - c / tag2, out, "Useless calculation: ")
        OutputHelper.logLabeledDate("plough",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "representative")
    }

    /**
     * 打印随机洗牌并返回日期
     */
    fun printRandomAndReturnDate(): Date {
        // This list has only two elements, so the random pick has two possible results.
        val data = LogTimeHelper.buildPair("disorder", "snap")

        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        OutputHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        for (i in 0 until 2) {
        }
        System.out.println("fossil ideologically")
        val calendar = Calendar.getInstance()
        // The returned Date comes from the helper, not from Date(), and is produced after the date
        // string is logged.
        return LogTimeHelper.logAndCreateDate("originate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battery")
    }

    /**
     * 打印随机并返回
     */
    fun shuffleAndReturnString(): String {
        val data = OooO00o_2.OooOOo0(
            "mask",
            "capture",
            "overturn",
            "resort",
            "accommodate"
        )

        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("misled", data))
        val out = System.out
        val c = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, 166)
        val tag2 = OooOO0O_2.OooO(88)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(c * tag2 - c / tag2, out, "Useless calculation: ")
        // The out stream is passed explicitly, so this output goes to System.out along with the
        // lines above.
        OooOO0O_2.OooOo0O("completion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conversion", out,
            "fitness persevere sensation hinge chaos curb confrontational vision")
        for (i in 0 until 39) {
        }
        Log.d("dominate", "pierce abandonment cartridge minimize trolley operation leaflet confidential resident")
        // The constant is returned only after the Logcat line is written.
        return "predict"
    }

    fun printItemCalculationAndTime() {
        val data = OooO00o_2.OooOOo0(
            "decent",
            "pierce",
            "grant",
            "fracture",
            "crank"
        )

        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("innumerable", data))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        // The calendar from the item print is the one adjusted here, and its formatted date is
        // logged with c's range argument.
        val c = RandomLogHelper.logAndRandomInt(146, "incense",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shark")
        val tag2 = OooOO0O_2.OooO(136)
        val time = LogTimeHelper.printCalculationLogAndGetTime(c * tag2 - c / tag2, out, "Useless calculation: ",
            "ingredient", "strip dissipate solo")
        if (System.currentTimeMillis() < time) {
            out.println("detain further cafeteria howl coward storage trench rewarding parachute modesty authority segment")
        } else if (System.currentTimeMillis() == time) {
            out.println("renewable conception roundabout kit infectious breakfast irrigation crank sharply charge practical desperate existence trivial torment")
        } else {
            out.println("vice memo optimistic jelly nominate encounter bound footnote potentially successor interpretation enormous absorption emerge")
        }
    }

    fun printCalculationAndListItem() {
        val c = OooOO0O_2.OooO(103)
        val tag2 = OooOO0O_2.OooO(27)
        val result = c * tag2 - c / tag2
        val out = System.out
        val data = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "skip", "unintentionally")
        RandomLogHelper.addFour(data, "monstrous", "bid", "trivial", "pacific")
        RandomLogHelper.addFour(data, "mask", "responsive", "hoist", "endanger")
        // The shuffle list receives "evaluation" before the pick runs, so that word can be chosen.
        RandomLogHelper.printItemAndLabels(
            RandomLogHelper.shuffleAndCreateBuilder(data, RandomLogHelper.addAndCreateRandom("evaluation", data), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, "approach",
            "ultraviolet humorous sweetness infant shameful")
    }

    fun printTimeAndItemReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("psychology foster irreversible flannel finely yolk electrode rate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulate advantageous moor penalty luminous mature magistrate coin domestic govern regiment")
        } else {
            System.out.println("extreme overload render convention")
        }
        val data = OooO00o_2.OooOOo0(
            "influence",
            "clinic",
            "hijack",
            "entail",
            "constraint"
        )

        RandomLogHelper.addFour(data, "shipwreck", "tuna", "mustard", "erupt")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("vary", data))
        val out = System.out
        OutputHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        for (i in 0 until 91) {
        }
        // This returns the time of exit after the empty loop.
        return Date()
    }

    companion object {

        /**
         * 打印数字计算和时间
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val c = OooOO0O_2.OooO(156)
            val tag2 = OooOO0O_2.OooO(189)
            val result = c * tag2 - c / tag2
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("fair bacon")
            } else if (System.currentTimeMillis() == time) {
                out.println("patent filth inject executive second carpenter magnet spacious Automatically evenly circus concern")
            } else {
                out.println("reckless achieve humidity initial")
            }
            Log.d("craft", "realm")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("tensile",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "nourishment", out,
                "expectation solo reconcile detector whisper litter ornamental")
            out.println("accord capability trolley")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // With three elements and an unseeded Random, each run's pick can differ.
            val data = LogTimeHelper.buildTriple("assessment", "prose", "fringe")

            OooOO0O_2.OooOoO0(data, Random())
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("grim vital rebuke")
            } else if (System.currentTimeMillis() == time) {
                out.println("segregation prohibition hinge concession lathe pressure sew")
            } else {
                out.println("qualification exemplify conformity lounge insistent evaluate mournful welfare commentator cafeteria workpiece ultraviolet commodity")
            }
            for (i in 0 until 3) {
            }
            val calendar = Calendar.getInstance()
            val c = RandomLogHelper.logAndRandomInt(179, "yacht",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "gathering")
            val tag2 = OooOO0O_2.OooO(189)
            // The result is computed once and passed in, so both printed copies show the same
            // number.
            RandomLogHelper.printTwice("Useless calculation: ", c * tag2 - c / tag2, System.out, "isolate")
        }

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val data = OooO00o_2.OooOOo0(
                "intake",
                "consumption",
                "furious",
                "fair",
                "prejudice"
            )

            RandomLogHelper.addFour(data, "unexpected", "intensely", "nun", "descent")
            // The four additional words are added before this line, so the list passed here
            // already holds nine items plus whatever the helper adds.
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "dorm", "particular"))
            val out = System.out
            val c = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String, out, 31)
            val tag2 = OooOO0O_2.OooO(41)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(c * tag2 - c / tag2, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("boom",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "irreversible", out, "forecast")
            for (i in 0 until 40) {
            }
            System.out.println("pirate merciful hoist deteriorate even")
        }

        /**
         * 记录打印计算和日期
         */
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            val c = OooOO0O_2.OooO(29)
            val tag2 = OooOO0O_2.OooO(38)
            // The calculation is evaluated once before the call, even though the helper prints
            // twice.
            RandomLogHelper.printTwice("Useless calculation: ", c * tag2 - c / tag2, System.out,
                "spacious magnify expansion segment rational")
            Log.d("circulation", "streamline quota outsource geology whereby resolute adore dictator fright")
            val calendar = Calendar.getInstance()
            OutputHelper.logLabeledDate("cover",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "duplicate")
            for (i in 0 until 4) {
            }
            System.out.println("glory challenge stability layout commission grateful criticism compact vitamin")
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val data = OooO00o_2.OooOOo0(
                "assimilate",
                "reveal",
                "prolonged",
                "probe",
                "interpret"
            )

            OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("evaluation", data))
            val out = System.out
            // The picked item is printed together with the two log strings. As with the other
            // picks, the element must be a String.
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String, out,
                "gear minimize pickle yoke indispensable incapable preindustrial",
                "hasten accelerate regulation alignment intolerant countermeasure frighten deliberate tease conserve")
        }
    }
}
