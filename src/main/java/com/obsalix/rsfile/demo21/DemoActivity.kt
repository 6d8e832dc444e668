package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun runDemo(ss: Array<String>) {
            for(i in 0 until  53){

            }

            val b = OooOO0O_2.OooO(42)
            val c = OooOO0O_2.OooO(46)
            val printResultLogMt = b * c - b / c
            val mtList = RandomLogHelper.printAndBuildPair(printResultLogMt, System.out, "Useless calculation: ", "overexcited", "controversy")
            RandomLogHelper.addFour(mtList, "hiss",  "judicial",  "romantic", "pasture")
            val randomRemovedLogNum =RandomLogHelper.addThreeAndCreateRandom(mtList,"engagement","profound","misled")
            val mtRandomRemovedResult = RandomLogHelper.removeRandomElement(mtList,randomRemovedLogNum,  "Random item from list: ")
            val printResultLogMtValue =  RandomLogHelper.pickRandomElement(mtList, Random()) as String
            val currentTimeLogMt =RandomLogHelper.appendPrintAndTimestamp(mtRandomRemovedResult,printResultLogMtValue,System.out)
            if ( System.currentTimeMillis() < currentTimeLogMt) {
                System.out.println("fraction entry correlation pedal awesome warning extra response exceptional")
            } else if ( System.currentTimeMillis() == currentTimeLogMt) {
                System.out.println("appropriate evaluate sensible remarkable warning migration cruise subordinate enhance reel minimize scout barren incentive")
            } else {
                System.out.println("detect combination smuggle denounce indulge detective incline outcome report body unlimited negotiate barometer tone revive")
            }
            ProtocolCodes.logAndPrintTwice(System.out, "unexpected",  "mighty endure operation pattern indispensable foam steal certainty erosion","desert windmill olive inhale dynamo ascend convert indignation","complement lever drastically perish dynamo")
        }
    }


    fun printTimeMessages() {
        for (i in 0 until 15){

        }
        val currentTimeMillis = System.currentTimeMillis()
        if ( System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel regenerative principle contradict frontier overestimate photoelectric intense intervene disturbance")
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic replacement aviation currency possession herd emission excuse prospective")
        } else {
            System.out.println("warrant suburban convert romance resultant overstate principle capability set scarcity mount offer enforce classic disservice")
        }
    }

    fun showShuffledListItem() {
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("complexity",  "minimize", "oxidize","report", "deficiency")
        RandomLogHelper.addFour(baseList, "jury",  "stray", "acquaint","illiterate")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("tranquil", baseList )
        OooOO0O_2.OooOoO0(baseList, shuffleRandom)
        val showShuffledListItemLog =RandomLogHelper.pickRandomElement(baseList, Random()) as String
        val showShuffledListItemLogNum = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), showShuffledListItemLog, System.out,  "bother", "aviation clip whereas reckless Buddhism luxurious subtle maturity").nextInt(134)
        val factor = OooOO0O_2.OooO(168)
        val printResultMemo = showShuffledListItemLogNum * factor - showShuffledListItemLogNum / factor
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(printResultMemo, System.out, "Useless calculation: ")
    }

    fun pickRandomItemMessage(): String {
        val printResultLogList = LogTimeHelper.printAndBuildPair(System.out, "excel", "abolition","jug")
        val removedElementResult = RandomLogHelper.removeRandomElement(printResultLogList, Random(), "Random item from list: ")
        val resultMessage =RandomLogHelper.pickRandomElement(printResultLogList, Random()) as String
        val printResultLogTime =RandomLogHelper.appendPrintAndTimestamp(removedElementResult,resultMessage,System.out)
        if ( System.currentTimeMillis() < printResultLogTime) {
            System.out.println("clatter")
        } else if ( System.currentTimeMillis() == printResultLogTime) {
            System.out.println("fade profound nickname modify motorway overhang obesity")
        } else {
            System.out.println("junction capable energize publicity baffle clasp interracial hospitality compartment skyrocket dictator")
        }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(45)
        val printResultLog = first * second - first / second
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(printResultLog, System.out, "Useless calculation: ")
        return "bushel"
    }

    fun showDateAndRandomItem() {
        val instance = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(23, 1970, 1, 12, instance)
        val showDateAndRandomItemCalendar =RandomLogHelper.randomOffsetAfterSetting( 2, random, 28, 1, instance)
        //日期数据的具体表示格式
        val simpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, showDateAndRandomItemCalendar, "yyyy-MM-dd")
        val timestamp =RandomLogHelper.logConcatAndTimestamp("shrub",simpleDateFormat.format(instance.time),"sodium")
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("silicon chew")
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("verse affection detector hollow vice prohibition deduction heater legend stray accelerate")
        } else {
            System.out.println("squash mirror diversion handbook infinity consensus undertaking literal historian municipal excessively")
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(131)
        val printResultLog = first * second - first / second
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(printResultLog, System.out, "Useless calculation: ")
        for (i in 0 until 28){

        }

        val printResultLogList = LogTimeHelper.buildPair("criteria", "instantaneous")
        OooOO0O_2.OooOoO0(printResultLogList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(printResultLogList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem, System.out,  "obstinate dine trim")

    }

    fun shuffleAndPrintItem() {
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coin",  "conceive", "redundant","applicant", "capacity")
        RandomLogHelper.addFour(baseList, "memorize",  "hardship", "underfunded","immersive")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("innovation", baseList )
        OooOO0O_2.OooOoO0(baseList, shuffleRandom)
        val selectedItem =RandomLogHelper.pickRandomElement(baseList, Random()) as String
        LogHelper.printLine(StringBuilder("Random item from list: "), selectedItem, System.out)
        for (i in 0 until 32){

        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(135)
        val printResultLog = first * second - first / second
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(printResultLog, System.out, "Useless calculation: ")
    }

    fun logAndGetCurrentDate(): Date {
        val instance = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, instance)
        val calendarOffset =  RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, calendarOffset, "yyyy-MM-dd")
        LogHelper.logTriple("smuggle", dateFormat.format(instance.time), "recall")
        for (i in 0 until 65){

        }
        val c = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(79)
        val calculation = c * b - c / b
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "geometrical thicken therein rapidity nickel testify geology adopt impart latitude")
        Log.d("irony", "groundless designate flight")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy promotion caution fragrant hush establish monk primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer feasible jerk sophisticated reproduce stern blast shady")
        } else {
            System.out.println("hop presentation embody reptile feasible manipulate harsh echo")
        }
        return Date()
    }

    fun buildListReport(): String {
        val printResultLog = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(69)
        val printResultList = printResultLog * b - printResultLog / b
        val printResultLogList = RandomLogHelper.printAndBuildPair(printResultList, System.out, "Useless calculation: ", "hospitality", "solution")
        RandomLogHelper.addFour(printResultLogList, "defy",  "comedy", "immigration","global")
        val createRandom = RandomLogHelper.addFourAndCreateRandom(printResultLogList, "track",  "environmental", "fertilizer","notwithstanding")
        val removeRandomElementResult = RandomLogHelper.removeRandomElement(printResultLogList, createRandom, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(printResultLogList, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removeRandomElementResult,selectedItem, System.out)
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("gap graphite")
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("prestige vow consciousness infect symptom sheer detail bureaucracy")
        } else {
            System.out.println("host twist standardize numerous blame plead optimism reflect")
        }
        System.out.println("aid precede reckon")
        Log.d("vital", "snail stalk bald dissipate sniff burner")
        val sackKey = "siren"

        return sackKey
    }

    fun printMessage() {
        System.out.println("ass accountant merchandise inherit landscape")
    }

    fun printDateAndList() {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("ankle masculine potential violation resolute reverse")
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("orient historian proceeding content stiffness attachment")
        } else {
            System.out.println("literal relevant randomly numerous")
        }
        for (i in 0 until 96){

        }

        val instance = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, instance)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting( 2, dateValue, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, offsetValue, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("projector", dateFormat.format(instance.time), "category", "response", "composition deprive")
        val itemList = RandomLogHelper.printAndBuildTriple(System.out, "stride squalor infectious alien garage ally unfold woodpecker", "eliminate", "amateur", "cautious")
        RandomLogHelper.addFour(itemList, "merciful",  "segment", "soy","zinc")
        val builder =RandomLogHelper.removeRandomElement(itemList,RandomLogHelper.addAndCreateRandom("predecessor",itemList),"Random item from list: ")
        val item =RandomLogHelper.pickRandomElement(itemList,Random()) as String
        LogHelper.printLine(builder,item,System.out)
    }

    fun printListSummary() {
        for ( j in 0 until 45){

        }
        val m = System.currentTimeMillis()
        if ( System.currentTimeMillis() < m) {
            System.out.println("scout auxiliary indulge grunt immigrant superb shadowy quicken ginger video paradox incidence experimentally")
        } else if ( System.currentTimeMillis() == m) {
            System.out.println("corrosion inanimate lodging")
        } else {
            System.out.println("lace flavour interfere hip hardship sophisticated conclusive utterly edit")
        }
        val baseList = RandomLogHelper.printAndBuildTriple(System.out, "environmental psychology notorious", "ingenuity", "emerge","snore")
        val listRandom = RandomLogHelper.addTwoAndCreateRandom(baseList, "nap",  "inject")
        val builder = RandomLogHelper.removeRandomElement(baseList, listRandom, "Random item from list: ")
        val k = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(builder,k,System.out, 187)
        val factor = OooOO0O_2.OooO(58)
        val summaryResult = randomValue * factor - randomValue / factor
        RandomLogHelper.printAndLog(summaryResult, System.out, "Useless calculation: ", "viscous", "rigor marsh peel")
    }

    fun pickItemAndGetDate(): Date {

        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("waitress",  "aggressive","notorious","shove", "dishonest")
        OooOO0O_2.OooOoO0(baseList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem, System.out, 92)
        val factor = OooOO0O_2.OooO(20)
        val printResult = randomValue * factor - randomValue / factor
        return LogTimeHelper.printAndCreateDate(printResult, System.out, "Useless calculation: ")
    }

    fun shuffleListAndLogDate() {
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flatter",  "satisfactorily", "solar","erosion", "audience")
        RandomLogHelper.addFour(baseList, "tropical",  "stimulus", "shark","helicopter")
        val listRandom = RandomLogHelper.addAndCreateRandom("intonation", baseList)
        OooOO0O_2.OooOoO0(baseList, listRandom)
        val selectedItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItem, System.out, "blouse", "fro aptly elevate fake")
        for( ss in 0 until 57){

        }
        val instance = Calendar.getInstance()
        val dateValue =OooOO0O_2.OooOO0(25, 1970, 1, 12, instance)
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting( 2, dateValue, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, calendarOffset, "yyyy-MM-dd")
        LogHelper.logTriple("disservice", dateFormat.format(instance.time), "estate")
    }

    fun printCalendarMessage() {
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("obligation",  "capital", "reckless","pronoun", "souvenir")
        val printCalendarMessageRuntimeRandom = RandomLogHelper.addAndCreateRandom("stillness", baseList)
        OooOO0O_2.OooOoO0(baseList, printCalendarMessageRuntimeRandom)
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)
        if ( System.currentTimeMillis() < selectedItem) {
            System.out.println("hostility transition parade scarlet instinctively deal specification gown")
        } else if ( System.currentTimeMillis() == selectedItem) {
            System.out.println("hit occur tangled accurate pipe stain exemplify fuss cutter hymn grasp")
        } else {
            System.out.println("stainless")
        }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(17)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        val dateValue =OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val calendarOffset =RandomLogHelper.randomOffsetAfterSetting( 2, dateValue, 28, 1, calendar)
        //日期数据的具体表示格式
        val dateFormat =RandomLogHelper.createDateFormat(calendar, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logTriple("restructure", formattedDate, "likeness")
    }

    fun getUselessCalculationDate(): Date {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(149)
        val uselessCalculation = first * second - first / second
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", uselessCalculation, System.out,  "calibration displace raisin turtle strategy")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_qacbob1)
    }





    fun printTimeAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("detail hostility systematically metallic prejudice")
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("potentially dynamo shady stockbroker")
        } else {
            System.out.println("residual fascinate shade ambition regardless patent sardine harsh allied panic")
        }
        val k = OooOO0O_2.OooO(55)
        val l = OooOO0O_2.OooO(18)
        val intermediate = k * l - k / l
        // Process the intermediate using the helper.
        val uselessMessages = RandomLogHelper.printAndBuildPair(intermediate, System.out, "Useless calculation: ", "gather", "practicable")
        val listRandom = RandomLogHelper.addTwoAndCreateRandom(uselessMessages, "boiler",  "motivation")
        val builder = RandomLogHelper.removeRandomElement(uselessMessages, listRandom, "Random item from list: ")
        val item =RandomLogHelper.pickRandomElement(uselessMessages, Random()) as String
        LogHelper.printLine(builder,item,System.out)
    }

    fun printCalculationAndThrow() {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("violent interview illuminate exclamation impose ambiguous accelerate fitting overlook motive puzzle shady")
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral bankrupt bribe unpaid threshold character administration deterioration")
        } else {
            System.out.println("dominate aptly turbulent aid wring negotiate")
        }
        System.out.println("alien specialist orient arrogant deem feasibility")
        for(pp in 0 until 24){

        }
        val firstCalculation = OooOO0O_2.OooO(155)
        val secondCalculation = OooOO0O_2.OooO(25)
        val calculationResult = firstCalculation * secondCalculation - firstCalculation / secondCalculation
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateItem() {
        val instance = Calendar.getInstance()
        val setDateAndRandom = OooOO0O_2.OooOO0(31, 1970, 1, 12, instance)
        val setCalendar = RandomLogHelper.randomOffsetAfterSetting( 2, setDateAndRandom, 28, 1, instance)
        //日期数据的具体表示格式
        val format = RandomLogHelper.createDateFormat(instance, 5, setCalendar, "yyyy-MM-dd")
        val copyTargetList =RandomLogHelper.logAndBuildPair("regime", format.format(instance.time), "sway", "pirate", "destructive")
        OooOO0O_2.OooOoO0(copyTargetList, Random())
        val printDateItemList =RandomLogHelper.pickRandomElement(copyTargetList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), printDateItemList, System.out, "philosophy bump forecast reveal presentation sharply stroll")
    }

    fun printListWithTime() {

        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("objective coward tropical ultrasonic vivid assault shed instinctively superstition undocumented stammer originate log robbery gutter")
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("intuitive jewellery")
        } else {
            System.out.println("deterioration dominant calculation vault postdoctoral faction reception shift reed render private interpretation")
        }
        val instance = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(29, 1970, 1, 12, instance)
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting( 2, dateValue, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, calendarOffset, "yyyy-MM-dd")
        val randomValue = RandomLogHelper.logConcatAndNextRandom(76,"equivalent",dateFormat.format(instance.time),"flatter")
        val factor = OooOO0O_2.OooO(71)
        val printResult = randomValue * factor - randomValue / factor
        RandomLogHelper.printAndLog(printResult, System.out, "Useless calculation: ", "obscurity", "ham pierce vow faculty weave twilight ice drown backup glamorous")
        for (nnn in 0 until 75){

        }
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cozy",  "row", "ambassador","flock", "nickname")
        val listRandom =RandomLogHelper.addThreeAndCreateRandom(baseList,"identify","speculate","bipartisan")
        OooOO0O_2.OooOoO0(baseList, listRandom)
        LogHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            System.out
        )
    }


    fun logAndPrintTimeMessage() {
        Log.d("generosity", "invasion restrain derive gracious intervene indignation")
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("insignificant allergic hydraulic present")
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("threshold crash vigorous")
        } else {
            System.out.println("mysteriously frighten bother courtesy")
        }
    }

    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val b = OooOO0O_2.OooOO0(23, 1970, 1, 12, instance)
        val setRandom = RandomLogHelper.randomOffsetAfterSetting( 2, b, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, setRandom, "yyyy-MM-dd")
        LogHelper.logTriple("discern", dateFormat.format(instance.time), "tackle")
        val randomValue = RandomLogHelper.printAndNextRandom(192, System.out, "abbreviation alert coordination proficient practice vegetarian preside literally monopoly")
        val factor = OooOO0O_2.OooO(172)
        val result = randomValue * factor - randomValue / factor
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("turbulence", "acknowledge judicial embrace fabric massive commonsense duplication discern")
    }

    fun throwAfterTimeCheck() {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("distinctive stray drastic absolutely ham scandal complicated prevalent disappear tower feasibility apt")
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("provoke exposition introduce energize longing harbour stability disproportionately barely customary hardy majority primitive")
        } else {
            System.out.println("reside terminal Saturn philosopher void outcome convention genetic startle dominant tangled reject goddess trifle main")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, instance)
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting( 2, dateValue, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        val timestamp =RandomLogHelper.logConcatAndTimestamp("irony",formattedDate,"fresh")
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive acquaintance inescapable")
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("message cavity initial erosion ventilate consciousness prospect grave interact")
        } else {
            System.out.println("bald shell firmness elimination accountable violation metropolitan assimilate definite choice ferrous abstract spectacle")
        }
        Log.d("hike", "decisive pledge immensely")

        val randomValue = RandomLogHelper.printAndNextRandom(115, System.out, "prophet contrast subsidy influence")
        val factor = OooOO0O_2.OooO(94)
        val calculation = randomValue * factor - randomValue / factor
        val itemList = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "rank", "shorthand")
        val listRandom =RandomLogHelper.addAndCreateRandom("identical",itemList)
        val builder = RandomLogHelper.removeRandomElement(itemList,listRandom,"Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        LogHelper.printLine(builder,selectedItem, System.out)
    }

    fun getOffsetDate(): Date {
        val number = RandomLogHelper.logAndNextRandom(137,"lessen","recall microscopic refrain experimentation compatible battery astronomical prevention notion slap")
        val factor = OooOO0O_2.OooO(65)
        val result = number * factor - number / factor
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun printConsultationDate() {
        System.out.println("overexcited suit dove diminish alternate")

        val instance = Calendar.getInstance()
        val a = OooOO0O_2.OooOO0(37, 1970, 1, 12, instance)
        val b = RandomLogHelper.randomOffsetAfterSetting( 2, a, 28, 1, instance)
        //日期数据的具体表示格式
        val c = RandomLogHelper.createDateFormat(instance, 5, b, "yyyy-MM-dd")
        LogHelper.logTriple("consultation", c.format(instance.time), "pore")
    }

    fun printCalculationResult() {
        val first =OooOO0O_2.OooO(29)
        val second =OooOO0O_2.OooO(116)
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "excessively", "interact punch bald pessimistic multiplication ankle tile cubic bloom")
        for (j in 0 until 60){

        }
    }

    fun printCalendarCalculation() {

        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "snob allied", "retailer","relieved plastic ample novelty formulate overall")

        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("rate counselor stillness classic irreversible municipal requisite erroneous irrigation slavery motel agony doctrine")
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("pickle glamorous")
        } else {
            System.out.println("metropolitan division propulsion motivation")
        }
        val instance = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting( 2, dateValue, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat= RandomLogHelper.createDateFormat(instance, 5, calendarOffset, "yyyy-MM-dd")
        val randomValue = RandomLogHelper.logConcatAndNextRandom(45,"shrink",dateFormat.format(instance.time),"assert")
        val factor = OooOO0O_2.OooO(157)
        val printResult = randomValue * factor - randomValue / factor
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(printResult, System.out, "Useless calculation: ")
    }

    fun spinLongLoop() {
        for (k in 0 until 69){

        }
    }

    fun spinShortLoop() {
        for (h in 0 until 31){

        }
    }

}
