package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val randomDate = Calendar.getInstance()
            // In java.util.Calendar, 5 is DAY_OF_MONTH and 2 is MONTH. The nested call runs first
            // and changes the month on randomDate. The outer call then sets the day, and the
            // formatter renders the result as, for example, "1985-07-14".
            val dateValue = RandomLogHelper.setFieldAndGetFormat(
                randomDate, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd"
            ).format(randomDate.time)
            OooOO0O_2.OooOo0o("perimeter", dateValue, "hatch", "carry", "murmur handbook burden dysfunction")
            println(
                "threshold identical"
            )
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val randomNumbers1 = RandomLogHelper.logAndReturnSecondRandom(93, "tasteless", "ecology monopoly thermal duplicate")
            val randomNumbers2 = OooOO0O_2.OooO(12)
            RandomLogHelper.printTwice(
                "Useless calculation: ", randomNumbers1.times(randomNumbers2).minus(randomNumbers1.div(randomNumbers2)),
                System.out, "disappearance spot soy untiring overall viewpoint"
            )
            for (index in 0 until 15) {
            }
            val randomDate = Calendar.getInstance()
            val item1 = RandomLogHelper.logAndReturnListWithFive(
                "fabric",
                RandomLogHelper.setFieldAndGetFormat(
                    randomDate, 5,
                    RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd"
                ).format(randomDate.time), "apologize", "subsidiary", "notify"
            )
            OooOO0O_2.OooOoO0(item1, RandomLogHelper.addAndCreateRandom("expire", item1))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(item1, Random()) as String,
                out, "hardship ruin initial support slit ideally endow"
            )
        }

        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            val item1 = OooOO0O_2.OooO(86)
            val item2 = OooOO0O_2.OooO(150)
            val calcResult = item1.times(item2).minus(item1.div(item2))
            val out = System.out
            val calcValue = LogTimeHelper.printTwiceAndBuildList(calcResult, out, "Useless calculation: ", "float", "mob")
            // The four extra strings go into calcValue before the removal, so they can be the
            // removed item.
            val incrementedValue = RandomLogHelper.addFourAndCreateRandom(calcValue, "tensile", "engage", "agenda", "decline")
            val randomItem1 = RandomLogHelper.removeRandomElement(calcValue, incrementedValue, "Random item from list: ")
            // calcValue is read after removeRandomElement has run, so the pick comes from the list
            // after that removal. The cast needs a String element.
            val item3 = RandomLogHelper.pickRandomElement(calcValue, Random()) as String
            OutputHelper.appendAndPrint(randomItem1, item3, out)
            for (index in 0 until 13) {
            }
            println("foreign bride mystery temptation immigrant")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val item1 = OooOO0O_2.OooO(129)
            val item2 = OooOO0O_2.OooO(82)
            RandomLogHelper.printTwice(
                "Useless calculation: ", item1.times(item2).minus(item1.div(item2)), System.out,
                "misinterpret prolonged scrap prose threshold rebuke preach clue"
            )
        }

        @JvmStatic
        fun printDateLine(args: Array<String>) {
            for (index in 0 until 64) {
            }
            val randomFormat = Calendar.getInstance()
            // The inner call changes randomFormat before the outer one sets field 5 (DAY_OF_MONTH)
            // on the same object. Both helpers change the same Calendar, so their order matters.
            val randomDateStr = RandomLogHelper.setFieldAndGetFormat(
                randomFormat, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, randomFormat), 28, 1, randomFormat), "yyyy-MM-dd"
            ).format(randomFormat.time)
            OutputHelper.logDateLine("untrustworthy", randomDateStr, "workshop")
            println("receptionist axis")
        }
    }

    fun reportTimeAndCalc() {
        val startTimestamp = System.currentTimeMillis()
        // The clock is read twice. This branch runs only if the system clock stepped backwards
        // between the two reads. The equal branch covers both reads landing in the same
        // millisecond, and the last branch covers any later time.
        if (System.currentTimeMillis() < startTimestamp) {
            println("overwhelming diverge adaptation hug purchase bloom redefine personality skeleton possession perimeter facilitate jelly reservation")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("regulate symptom vegetarian")
        } else {
            println("seam gust pause dismay ready preset inversely Jesus vicious mesh trend personality")
        }
        val randomCalc = Calendar.getInstance()
        // The nested helper calls all change randomCalc in place. yearOfBirth is a full
        // "yyyy-MM-dd" string, not a year on its own.
        val yearOfBirth = RandomLogHelper.setFieldAndGetFormat(
            randomCalc, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCalc), 28, 1, randomCalc), "yyyy-MM-dd"
        ).format(randomCalc.time)
        OutputHelper.logDateLine("pious", yearOfBirth, "dim")
        val out = System.out
        val first = RandomLogHelper.printAndReturnSecondRandom(135, out, "surgical degrade")
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first.times(second).minus(first.div(second)), out, "Useless calculation: ")
    }

    fun printArithmeticResult() {
        val first = RandomLogHelper.logAndReturnSecondRandom(72, "bleak", "harsh pantry mechanism doctrine sturdy")
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first.times(second).minus(first.div(second)), System.out, "Useless calculation: ")
    }

    fun logCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("irritate", "pressure", "spokesman", "masculine", "disservice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("glorify", list))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 80) {
        }
        val startTimestamp = System.currentTimeMillis()
        // The clock is read again here, so the branch depends on whether time moved between the
        // two reads: backwards, the same millisecond, or forwards.
        if (System.currentTimeMillis() < startTimestamp) {
            println("battery neutron host value assumption dispensable baron shoulder discipline portray")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("literacy stimulus orientation")
        } else {
            println("troublesome integrity abnormally patent")
        }
        Log.d("accidentally", "assumption board comparable accomplish")
        val out1 = System.out
        val first = RandomLogHelper.printAndReturnSecondRandom(191, out1, "vice instinctively hiss ally")
        val second = OooOO0O_2.OooO(149)
        // The calculated value is printed, and the Date returned comes from the helper, not from
        // that value.
        return LogTimeHelper.printCalcAndCreateDate(first.times(second).minus(first.div(second)), out1, "Useless calculation: ")
    }

    fun shuffleAndFormatDate(): Date {
        val list = OooO00o_2.OooOOo0("cling", "ascend", "ambassador", "manuscript", "accountant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 26) {
        }
        val calendar = Calendar.getInstance()
        // The Date returned is the one produced by the helper from the formatted string and its
        // labels.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "combination",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "context"
        )
    }

    fun printComparison() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(49)
        val randomTimeNow = first.times(second).minus(first.div(second))
        val out = System.out
        val nowTime = RandomLogHelper.printAndBuildPair(randomTimeNow, out, "Useless calculation: ", "perish", "yearn")
        // nowTime grows by three items before one is removed at random.
        val randomDate = RandomLogHelper.addThreeAndCreateRandom(nowTime, "specialize", "detain", "clarify")
        val futureDate = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(nowTime, randomDate, "Random item from list: "),
            RandomLogHelper.pickRandomElement(nowTime, Random()) as String, out
        )
        // futureDate comes from appendPrintAndTimestamp, and the current time is read again for
        // each comparison. The middle branch can therefore see a different clock value than the
        // first.
        if (System.currentTimeMillis() < futureDate) {
            out.println("exert derive skyscraper flame intent forsake bandit producer lighter magnify")
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("claim persecute landmark feasibility miniature indicative determine irrigation species tropical overflow")
        } else {
            out.println("strange discipline coward artificial subscribe paralyse apparent segment")
        }
    }

    fun logAndPrint() {
        for (index in 0 until 71) {
        }
        Log.d("principle", "producer locality vessel")
        println("jam anode surgical cigar assessment impose publicize insulator shoulder shipment")
    }

    fun printCalcAndLog() {
        for (index in 0 until 50) {
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(55)
        RandomLogHelper.printTwice("Useless calculation: ", first.times(second).minus(first.div(second)), System.out, "algebra")
        Log.d("garlic", "prior start")
    }

    fun logAndCompareTime() {
        Log.d("deliver", "vow industrious membership competitive fertilizer revive handle punch orbit qualification")
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("restrain astonishment prompt jelly")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("action worship forthcoming appropriation achieve uneven parade longitude hypothesis velvet circumstance simultaneous hospitality consumer humorous")
        } else {
            println("herd fuss goodness over burglar thresh adjoin gown")
        }
    }

    fun printRandomCalculation() {
        val out = System.out
        out.println("coffin choice pasture illusion plead sneak hydrocarbon fabric infinite")
        val calendar = Calendar.getInstance()
        // The helper returns a Random, and nextInt is then called on it. The date string is built
        // and logged before that draw.
        val nextInt = LogTimeHelper.logFiveAndCreateRandom(
            "revive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "administration", "constant",
            "sensible chronicle address bleach habitual wither hostility conformity anode"
        ).nextInt(68)
        val second = OooOO0O_2.OooO(194)
        // nextInt(68) gives a value from 0 to 67, so this product never starts from a negative
        // first factor.
        OooO00o_2.OooOo00(nextInt.times(second).minus(nextInt.div(second)), out, "Useless calculation: ")
    }

    fun buildDateFromItems(): Date {
        val dateList = RandomLogHelper.buildList4("tropical", "normalization", "Mars", "undertaking")
        OooOO0O_2.OooOoO0(dateList, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
    }

    /**
     * The layout must be set after super.onCreate and before any view lookup; this activity does
     * nothing else on creation.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource id must match a layout present in the R of com.obsalix.rsfile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_mbnqhb1)
    }

    fun pickDateFromShuffledList(): Date {
        val dateList = OooO00o_2.OooOOo0("spectrum", "hijack", "tease", "compel", "approximately")
        // After this call the list has the five starting items plus the four added here, before
        // the next helper adds more.
        RandomLogHelper.addFour(dateList, "skeptical", "discourse", "blunder", "dizzy")
        // The Random comes from a helper that also adds "puzzling" to dateList, so the list grows
        // before it is shuffled.
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addAndCreateRandom("puzzling", dateList))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
    }

    fun printCalcWithLabels() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(178)
        RandomLogHelper.printAndLog(
            first.times(second).minus(first.div(second)), System.out, "Useless calculation: ", "sideways",
            "cancel hazard unfold trap defy fluently magnetism conscientious willow modify"
        )
    }

    fun printRandomDate() {
        // The second argument is one string containing spaces and counts as a single element.
        val dateList = OooOO0O_2.OooOOOO("temptation", "primitive intervention frustrate circus traverse", "penalty", "impartial", "specialist")
        RandomLogHelper.addFour(dateList, "murmur", "commitment", "intolerant", "optimum")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addAndCreateRandom("strife", dateList))
        val out = System.out
        val updatedTimestamp = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out, "dimension arc novel bias dependant bitter"
        )
        // updatedTimestamp is the Calendar returned by appendPrintsAndGetCalendar. Its month and
        // day are then changed in place before it is formatted.
        val updatedTimeFormatted = RandomLogHelper.setFieldAndGetFormat(
            updatedTimestamp, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, updatedTimestamp), 28, 1, updatedTimestamp), "yyyy-MM-dd"
        ).format(updatedTimestamp.time)
        OutputHelper.logDateLine("foresee", updatedTimeFormatted, "enterprise")
    }

    fun compareTimeAndPrintList() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("jug alert box costume reckon occur gravel waggon prolong glossary coastal fossil clip hose bacteria")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("contestant distort drainage frantic jerk circus unintentionally superb notion terrorist")
        } else {
            println("range")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(107)
        val result = first.times(second).minus(first.div(second))
        val out = System.out
        val resultForPrintTwice = LogTimeHelper.printCalc(result, out, "Useless calculation: ")
        val randomResult1 = RandomLogHelper.logAndReturnListWithFive(
            "slap",
            RandomLogHelper.setFieldAndGetFormat(
                resultForPrintTwice, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, resultForPrintTwice), 28, 1, resultForPrintTwice), "yyyy-MM-dd"
            ).format(resultForPrintTwice.time), "derail", "forward", "defy"
        )
        RandomLogHelper.addFour(randomResult1, "procedure", "instrumental", "adjoin", "baffle")
        val threshold = RandomLogHelper.addThreeAndCreateRandom(randomResult1, "province", "pluck", "throne")
        val listAfterRandomRemoval = RandomLogHelper.removeRandomElement(randomResult1, threshold, "Random item from list: ")
        // The list is read after a random element has been removed, and the pick cast must find a
        // String.
        val resultAfterRandomRemoval = RandomLogHelper.pickRandomElement(randomResult1, Random()) as String
        OutputHelper.appendAndPrint(listAfterRandomRemoval, resultAfterRandomRemoval, out)
    }

    fun currentDateWithLog(): Date {
        Log.d("yield", "adhere displacement crucial slap censor appreciation preside assault fierce")
        System.out.println(
            "outsource tropical inference excessively shortcut value reveal deal offspring"
        )
        for (index in 0 until 72) {
        }
        val futureTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTimestamp) {
            println("freshen wasteful subconscious uproar grind dealer freight gust bazaar")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("instinctively response parade wade deformation burden entry thorough abuse twist tape")
        } else {
            println("random numerical check")
        }
        // The returned Date is the time of construction, not any timestamp computed above.
        return Date()
    }

    fun throwFailure() {
        val out = System.out
        val birthYear = LogTimeHelper.printLogAndGetCalendar(
            out, "clasp pore mistress thereof whisker subdue move philosopher deduction", "applicable",
            "squash constant flock row"
        )
        val currentDate = RandomLogHelper.setFieldAndGetFormat(
            birthYear, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, birthYear), 28, 1, birthYear), "yyyy-MM-dd"
        ).format(birthYear.time)
        val previousDateTime = RandomLogHelper.logAndReturnListWithFive("hazardous", currentDate, "urbanization", "pierce", "legislation")
        RandomLogHelper.addFour(previousDateTime, "suffice", "studio", "drastic", "outlive")
        val randomValues = RandomLogHelper.addTwoAndCreateRandom(previousDateTime, "symptom", "lubricate")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(previousDateTime, randomValues, "Random item from list: "),
            RandomLogHelper.pickRandomElement(previousDateTime, Random()) as String, out
        )
        try {
            // The Exception is created and caught on the spot, so this method always ends by
            // throwing a RuntimeException whose cause carries the message "Failed"; callers must
            // be ready for it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDateAndReturnNow(): Date {
        val first = RandomLogHelper.logAndReturnSecondRandom(
            106,
            "inheritance", "criminal pose mysteriously antique absorption illusion instantaneous prospect aerial guilt"
        )
        val second = OooOO0O_2.OooO(35)
        val importantTimestamp = first.times(second).minus(first.div(second))
        val out = System.out
        // The list comes back from the helper, and the lines below add to it and remove from it in
        // place.
        val result3622 = LogTimeHelper.printTwiceAndBuildList(
            importantTimestamp, out, "Useless calculation: ",
            "elevate resultant present define mobility frustrate", "locomotive"
        )
        RandomLogHelper.addFour(result3622, "forecast", "badge", "motive", "impulse")
        val importantStartTime = RandomLogHelper.addTwoAndCreateRandom(result3622, "deficient", "entrepreneur")
        // option is the result of removeRandomElement. The pick on the next line sees the list
        // after that removal.
        val option = RandomLogHelper.removeRandomElement(result3622, importantStartTime, "Random item from list: ")
        val randomGeneratedValue = RandomLogHelper.pickRandomElement(result3622, Random()) as String
        // The Calendar returned here is the one whose fields are changed and then formatted below.
        val futureCandidate = RandomLogHelper.appendPrintAndGetCalendar(option, randomGeneratedValue, out)
        val dateTriValue = RandomLogHelper.setFieldAndGetFormat(
            futureCandidate, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, futureCandidate), 28, 1, futureCandidate), "yyyy-MM-dd"
        ).format(futureCandidate.time)
        val logValue = RandomLogHelper.logConcatAndTimestamp("bloom", dateTriValue, "range")
        // logValue is compared with two separate clock reads. If the first check fails and the
        // clock ticks before the second, the code falls through to the last branch.
        if (System.currentTimeMillis() < logValue) {
            out.println("elevate ballet shoulder revenue arouse allergic meditate pursue algebra persevere nucleus liability hinder caution similarity")
        } else if (System.currentTimeMillis() == logValue) {
            out.println("inorganic reproduce strain taper hijack sincerity ruin exceptional heater convey")
        } else {
            out.println("vision abuse pause")
        }
        // The date returned is a fresh current time. logValue and the formatted date only affect
        // the printed output.
        return Date()
    }

    fun logTimeCheck() {
        val futureTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTimestamp) {
            println("fighter supervisor neutrality radiator overstate hinge uneven balcony finance Catholic nursery lattice")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("retirement govern sneak cripple")
        } else {
            println("resemblance gorilla notion overflow usage microprocessor adhere eloquent elaborately")
        }
        Log.d("private", "reed offensive outsource")
    }

    fun buildRenderedDate(): Date {
        val presentCalendar = Calendar.getInstance()
        val presentYear = RandomLogHelper.logConcatAndNextRandom(
            52, "overthrow",
            RandomLogHelper.setFieldAndGetFormat(
                presentCalendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, presentCalendar), 28, 1, presentCalendar), "yyyy-MM-dd"
            ).format(presentCalendar.time), "occur"
        )
        val second = OooOO0O_2.OooO(112)
        val presentAge = presentYear.times(second).minus(presentYear.div(second))
        val out = System.out
        val presentDateWithTimestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", presentAge, out, "judicial"
        )
        // As above, each branch condition reads the clock on its own, so the three branches test
        // two different instants.
        if (System.currentTimeMillis() < presentDateWithTimestamp) {
            out.println("antique aid redundant insulator")
        } else if (System.currentTimeMillis() == presentDateWithTimestamp) {
            out.println("insufficient sneeze gap sponsor novel dim incapable contend ecological trace validation witty illuminate blueprint check")
        } else {
            out.println("harsh spoil stillness")
        }
        // The returned Date comes from logAndCreateDate and is separate from
        // presentDateWithTimestamp.
        return RandomLogHelper.logAndCreateDate("render", "haul artificial")
    }

    fun buildSubsequentDate(): Date {
        Log.d("hitherto", "pant indiscriminately prejudice tickle isolation burner reclaim")
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("descendant proficient presentation innovation ambiguous electronics clue")
        } else if (System.currentTimeMillis() == time1) {
            println("inflation counsel")
        } else {
            println("promote infinity torque reinforce")
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(39)
        val ageHistory = first.times(second).minus(first.div(second))
        val out = System.out
        val userInput = RandomLogHelper.printAndBuildPair(ageHistory, out, "Useless calculation: ", "groundless", "bias")
        RandomLogHelper.addFour(userInput, "ignorance", "scandal", "dispatch", "appropriate")
        val inputTimestamp = RandomLogHelper.addFourAndCreateRandom(userInput, "outcome", "video", "overseas", "claim")
        val userAgeResults = RandomLogHelper.removeRandomElement(userInput, inputTimestamp, "Random item from list: ")
        val selectedAge = RandomLogHelper.pickRandomElement(userInput, Random()) as String
        // The Calendar returned here is changed in place below and then formatted.
        val userAgeLine = RandomLogHelper.appendPrintsAndGetCalendar(userAgeResults, selectedAge, out, "spite reside proverb")
        val selectedDate = RandomLogHelper.setFieldAndGetFormat(
            userAgeLine, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, userAgeLine), 28, 1, userAgeLine), "yyyy-MM-dd"
        ).format(userAgeLine.time)
        // The returned Date comes from the helper, after the label and selectedDate are logged.
        return LogTimeHelper.logAndCreateDateWithConcat("subsequent", selectedDate, "endanger")
    }

    fun shuffleAndPrintRandom() {
        val birthday = Calendar.getInstance()
        val birthDateFormatted = RandomLogHelper.setFieldAndGetFormat(
            birthday, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, birthday), 28, 1, birthday), "yyyy-MM-dd"
        ).format(birthday.time)
        // The helper name says the list starts empty. The only items used afterwards are the four
        // added next and any added by addThreeAndCreateRandom.
        val list3682 = LogTimeHelper.logTwiceAndCreateEmptyList(
            "refugee", birthDateFormatted, "fighter", "compensate", "threat denounce incur desperate stillness flake massacre peripheral magnet whisker"
        )
        RandomLogHelper.addFour(list3682, "dominate", "proposition", "majesty", "thicken")
        val item2 = RandomLogHelper.addThreeAndCreateRandom(list3682, "illusion", "clue", "transverse")
        // The list is shuffled with the Random returned after the three extra items were added, so
        // all of them take part.
        OooOO0O_2.OooOoO0(list3682, item2)
        val out = System.out
        val randomFoodItem = RandomLogHelper.pickRandomElement(list3682, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomFoodItem, out, "displace"
        )
    }

    fun printDateAndShuffle() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("skyscraper imitate observation ingenious sheriff gear instantaneous momentum salute shepherd peel vector practical overestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pant gust perish jail endanger outnumber automatic layout extinct glossary")
        } else {
            println("wharf")
        }
        val dateList = OooO00o_2.OooOOo0("extinguish", "normalization", "loosely", "milky", "kidnap")
        val itemsToRandom = RandomLogHelper.addAndCreateRandom("electrician", dateList)
        OooOO0O_2.OooOoO0(dateList, itemsToRandom)
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
        for (attempt in 0 until 73) {
        }
        println("achieve deem loosely modesty influential desert descendant tease casualty liable")
        val randomNth = Calendar.getInstance()
        val dateValueFormatted = RandomLogHelper.setFieldAndGetFormat(
            randomNth, 5,
            RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, randomNth), 28, 1, randomNth), "yyyy-MM-dd"
        ).format(randomNth.time)
        OooOO0O_2.OooOo0o("subtle", dateValueFormatted, "spice", "propel", "ingenuity")
    }

    fun logDateAndCompareTime() {
        val out = System.out
        out.println("bound tutor mast hinge entrepreneur debris balcony comparable format awful")
        val calendar = Calendar.getInstance()
        val logValue = RandomLogHelper.logConcatAndTimestamp(
            "stray",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "alert"
        )
        if (System.currentTimeMillis() < logValue) {
            out.println("offensive")
        } else if (System.currentTimeMillis() == logValue) {
            out.println("catalogue cutter schedule transmission propose")
        } else {
            out.println("dolphin cozy calorie")
        }
        Log.d("motorway", "flaw intervention row pest")
    }

    fun printListCalc() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(163)
        val largeResult = first.times(second).minus(first.div(second))
        val out = System.out
        val result8194 = RandomLogHelper.printAndBuildPair(largeResult, out, "Useless calculation: ", "adventure", "bacterium")
        val affordability = RandomLogHelper.addFourAndCreateRandom(result8194, "baron", "sensible", "guitar", "server")
        val random1 = RandomLogHelper.removeRandomElement(result8194, affordability, "Random item from list: ")
        val result5312 = RandomLogHelper.pickRandomElement(result8194, Random()) as String
        OutputHelper.appendAndPrint(random1, result5312, out)
    }

    fun throwFailureAfterShuffle() {
        val userDate = OooO00o_2.OooOOo0("ambassador", "popularity", "diagnose", "blouse", "workload")
        val yearsAfter = RandomLogHelper.addFourAndCreateRandom(userDate, "dolphin", "torpedo", "ponder", "bleach")
        // yearsAfter is the Random from the helper that also added four items, so the shuffle
        // covers all nine.
        OooOO0O_2.OooOoO0(userDate, yearsAfter)
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userDate, Random()) as String, out)
        try {
            // As in throwFailure, the inner Exception never escapes as is: every call ends in a
            // RuntimeException wrapping it, after the list output above has already been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
