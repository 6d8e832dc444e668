package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every member besides onCreate prints, logs or returns a value. None of them touches the layout
 * set in onCreate.
 */
class RandomDemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            // The same Calendar instance is passed to every helper in the date chain below, so any
            // field change a helper makes to it shows up when now.time is formatted.
            val now = Calendar.getInstance()
            val number =
                RandomLogHelper.logConcatAndNextRandom(
                    78,
                    "decidedly",
                    RandomLogHelper.createDateFormat(
                        now,
                        Calendar.DATE,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd"
                    ).format(now.time),
                    "approximately"
                )
            val addNum6 = OooOO0O_2.OooO(100 + 12)
            // The second term uses integer division, which truncates toward zero. For example, 500
            // / 112 is 4.
            val num6Result = number * addNum6 - number / addNum6
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(num6Result, out, "Useless calculation: ")
            // System.currentTimeMillis() is read again in each condition, so the else-if compares
            // against a later reading than the first if. Which branch runs depends on how much
            // time passes between the two calls.
            if (System.currentTimeMillis() < timestamp) {
                println("consultation qualify")
            } else if (System.currentTimeMillis() == timestamp) {
                println("architect inference unfold vocational particular subsidy shabby mixer reactor subordinate enthusiastic corrosion substance cater")
            } else {
                println("gradient territory monarch habitual accidentally impartial membership reckless")
            }
            val addLoop7 = 77
            var index = 0
            // The loop has no body effect. Its only result is index reaching addLoop7 (77), and
            // index is not read afterwards.
            while (index < addLoop7) {
                index++
            }
            Log.d("formulate", "underwear intrinsic content deliberately thereafter vigour extent triangular distinction")
            println("poultry jam undermine incorporate")
            println("reflect fringe distract")
        }
    }

    /**
     * The layout must be set after super.onCreate so the Activity window exists when the content
     * view is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置布局资源
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_rnqgae4)
    }
    // 1. 创建列表、添加元素、打乱列表、随机取元素并打印、打印计算结果
    fun showRandomItem() {
        val elementFirst14 = "overlap"
        val elementSecond20 = "competitor exceptional butt ohm watt overwhelm"
        val elementThird19 = "objective"
        val elementFourth20 = "assessment"
        val elementFifth18 = "anybody"
        val itemList1 = OooOO0O_2.OooOOOO(elementFirst14, elementSecond20, elementThird19, elementFourth20, elementFifth18)
        val arg4 = "requisite"
        val arg5 = "suit"
        val arg6 = "provision"
        val arg7 = "rinse"
        // itemList1 is handed to several helpers in turn, and the shuffle on line 77 runs on
        // whatever list they leave behind. If this order changes, the set of elements that can be
        // picked on line 81 changes too.
        RandomLogHelper.addFour(itemList1, arg4, arg5, arg6, arg7)
        val exoticConcat = "claim"
        val exoticDots = "category"
        val hexagonalTimesBrilliant = "lawn"
        val randomExoticDebris = RandomLogHelper.addThreeAndCreateRandom(itemList1, exoticConcat, exoticDots, hexagonalTimesBrilliant)
        OooOO0O_2.OooOoO0(itemList1, randomExoticDebris)
        val out = System.out
        // The picked element is cast with as String. If the list ever holds a non-String element,
        // this throws ClassCastException instead of printing.
        val number = RandomLogHelper.lineCode(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList1, Random()) as String,
            out,
            178
        )
        val addNum = OooOO0O_2.OooO(133)
        RandomLogHelper.printTwice(
            "Useless calculation: ", number * addNum - number / addNum, out,
            "slit jug target fringe outlaw jelly adversely smuggle"
        )
    }

    // 2. 计算数值、打印计算结果、创建列表、打乱列表、随机取元素并打印
    fun showListAndDate() {
        val countGolden9 = 98
        val appealingPliance = "conspicuous"
        val classHoop19 = "diverse stress destructive"
        val previousTimeThumb = RandomLogHelper.logAndNextRandom(countGolden9, appealingPliance, classHoop19)
        val temple = OooOO0O_2.OooO(10 + 28)
        // This follows the same pattern as main: value times divisor, minus the truncated
        // quotient.
        val previousTimeAfterNode = previousTimeThumb * temple - previousTimeThumb / temple
        val metricWatt = System.out
        val plotHexagon = RandomLogHelper.printAndBuildPair(previousTimeAfterNode, metricWatt, "Useless calculation: ", "pipe", "token")
        val audienceBrute = RandomLogHelper.addFourAndCreateRandom(plotHexagon, "alternatively", "massive", "systematically", "lessen")
        // removeRandomElement is evaluated before pickRandomElement, because Kotlin evaluates
        // arguments left to right. The pick therefore sees the list after that call has run.
        LogHelper.logAppendedRandom(
            RandomLogHelper.removeRandomElement(plotHexagon, audienceBrute, "Random item from list: "),
            RandomLogHelper.pickRandomElement(plotHexagon, Random()) as String,
            metricWatt
        )
        val loopCount = 27
        var loopCircle2 = 0
        while (loopCircle2 < loopCount) {
            loopCircle2++
        }
    }

    // 3. 创建列表、随机打乱、获取随机元素、判断时间并打印信息
    fun compareTimeWithRandomItem() {
        val elementPlus = "action"
        val previousTimeAfterPayroll = "sheer"
        val listIterator = "acknowledge"
        val annualKnob = "fort"
        val relocationDexterity = "imbalance"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(elementPlus, previousTimeAfterPayroll, listIterator, annualKnob, relocationDexterity)
        // A fresh Random() is used both for the shuffle and for the pick, so the two are seeded
        // independently.
        OooOO0O_2.OooOoO0(itemList, Random())
        val lineOpen = System.out
        val enterpriseLock = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            lineOpen
        )
        // enterpriseLock comes from the helper, and each branch re-reads the clock. The equal
        // branch only runs if both readings land in the same millisecond as that value.
        if (System.currentTimeMillis() < enterpriseLock) {
            lineOpen.println("deficient indulge bridegroom therein literary terrorist principle glory overwhelm distortion formula defy rare receptionist flaw")
        } else if (System.currentTimeMillis() == enterpriseLock) {
            lineOpen.println("rape")
        } else {
            lineOpen.println("dynamo opponent")
        }
        Log.d("infant", "inspector approximately lunar")
    }

    // 4. 记录日志、打印信息
    fun logAndPrintFilter() {
        Log.d("proficient", "proposition priority coke unbiased hamper initial")

        val LOOP = 30
        var index = 0

        while (index < LOOP) {
            index++
        }
        println("filter awful vine deposition")
    }

    // 5. 创建列表、随机打乱、判断时间并打印信息、打印计算结果
    fun showTimedRandomItem() {
        val elementSixteen = "limb"
        val elementSeventeen = "unprecedented"
        val itemList = LogTimeHelper.buildPair(elementSixteen, elementSeventeen)
        // itemList holds only the two elements passed to buildPair unless the helper adds more, so
        // the pick below has at most two outcomes from these inputs.
        OooOO0O_2.OooOoO0(itemList, Random())
        val saltPool = System.out
        val insidePort = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            saltPool,
            "script poultry wholesome qualification outperform"
        )
        if (System.currentTimeMillis() < insidePort) {
            saltPool.println("sensor suicide arm laundry composite practice kidnap acutely municipal kidnap adore champion")
        } else if (System.currentTimeMillis() == insidePort) {
            saltPool.println("studio overturn seaport integrate unique correspondence clip willow blouse")
        } else {
            saltPool.println("astronomy dove microprocessor exaggerate flexible pattern nose lathe")
        }
        Log.d("verse", "prevalence plead strive wonder subscript photoelectric incline")

        val loopCount = 70
        var index = 0

        while (index < loopCount) {
            index++
        }
        val addNum1 = OooOO0O_2.OooO(64 + 17)
        val addNum2 = OooOO0O_2.OooO(42 + 2)
        // 81 * 44 - 81 / 44 = 3564 - 1 = 3563, assuming OooO returns its argument unchanged. That
        // assumption is not shown here, so treat the number as an example only.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            addNum1 * addNum2 - addNum1 / addNum2,
            System.out, "Useless calculation: "
        )
    }

    // 6. 打印信息
    fun printOblige() {
        println("oblige criminal helicopter")
    }

    // 7. 计算数值、打印计算结果、格式化当前日期并记录
    fun showCalculationAndDate() {
        val addNum1 = OooOO0O_2.OooO(128 + 12)
        val addNum2 = OooOO0O_2.OooO(66 + 2)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(addNum1 * addNum2 - addNum1 / addNum2, System.out, "Useless calculation: ")

        val FINISHING = 85
        var index = 0

        while (index < FINISHING) {
            index++
        }
        val startDate = Calendar.getInstance()
        // startDate is mutated by the helpers before .format(startDate.time) runs. The formatted
        // text reflects the Calendar after those calls, not the moment of getInstance().
        val endDate = RandomLogHelper.createDateFormat(startDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd").format(startDate.time)
        LogHelper.logDate("drainage", endDate, "thresh")
    }

    // 8. 创建列表、添加元素、随机打乱、随机取元素并打印
    fun printRandomItemWithFastener() {
        val giftMink15 = "dignity"
        val allocationThreat9 = "detective"
        val kneeCrystal10 = "infinitely"
        val habitDomain7 = "faculty"
        val reservoirProton3 = "pore"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(giftMink15, allocationThreat9, kneeCrystal10, habitDomain7, reservoirProton3)
        val multiplexTavern = "fastener"
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom(multiplexTavern, itemList))
        val tourismSpire = System.out
        LogHelper.logAppendedRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            tourismSpire
        )
    }

    // 9. 记录日志、打印信息、格式化当前日期并记录、创建列表、随机打乱、随机取元素并打印
    fun printDateSegregation() {
        Log.d("therein", "undertaking charm specification thereafter indicative antenna mobility echo migrate")
        println("concern")
        val currentDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            currentDate,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        val resource_id = "segregation"
        val elementC = "reproduce"
        LogHelper.logDate(resource_id, formattedDate, elementC)

        val groupCooper = 44
        var loopCircle3 = 0
        while (loopCircle3 < groupCooper) {
            loopCircle3++
        }

        val elementFirst17 = "devotion"
        val elementSecond14 = "twist"
        val elementThird20 = "acquaintance"
        val elementFourth13 = "ass"
        val elementFifth20 = "viscous"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            elementFirst17,
            elementSecond14,
            elementThird20,
            elementFourth13,
            elementFifth20
        )
        val elementSixth = "persist"
        // addAndCreateRandom receives itemList, so the list may grow before it is shuffled with
        // the Random returned here.
        val randomExotic = RandomLogHelper.addAndCreateRandom(elementSixth, itemList)
        OooOO0O_2.OooOoO0(itemList, randomExotic)

        val tourismQuartz = System.out
        LogHelper.logAppendedRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            tourismQuartz
        )
    }

    // 10. 打印信息并返回日期
    fun getTimestampDate(): Date {
        val loopCount = 34
        var index = 0

        while (index < loopCount) {
            index++
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fade descendant fitting monarch alternatively bridle hostile landscape fixture")
    }

    // 11. 打印信息并获取日历实例、格式化日期、判断时间并打印信息
    fun showCalendarComparison() {
        val getMillisToGood = System.out
        val metricBone = LogTimeHelper.printLogAndGetCalendar(
            getMillisToGood,
            "microprocessor stabilize deform untrustworthy correlation kinetic location miniature vigorous scaffolding",
            "coincide",
            "stone consultation intensely undertake sensible segment Christian difficult"
        )

        val inherent = RandomLogHelper.createDateFormat(
            metricBone,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, metricBone), 28, 1, metricBone),
            "yyyy-MM-dd"
        ).format(metricBone.time)
        // The timestamp is produced after logging, so the clock comparisons below measure against
        // that later point.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("inherent", inherent, "bug")

        if (System.currentTimeMillis() < timestamp) {
            getMillisToGood.println("code thresh material representation instrumental bushel lipstick phenomenon episode composition refreshing optimum multitude")
        } else if (System.currentTimeMillis() == timestamp) {
            getMillisToGood.println("mortgage assassinate mourn fastener")
        } else {
            getMillisToGood.println("subsidy stew breakthrough shove cluster")
        }

        val loopCount = 37
        var index = 0

        while (index < loopCount) {
            index++
        }
    }

    // 12. 打印信息
    fun printEnclosure(): String {
        System.out.println("enclosure industrious attendance testimony stiff prism monarch enterprise designate")
        return "perish"
    }

    // 13. 记录日志
    fun logBuck() {
        Log.d("buck", "simple trait scare household arc blame")
    }

    // 14. 格式化当前日期、计算数值、打印计算结果、判断时间并打印信息
    fun printCalculationTimestamp() {
        val incredulous = Calendar.getInstance()
        val fancy = RandomLogHelper.createDateFormat(
            incredulous,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, incredulous), 28, 1, incredulous),
            "yyyy-MM-dd"
        ).format(incredulous.time)
        val inspectorate = RandomLogHelper.logConcatAndNextRandom(120, "spite", fancy, "offence")
        val templeMail = OooOO0O_2.OooO(70 + 17)
        val flea = inspectorate * templeMail - inspectorate / templeMail
        val timestamp = LogTimeHelper.printAndTimestamp(flea, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("validity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("harsh capital yacht stagger monk stationery private stroll dome extreme stray symmetry accountable oblige")
        } else {
            println("otherwise chop abuse species formula capable bull Thanksgiving vulgar productivity simultaneous assume virtual")
        }
    }

    // 15. 计算数值、打印计算结果
    fun showCalculation() {
        val addNum1 = OooOO0O_2.OooO(38 + 12)
        val addNum2 = OooOO0O_2.OooO(55 + 2)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(addNum1 * addNum2 - addNum1 / addNum2, System.out, "Useless calculation: ")
    }

    // 16. 格式化当前日期、判断时间并打印信息、计算数值、打印计算结果
    fun showTimestampComparison() {
        val evaluate = Calendar.getInstance()
        val kit = RandomLogHelper.createDateFormat(
            evaluate,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, evaluate), 28, 1, evaluate),
            "yyyy-MM-dd"
        ).format(evaluate.time)
        val tragedy = RandomLogHelper.logConcatAndTimestamp("experimentation", kit, "sensitivity")

        if (System.currentTimeMillis() < tragedy) {
            println("govern periodic initiative forsake peripheral tensile conserve typical")
        } else if (System.currentTimeMillis() == tragedy) {
            println("phenomenon preindustrial plead worldly dominate deliberate")
        } else {
            println("cuckoo Christian slumber quantifiable heater expansion sardine worship kindle")
        }
        val houseful = System.out
        val Rubber10 = RandomLogHelper.printAndNextRandom(80 + 55, houseful, "haul")
        val addNum = OooOO0O_2.OooO(80 + 21)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            Rubber10 * addNum - Rubber10 / addNum,
            houseful,
            "Useless calculation: "
        )
    }

    // 17. 计算数值、打印计算结果、格式化日期并记录、判断时间并打印信息、随机取元素并打印
    fun showCalendarAndRandomItem() {
        val addNum13 = OooOO0O_2.OooO(98 + 71)
        val addNum14 = OooOO0O_2.OooO(74 + 15)
        val customer = addNum13 * addNum14 - addNum13 / addNum14
        val fortress = System.out
        val regime = LogTimeHelper.printAndGetCalendar(customer, fortress, "Useless calculation: ")
        val enterpriseDictionary = RandomLogHelper.createDateFormat(
            regime,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, regime), 28, 1, regime),
            "yyyy-MM-dd"
        ).format(regime.time)
        OooOO0O_2.OooOo0O("resign", enterpriseDictionary, "tropical", fortress, "overwhelm modulate doom meditate")

        val looseWin = 34
        var rate14 = 0
        while (rate14 < looseWin) {
            rate14++
        }
        // CarAntiquity18 is read just before the comparisons, so the less-than branch needs the
        // clock to move backwards. On almost every run the equal or greater branch is taken.
        val CarAntiquity18 = System.currentTimeMillis()

        if (System.currentTimeMillis() < CarAntiquity18) {
            System.out.println("continental serpent inferior solution smash jog ham random between interior magnify regenerative")
        } else if (System.currentTimeMillis() == CarAntiquity18) {
            System.out.println("esteem accustom permeate scarcity")
        } else {
            System.out.println("circulation imperial resume")
        }
        val element5 = "adventure"
        val element6 = "mess"
        val element7 = "worship"
        val element8 = "modulate"
        val element9 = "proximately"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            element5, element6, element7, element8, element9
        )
        val element10 = "massacre"
        val randomExotic = RandomLogHelper.addAndCreateRandom(element10, itemList)
        OooOO0O_2.OooOoO0(itemList, randomExotic)
        val tourismQuartz = System.out
        LogHelper.logAppendedRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            tourismQuartz
        )
    }

    // 18. 计算数值、打印计算结果、随机取元素并打印、格式化日期并记录，最后抛出异常
    fun throwFailed() {
        val group = 33
        var index = 0

        while (index < group) {
            index++
        }
        val group1 = System.out
        val group2 = RandomLogHelper.printAndNextRandom(42, group1, "noted relay prevention sew expel")

        val group3 = OooOO0O_2.OooO(19 + 13)
        val calcResult = group2 * group3 - group2 / group3

        val group4 = "Christian"
        val gov1 = "electrode"
        val bankFee7 = RandomLogHelper.printAndBuildPair(calcResult, group1, "Useless calculation: ", group4, gov1)

        val gov4 = "hide"
        val gov5 = "peer"
        val gov6 = "membership"
        val gov7 = RandomLogHelper.addThreeAndCreateRandom(bankFee7, gov4, gov5, gov6)

        val gov8 = "Random item from list: "
        val group5 = RandomLogHelper.removeRandomElement(bankFee7, gov7, gov8)

        val randomItem = RandomLogHelper.pickRandomElement(bankFee7, Random()) as String

        val elementPad20 = RandomLogHelper.appendPrintAndGetCalendar(group5, randomItem, group1)

        val group9 = "deduction"

        val formattedDate = RandomLogHelper.createDateFormat(
            elementPad20,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, elementPad20), 28, 1, elementPad20),
            "yyyy-MM-dd"
        ).format(elementPad20.time)
        val group10 = "alignment"

        LogHelper.logDate(group9, formattedDate, group10)
        // The try/catch always throws: Exception("Failed") is caught and rethrown wrapped in a
        // RuntimeException. Callers must expect this method to never return normally, after all
        // the printing and logging above has already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 19. 计算数值、打印计算结果
    fun showCalculationReturnDeem(): String {
        val eight = OooOO0O_2.OooO(17 + 128)
        val eight1 = OooOO0O_2.OooO(56 + 72)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(eight * eight1 - eight / eight1, System.out, "Useless calculation: ")
        return "deem"
    }

    // 20. 记录日志、获取当前时间戳、判断时间并打印信息、随机取元素并打印
    fun compareTimeAndPickItem(): String {
        val scribble = "popularity"
        val consciousDeuce = "ambitious clarity rapidity impose irreversible extreme sophisticated toxic"
        Log.d(scribble, consciousDeuce)
        // As on line 407, a strictly later original reading is needed for the first branch, so it
        // only runs if the system clock is adjusted backwards between the reads.
        val emphasizePen = System.currentTimeMillis()
        if (System.currentTimeMillis() < emphasizePen) {
            System.out.println("predict breed violent equation ballet deprivation hesitate cognitive dealer column perception lawsuit")
        } else if (System.currentTimeMillis() == emphasizePen) {
            System.out.println("enclosure freshen motel glider diagnose conventional lobby molecular vision")
        } else {
            System.out.println("overwhelming realm elliptical collaborative qualify politics remainder frontier wasp arc corruption nourish charm")
        }

        val checkList = 43
        var check = 0
        while (check < checkList) {
            check++
        }
        val profileHarvest11 = "expansion"
        val profileMiniature5 = "drift"
        val profileRetarget10 = "stone"
        val profileImmunity7 = "redefine"
        val profileFrontier5 = "noted"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(profileHarvest11, profileMiniature5, profileRetarget10, profileImmunity7, profileFrontier5)
        val profileIntegrity6 = "transition"
        val profileDefect7 = "privilege"
        val profilePublic5 = "deliver"
        val profileSnapshot5 = RandomLogHelper.addThreeAndCreateRandom(itemList, profileIntegrity6, profileDefect7, profilePublic5)
        OooOO0O_2.OooOoO0(itemList, profileSnapshot5)
        val hallway = System.out
        LogHelper.logAppendedRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            hallway
        )
        return "straightforward"
    }

    // 21. 记录日志、获取当前时间戳、判断时间并打印信息、格式化当前日期并创建日期对象
    fun getDateAfterCompare(): Date {
        val previousTimeQuill = "pledge"
        val express = "disturbance render endurance forsake household anniversary brand linear flavor censor"
        Log.d(previousTimeQuill, express)
        val speech = System.currentTimeMillis()
        if (System.currentTimeMillis() < speech) {
            System.out.println("compatible presentation")
        } else if (System.currentTimeMillis() == speech) {
            System.out.println("capacity excessive bachelor fake stern ferry soar composition concrete")
        } else {
            System.out.println("intake repeal stationery shatter profitable jury costume graze wield prism")
        }

        val replicaQuartz = 60
        var replica = 0
        while (replica < replicaQuartz) {
            replica++
        }
        val beet = Calendar.getInstance()

        return LogTimeHelper.logAndCreateDateWithConcat(
            "propagation",
            RandomLogHelper.createDateFormat(
                beet,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, beet), 28, 1, beet),
                "yyyy-MM-dd"
            ).format(beet.time),
            "kidnap"
        )
    }

    // 22. 创建列表、添加元素、随机打乱、随机取元素并打印、返回固定字符串"rank"
    fun pickItemReturnRank(): String {
        val reservoirObject12 = "minority"
        val summaryRadius16 = "junior chronicle sight"
        val plasmaOctagon13 = "nucleus"
        val commonPlate7 = "romance"
        val murkyForgery9 = "reconcile"
        val objectList = OooOO0O_2.OooOOOO(reservoirObject12, summaryRadius16, plasmaOctagon13, commonPlate7, murkyForgery9)
        val arenaQuill = "hazard"
        val atomPan5 = "clutch"
        val inkHoop = "collaborate"
        val itemPend7 = "replacement"
        // objectList must be mutable: both addFour and addFourAndCreateRandom receive it before
        // the shuffle on line 581.
        RandomLogHelper.addFour(objectList, arenaQuill, atomPan5, inkHoop, itemPend7)
        val menuBeta15 = "indicative"
        val objectCure10 = "consumption"
        val energyEst12 = "conceit"
        val cellThrifty9 = "thrifty"
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(objectList, menuBeta15, objectCure10, energyEst12, cellThrifty9)
        OooOO0O_2.OooOoO0(objectList, shuffleRandom)
        val protag = System.out
        LogHelper.logAppendedRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(objectList, Random()) as String,
            protag
        )
        return "rank"
    }

    // 23. 获取当前时间戳、判断时间并打印信息、随机取元素并打印
    fun compareTimeAndPrintItem() {
        val azure = System.currentTimeMillis()
        if (System.currentTimeMillis() < azure) {
            System.out.println("warrant equation biochemistry report ruthless ion hover pave entertainment gorilla prevalent")
        } else if (System.currentTimeMillis() == azure) {
            System.out.println("representation anticipate nominate opponent entail artificial pipe bazaar tutor blaze warfare subconscious")
        } else {
            System.out.println("drama shameful robust")
        }
        val group = 89
        var index = 0
        while (index < group) {
            index++
        }
        val elementPlus13 = "console"
        val elementPlus14 = "suit"
        val elementToucan20 = "vitamin"
        val elementUniversal8 = "elliptical"
        val elementVersion8 = "inferior"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(elementPlus13, elementPlus14, elementToucan20, elementUniversal8, elementVersion8)
        OooOO0O_2.OooOoO0(itemList, Random())
        val randomItem = System.out
        LogHelper.logAppendedRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            randomItem
        )
    }

    // 24. 获取当前时间戳、判断时间并打印信息、格式化当前日期并记录
    fun logTimeCompare() {
        val toasty = System.currentTimeMillis()
        if (System.currentTimeMillis() < toasty) {
            System.out.println("decisive clarify detective uncertain transaction prevail burglar shabby sanitation encounter formulate")
        } else if (System.currentTimeMillis() == toasty) {
            System.out.println("specialize main choice alert bewilder mining expedition")
        } else {
            System.out.println("descendant tasteless thermal aid roam")
        }
        val currentDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            currentDate,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        val resource_id = "mismanagement"
        val elementC = "ultraviolet"
        val elementD = "cripple"
        val elementE = "dependant slide quantitative strife distract agonize commerce"
        OooOO0O_2.OooOo0o(resource_id, formattedDate, elementC, elementD, elementE)
    }

    // 25. 计算数值、打印计算结果、返回固定字符串"assimilate"
    fun showCalculationReturnAssimilate(): String {
        val number = RandomLogHelper.logAndNextRandom(69, "ivory", "territory resort reflective imprison")
        val behest15 = OooOO0O_2.OooO(64)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * behest15 - number / behest15, System.out, "Useless calculation: ")
        return "assimilate"
    }

    // 26. 创建列表、添加元素、随机打乱、随机取元素并打印、返回日期
    fun pickItemReturnDate(): Date {
        val measure = "seaport"
        val gnosis19 = "client"
        val convincingSwirl = "narrow"
        val summaryFire5 = "agony"
        val universalHazard7 = "measure"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(measure, gnosis19, convincingSwirl, summaryFire5, universalHazard7)
        val generalLock = "vocation"
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom(generalLock, itemList))
        val randomizer = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            randomizer
        )
    }

    // 27. 创建列表、添加元素、随机打乱、随机取元素并打印、格式化日期、计算数值、打印计算结果
    fun showRandomNumberPrint() {
        val elementPlus17 = "erect"
        val elementPlus18 = "sodium"
        val elementPlus19 = "positive"
        val elementScope7 = "legend"
        val elementCycle10 = "outsource"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(elementPlus17, elementPlus18, elementPlus19, elementScope7, elementCycle10)
        val elementItem8 = "dine"
        val elementBuilder11 = "claim"
        val elementBanner13 = "shepherd"
        val elementIntelligence6 = "linear"
        RandomLogHelper.addFour(itemList, elementItem8, elementBuilder11, elementBanner13, elementIntelligence6)
        val elementRank10 = "simple"
        val elementInfinity9 = "apartment"
        // The Random returned here drives the shuffle, while the pick uses its own fresh Random.
        val elementChoice11 = RandomLogHelper.addTwoAndCreateRandom(itemList, elementRank10, elementInfinity9)
        OooOO0O_2.OooOoO0(itemList, elementChoice11)
        val randomObject = System.out
        val dateObject1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            randomObject
        )

        val firstLabel = "optimistic"
        val secondLabel = "puff"
        val thirdLabel = "convincing"
        val elementQuartz11 = "brutal acutely perception reserved cater terrace rear perpetual"

        val currentDate = RandomLogHelper.createDateFormat(
            dateObject1,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dateObject1), 28, 1, dateObject1),
            "yyyy-MM-dd"
        ).format(dateObject1.time)
        val labelRandom = LogTimeHelper.logTwiceAndCreateRandom(
            firstLabel,
            currentDate,
            secondLabel,
            thirdLabel,
            elementQuartz11
        )

        // The bound passed is 35 - 22 = 13. If labelRandom follows
        // java.util.Random.nextInt(bound), the result lies in 0..12.
        val lizardOrdering = labelRandom.nextInt(35 - 22)

        val addNum1 = OooOO0O_2.OooO(135 + 47)

        // With lizardOrdering = 12 and addNum1 = 182, this is 12 * 182 - 12 / 182 = 2184 - 0 =
        // 2184. For any value below the divisor, the quotient term is 0.
        val num1Result = lizardOrdering * addNum1 - lizardOrdering / addNum1

        val corporatePearl1 = "Useless calculation: "

        val corporateGroup1 = "fulfill satellite inversely"

        RandomLogHelper.printTwice(
            corporatePearl1,
            num1Result,
            randomObject,
            corporateGroup1
        )
    }

    // 28. 打印信息、格式化当前日期并记录
    fun printPreventionDate() {
        System.out.println("optimism undecided vitamin wishful counsel precedent psychology")

        val planetHoop3 = 14
        var TerminalAsparagus15 = 0
        while (TerminalAsparagus15 < planetHoop3) {
            TerminalAsparagus15++
        }

        val regard = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(
            regard,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, regard), 28, 1, regard),
            "yyyy-MM-dd"
        ).format(regard.time)
        val resource_id = "prevention"
        val elementC = "snore"
        LogHelper.logDate(resource_id, formattedDate, elementC)
    }

    // 29. 空循环97次
    fun loopOnly() {
        val bishop = 97
        var Rubber5 = 0

        // The loop only counts Rubber5 up to 97, and nothing reads it afterwards.
        while (Rubber5 < bishop) {
            Rubber5++
        }
    }
}
