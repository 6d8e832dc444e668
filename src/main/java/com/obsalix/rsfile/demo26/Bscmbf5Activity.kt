/*
 * Shows a layout when the Activity is created, and holds many independent methods that print to
 * standard output, write Logcat entries, build small lists and format calendar values. Most
 * methods follow one of a few chains. The date chain hands a fresh Calendar through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat,
 * then formats that Calendar's time with the pattern "yyyy-MM-dd". The list chain builds a list,
 * passes it with a Random to OooOO0O_2.OooOoO0, then picks one element and casts it to String. The
 * arithmetic chain multiplies two integers and subtracts their guarded quotient. No method reads
 * state left by another, so apart from onCreate they may run in any order, but two of them always
 * throw.
 */
package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields. Each method creates its own Calendar, Random instances and lists,
 * and writes to System.out directly, so a call never depends on an earlier one.
 */
class Bscmbf5Activity : Activity() {
    /**
     * super.onCreate must run before setContentView. The Android framework throws if an Activity's
     * onCreate does not call through to super. The layout ID comes from the generated R class of
     * the com.obsalix.rsfile package.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_bscmbf5)
    }
    /**
     * The return value is always the literal "cape", passed through rawData and cleaned unchanged.
     * The Logcat entry under tag "challenge" and the stdout line are side effects that happen on
     * every call.
     */
    fun getSampleLabel(): String {
        Log.d("challenge","rustle markedly resume battery propose fade counselor smart watery linear")
        for (k in 0 until 69) {

        }
        System.out.println("rinse accessory ruling extinguish")
        val rawData = "cape"
        val cleaned = rawData

        return cleaned
    }
    fun getSampleDate(): Date {
        // The returned Date is whatever logAndCreateDate produces for these two strings. This
        // method adds no processing of its own.
        val result = RandomLogHelper.logAndCreateDate("poll","mop paralyse deficit")

        return result
    }
    fun shufflePrintItem() {
        // The five strings form the list that every later step in this method reads.
        // addThreeAndCreateRandom receives this list plus three more strings, and its result goes
        // with the same list into OooOoO0.
        val items = OooO00o_2.OooOOo0("trait","baby","fossil","tutor","inspector")
        val randomIndex2 = RandomLogHelper.addThreeAndCreateRandom(items,"lodging","streamline","prevention")

        OooOO0O_2.OooOoO0(items,randomIndex2)

        val console = System.out
        // The pick uses a new, unseeded Random rather than randomIndex2. The element is cast to
        // String, so a non-String element in items would throw ClassCastException here.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random()) as String,console,"normalization scheme wrench commerce")

    }
    /**
     * The return value is always "muscular". The work lies in the chain of calls. An integer from
     * printAndNextInt goes into the arithmetic, and the result builds demoList. demoList then
     * feeds the removal and the pick, which together produce chosenCal, and that Calendar drives
     * the date formatting.
     */
    fun runCalendarListDemo(): String {
        val console = System.out
        val demoLabel = RandomLogHelper.printAndNextInt(174,console,"elite accessory tension mint revenue fro")
        var demoLogVal2 = OooOO0O_2.OooO(186)
        // This is integer arithmetic when both operands are Int. The division truncates, so 7*3 -
        // 7/3 gives 21 - 2 = 19. A zero demoLogVal2 would give a quotient of 0.
        var demoLogResult2 = demoLabel*demoLogVal2 - (if (demoLogVal2 != 0) demoLabel/demoLogVal2 else 0)
        // demoList is the one list that addFour, addFourAndCreateRandom, removeRandomElement and
        // pickRandomElement all receive below. Any change to it made by one call is visible to the
        // next.
        var demoList = RandomLogHelper.printTwiceAndBuildList(demoLogResult2,console,"Useless calculation: ","arouse","instantaneous")

        RandomLogHelper.addFour(demoList,"infinity","garage","representative","deliberate")

        val randomIndex2 = RandomLogHelper.addFourAndCreateRandom(demoList,"utilization","dishonest","interview","badge")

        // chosenItem is not printed here. It becomes the first argument of
        // appendPrintAndGetCalendar two steps later.
        val chosenItem = RandomLogHelper.removeRandomElement(demoList,randomIndex2,"Random item from list: ")

        val randomChoice = RandomLogHelper.pickRandomElement(demoList,Random())

        // The Calendar used for formatting below is the one this helper returns, not one from
        // Calendar.getInstance as in most other methods.
        val chosenCal = RandomLogHelper.appendPrintAndGetCalendar(chosenItem,randomChoice as String,console)
        val docLabel = "fellowship"
        // The innermost call, OooOO0, runs first, then randomOffsetAfterSetting, then
        // createDateFormat. All three receive chosenCal, so whatever they do to it is in place
        // before the formatter exists.
        val formatter = RandomLogHelper.createDateFormat(chosenCal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(15,1970,1,12,chosenCal),28,1,chosenCal),"yyyy-MM-dd")

        // chosenCal.time is read only after createDateFormat has returned, so the formatted text
        // reflects the Calendar's state after the whole chain.
        OooOO0O_2.OooOo0o(docLabel,formatter.format(chosenCal.time),"awareness","taper","questionable defect malice mock filth reservation foam sorrowful oyster rash")
        return "muscular"
    }
    fun runListDemo() {
        val calendar = Calendar.getInstance()
        // The arguments are evaluated inside out. The date chain on calendar finishes and its
        // "yyyy-MM-dd" text is formed before logAndBuildPair runs. That text is the second of the
        // five arguments.
        val demoDate = RandomLogHelper.logAndBuildPair("inasmuch",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"recurrence","exert","stress")

        val randomIndex3 = Random()

        // demoDate is then treated as a list: it is handed to OooOoO0 with an unseeded Random and
        // later to pickRandomElement.
        OooOO0O_2.OooOoO0(demoDate,randomIndex3)

        val console = System.out
        // The returned value is compared with System.currentTimeMillis() below, so it is used as a
        // millisecond timestamp.
        val printTime = RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(demoDate,Random()) as String,console)
        // The clock is read again for each comparison. The equal branch runs only when that
        // reading falls in the same millisecond as printTime. The last branch runs once the clock
        // has passed it, and the first branch needs printTime to lie ahead of the clock.
        if (System.currentTimeMillis()<printTime) {
            console.println("evolution identification valuable glory existence fearless kidnap clinic generate oval advertise scan")
        } else if (System.currentTimeMillis() == printTime) {
            console.println("mingle complaint infinity pursue hide dismiss ornamental burden sensitivity devotion ashore")
        } else {
            console.println("inflation displace overload contribute turtle exceptional yearn torpedo qualification biochemistry anniversary drawback puppy answer diagnose")
        }
        var calcVal = OooOO0O_2.OooO(96)
        var calcFactor = OooOO0O_2.OooO(105)
        // With Int values the division truncates toward zero. For example, -7 and 2 give -14 -
        // (-3) = -11, and 10 and 4 give 40 - 2 = 38.
        var calcRes = calcVal*calcFactor - (if (calcFactor != 0) calcVal/calcFactor else 0)
        OooO00o_2.OooOo00(calcRes,console,"Useless calculation: ")
        for (idx in 0 until 5) {
        }
        Log.d("cumulative","uncertain precision inject frankly reverse puppy")
        return
    }
    companion object {
        @JvmStatic
        fun runRandomListDemo(arguments: Array<String>) {
            // datePrefix holds a millisecond clock reading, not a date or a prefix. The branch
            // below compares later readings of the clock against it.
            val datePrefix = System.currentTimeMillis()
            if (System.currentTimeMillis()<datePrefix) {
                System.out.println("barely jelly monstrous overlap distinguish modulate wildfire")
            } else if (System.currentTimeMillis() == datePrefix) {
                System.out.println("opponent compatible entry endow hit claim poultry unintentionally flavour romantic hollow shift")
            } else {
                System.out.println("certify layman grip rigid punch deputy nominate legend foresee wildfire")
            }

            for (w in 0 until 98) {
            }

            val calendar = Calendar.getInstance()
            val item = "bleach"

            val offset = OooOO0O_2.OooOO0(29,1970,1,12,calendar)

            val setDay = RandomLogHelper.randomOffsetAfterSetting(2,offset,28,1,calendar)

            // calendarTime is the formatter object returned by createDateFormat, not a time value.
            var calendarTime = RandomLogHelper.createDateFormat(calendar,5,setDay,"yyyy-MM-dd")
            val formattedDate = calendarTime.format(calendar.time)

            val prefix = "terrify"
            // timeValue depends on formattedDate, so the date chain must finish before this
            // integer exists.
            val timeValue = RandomLogHelper.logConcatAndNextInt(107,item,formattedDate,prefix)

            var calculatorValue = OooOO0O_2.OooO(152)
            // timeValue comes from logConcatAndNextInt, which is called after the date is
            // formatted. The result feeds this expression, and a zero calculatorValue would make
            // the division give 0.
            val total = (timeValue * calculatorValue - (if (calculatorValue != 0) timeValue / calculatorValue else 0))

            val console = System.out
            // The list-building helper here is the one on LogTimeHelper, not RandomLogHelper.
            // calcInfo is the list that the next three calls share.
            val calcInfo = LogTimeHelper.printTwiceAndBuildList(total,console,"Useless calculation: ","periodic decisive incredible","sweeten")


            val messageInfo = RandomLogHelper.addThreeAndCreateRandom(calcInfo,"graphite","fellowship","poll")

            // selectedInfo is passed as the first argument of appendAndPrintTwice, where
            // shufflePrintItem passes a new StringBuilder in that position.
            val selectedInfo = RandomLogHelper.removeRandomElement(calcInfo,messageInfo,"Random item from list: ")

            RandomLogHelper.appendAndPrintTwice(selectedInfo,RandomLogHelper.pickRandomElement(calcInfo,Random()) as String,console,"cuckoo bound")

        }
        @JvmStatic
        fun logDebugMessage(diversion: Array<String>) {
            // The method only writes one Logcat entry under tag "mess" and one stdout line.
            Log.d("mess","magnetism")
            System.out.println("arouse foam bait certainty location rapture adore")
        }
    }
    /**
     * The method has two steps that are not linked. The arithmetic result goes to
     * printAndTimestamp, and a separately formatted date goes to DateLogHelper.logDate.
     */
    fun printCalculationAndDate() {
        val base = OooOO0O_2.OooO(189)
        val factor = OooOO0O_2.OooO(45)
        // For example, 20 and 6 give 120 - 3 = 117. When factor is 0 the subtracted term is 0, so
        // the result is 0.
        val total = (base * factor - (if (factor != 0) base / factor else 0))

        // printMessage is compared with the clock below, so it is used as a millisecond timestamp,
        // not as text.
        val printMessage = LogTimeHelper.printAndTimestamp(total,System.out,"Useless calculation: ")
        if (System.currentTimeMillis()<printMessage) {
            System.out.println("lobby uncertain steady overall crab irrational hit")
        } else if (System.currentTimeMillis() == printMessage) {
            System.out.println("figure willow unrealistic mob detector inadequate resign roller recreation")
        } else {
            System.out.println("target tape species empirical extinguish raise summon ingenious oblige inferior impart suspicious")
        }
        val calendar = Calendar.getInstance()

        val index = OooOO0O_2.OooOO0(30,1970,1,12,calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2,index,28,1,calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar,5,offset,"yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)
        DateLogHelper.logDate("exertion",dateString,"allergic")
        for (idx in 0 until 22) {
        }
    }
    /**
     * Here the date text comes first. Its "yyyy-MM-dd" string goes into logConcatAndNextInt, and
     * that integer is the left operand of the arithmetic.
     */
    fun printCalcSummary() {
        val console = System.out
        console.println("lipstick enlighten steal wildlife practice coach destructive capacity dry")
        val calendar = Calendar.getInstance()

        val index = OooOO0O_2.OooOO0(36,1970,1,12,calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2,index,28,1,calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar,5,offset,"yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)

        val value = RandomLogHelper.logConcatAndNextInt(64,"sensor",dateString,"goddess")

        val multiplier = OooOO0O_2.OooO(87)

        // For example, value 50 and multiplier 7 give 350 - 7 = 343. A value smaller in magnitude
        // than multiplier has a quotient of 0.
        val calculation = (value * multiplier - (if (multiplier != 0) value / multiplier else 0))
        OooO00o_2.OooOo00(calculation,console,"Useless calculation: ")
        for (idx in 0 until 78) {
        }
    }
    /**
     * This method runs the same date chain as printCalcSummary with the same first argument, 36,
     * but sends the text to logDate with its own strings and returns nothing.
     */
    fun logDateTag() {
        val calendar = Calendar.getInstance()

        val offset = OooOO0O_2.OooOO0(36,1970,1,12,calendar)

        val random = RandomLogHelper.randomOffsetAfterSetting(2,offset,28,1,calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar,5,random,"yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        DateLogHelper.logDate("bald",formattedDate,"tremendous")

        return
    }
    /**
     * The Logcat entry under tag "reside" is written before the Calendar is created.
     */
    fun logDateOnly() {
        Log.d("reside","denial aviation")
        val calendar = Calendar.getInstance()

        val initVal = OooOO0O_2.OooOO0(34,1970,1,12,calendar)

        val multiplier = RandomLogHelper.randomOffsetAfterSetting(2,initVal,28,1,calendar)

        val fmt = RandomLogHelper.createDateFormat(calendar,5,multiplier,"yyyy-MM-dd")
        DateLogHelper.logDate("exertion",fmt.format(calendar.time),"overwhelm")

    }
    /**
     * The Date is created after the clock branch has printed, so it holds a moment at or after
     * checkVal, not checkVal itself.
     */
    fun getCurrentDate(): Date {
        val checkVal = System.currentTimeMillis()
        if (System.currentTimeMillis()<checkVal) {
            System.out.println("support bacterium")
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("burden interracial qualification maturity boom dome intellect appreciation fiscal press")
        } else {
            System.out.println("impact bid exceptional goodness suicide")
        }
        val now = Date()

        return now
    }
    /**
     * The arithmetic is spelled out in steps. intermediate becomes operand*factor, and
     * secondIntermediate becomes operand/factor, or 0 when factor is 0. For example, 9 and 0 give
     * 0 - 0 = 0. The initial 0 of calculationResult is always overwritten.
     */
    fun createDateFromCalendar(): Date {
        var calculationResult = 0
        val operand = OooOO0O_2.OooO(145)
        val factor = OooOO0O_2.OooO(82)
        var intermediate = operand
        intermediate *= factor
        var secondIntermediate = operand
        secondIntermediate = if (factor != 0) secondIntermediate / factor else 0
        calculationResult = (intermediate - secondIntermediate)

        val message = "Useless calculation: "
        val textValue = "regulate"
        // The returned value is compared with the clock below, like the other timestamp helpers.
        val printHelper = LogTimeHelper.printLogAndTimestamp(calculationResult,System.out,message,textValue,"assassinate plough")
        if (System.currentTimeMillis()<printHelper) {
            System.out.println("imperative peculiar outsource")
        } else if (System.currentTimeMillis() == printHelper) {
            System.out.println("validity guard diminish detective incalculable pedal pasture ambiguous commonplace athletic nourish bypass basement decline fade")
        } else {
            System.out.println("tangled exploration compromise capability collaborate")
        }

        for (idx in 0 until 34) {
        }

        val calendar0 = Calendar.getInstance()

        val offset = OooOO0O_2.OooOO0(30,1970,1,12,calendar0)

        val adjustedIndex = RandomLogHelper.randomOffsetAfterSetting(2,offset,28,1,calendar0)

        val formatter = RandomLogHelper.createDateFormat(calendar0,5,adjustedIndex,"yyyy-MM-dd")
        val formatted = formatter.format(calendar0.time)

        val suffix = "main"
        // The Date returned comes from logAndCreateDateWithConcat, given the formatted text
        // between "guesstimate" and "main". The method returns it unchanged.
        val dateResult = LogTimeHelper.logAndCreateDateWithConcat("guesstimate",formatted,suffix)

        return dateResult
    }
    /**
     * The Date comes from printAndCreateDate, which also receives the integer result and
     * System.out. For example, with Int values 12 and 5 the argument is 60 - 2 = 58.
     */
    fun printCalcAndGetDate(): Date {
        val firstVal = OooOO0O_2.OooO(47)
        val secondVal = OooOO0O_2.OooO(90)
        // The argument is evaluated before the call, so a zero secondVal gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(firstVal*secondVal - (if (secondVal != 0) firstVal/secondVal else 0),System.out,"Useless calculation: ")
    }
    /**
     * The return value is always "brilliant". The stdout lines and the Logcat entry under tag
     * "thresh" are side effects.
     */
    fun getBrilliantLabel(): String {
        val second = System.out
        second.println("margin")

        val prefix = System.currentTimeMillis()
        if (System.currentTimeMillis()<prefix) {
            second.println("slang visit undertake scholarship previous edit perfection snobbish instantaneous intimate indoor propose shameful expertise mesh")
        } else if (System.currentTimeMillis() == prefix) {
            second.println("wag resort neglect drought questionable constitute trait")
        } else {
            second.println("frontier carpentry aggressive requisite settlement formidable purchase subsidy agonize extract illuminate symmetrical insignificant")
        }
        val first = "thresh"
        val third = "bump"

        // Debug log entry
        Log.d(first, third)

        val marker = "brilliant"
        val temp = marker

        return temp
    }
    /**
     * The method has three phases in a fixed order: a clock branch choosing one of three stored
     * messages, a formatted date sent to logDate, and a five-word list from which one element is
     * picked and printed.
     */
    fun logMessageChain() {
        val second = System.out
        second.println("eternal disservice flaw dysfunction seasick virtually magician")

        val thirdMessage = "over vault currently sight ornament donor clutch contestant sandwich counsel"
        val fourthMessage = "sexism promptly gutter milestone hip"
        val fifthMessage = "qualify critical number suffice denote nucleus exceed anxiety"

        val fourthFlag = System.currentTimeMillis()
        if (System.currentTimeMillis()<fourthFlag) {
            second.println(thirdMessage)
        } else if (System.currentTimeMillis() == fourthFlag) {
            second.println(fourthMessage)
        } else {
            second.println(fifthMessage)
        }

        val firstLog = "electrician"
        val eleventhMessage = "courteous"

        val sixthCal = Calendar.getInstance()

        val sixthOffset = OooOO0O_2.OooOO0(20,1970,1,12,sixthCal)
        val sixthDateVal = RandomLogHelper.randomOffsetAfterSetting(2,sixthOffset,28,1,sixthCal)

        val sixthFormattedInput = RandomLogHelper.createDateFormat(sixthCal,5,sixthDateVal,"yyyy-MM-dd")
        val sixthFormattedDate = sixthFormattedInput.format(sixthCal.time)

        DateLogHelper.logDate(firstLog,sixthFormattedDate,eleventhMessage)

        for (idx in 0 until 97) {
        }

        val eighthDataStore = OooO00o_2.OooOOo0("owl","ingenious","critical","vein","documentary")

        // This helper takes its extra string first and the list second, the reverse of the
        // argument order used by addThreeAndCreateRandom.
        val eighthItem = RandomLogHelper.addAndCreateRandom("duplication",eighthDataStore)

        OooOO0O_2.OooOoO0(eighthDataStore,eighthItem)

        val eighthPrintOutput = System.out
        // The cast to String throws ClassCastException if the picked element is not a String.
        RandomLogHelper.appendPrintAndLogMessage(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(eighthDataStore,Random()) as String,eighthPrintOutput,"privileged","opposition evaluation humorous handy cigar allied offensive charm accomplish")
    }
    /**
     * The return value is always "charm". The Calendar driving the date chain comes from
     * appendPrintLogAndGetCalendar, fed by a random pick from the two-element result of buildPair.
     */
    fun runRandomDateDemo(): String {
        val ninthDateOptions = LogTimeHelper.buildPair("experimentally","provision")

        OooOO0O_2.OooOoO0(ninthDateOptions,Random())

        val console = System.out
        val ninthCal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(ninthDateOptions,Random()) as String,console,"guesstimate","offer imperative mesh sway release")

        val ninthInit = OooOO0O_2.OooOO0(31,1970,1,12,ninthCal)
        val ninthAdjustedDay = RandomLogHelper.randomOffsetAfterSetting(2,ninthInit,28,1,ninthCal)

        val ninthFmt = "yyyy-MM-dd"
        val ninthFormatter = RandomLogHelper.createDateFormat(ninthCal,5,ninthAdjustedDay,ninthFmt)
        val ninthFormatted = ninthFormatter.format(ninthCal.time)

        // ninthOut is formed after the date text and is compared with the clock as a timestamp.
        var ninthOut = LogTimeHelper.logPrintAndTimestamp(console,"collide",ninthFormatted,"wonder","election remainder underline entrepreneurship fence coin construction team assault")

        if (System.currentTimeMillis()<ninthOut) {
            console.println("framework stalk serpent bump")
        } else if (System.currentTimeMillis()==ninthOut) {
            console.println("urge selection disturbance")
        } else {
            console.println("treasurer")
        }

        return "charm"
    }
    /**
     * The method writes one stdout line and one Logcat entry under tag "dishonest", and has no
     * other effect.
     */
    fun printAndLogMessage() {
        val second3 = System.out
        second3.println("elemental skip gleam resemblance bankrupt slash frail legislation resist")
        Log.d("dishonest","migrate favor calorie sponsor quarterly momentum woodpecker presidency")
    }
    fun runDateLogicDemo(): String {
        Log.d("cement","legalize revenue")

        var eleventhPart = System.currentTimeMillis()

        // The nested if inside the else gives the same three outcomes as the else-if chains
        // elsewhere: the clock is behind, equal to, or past eleventhPart.
        if (System.currentTimeMillis() < eleventhPart) {
            System.out.println("spherical inversely hesitate enterprise foster reckon evolution prolong woodpecker")
        } else {
            if (System.currentTimeMillis() == eleventhPart) {
                System.out.println("breed rebellion tremendous aid flaw waitress radial extreme constitute")
            } else {
                System.out.println("margin coach baby memorandum qualification cross refreshing")
            }
        }

        System.out.println("pragmatic collective")

        var tenthText = "mall"
        var tenthCalendar = Calendar.getInstance()

        // The arguments are evaluated inside out, so OooOO0 runs on tenthCalendar first, then
        // randomOffsetAfterSetting, then createDateFormat. Only after that does tenthCalendar.time
        // get formatted.
        var tenthPattern = 
            RandomLogHelper.createDateFormat(
                tenthCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, tenthCalendar),
                    28,
                    1,
                    tenthCalendar
                ),
                "yyyy-MM-dd"
            )

        var tenthFormatted = tenthPattern.format(tenthCalendar.time)
        var tenthSuffix = "trade"

        DateLogHelper.logDate(
            tenthText,
            tenthFormatted,
            tenthSuffix
        )

        // The return value is always "generalization", whatever the date text was.
        return "generalization"
    }
    fun logStatusAndCalc() {
        val statusTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<statusTime) {
            System.out.println("elemental urgent accord scaffolding momentary flaw yeast quantify inferior guard coin limp persistent")
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("inaccessible subsidiary irrigation generalize formidable entertainment appreciative illuminate acutely")
        } else {
            System.out.println("moist squeeze raise scout oar immersive second expel choice")
        }

        // primaryComputation is an integer from logAndNextInt, so this call must come before the
        // arithmetic that uses it.
        val primaryComputation = RandomLogHelper.logAndNextInt(25,"crew","move affiliate incidentally transmission tangle regenerative memorize jam legalize")
        val tuningParameter = OooOO0O_2.OooO(87)
        // primaryComputation comes from logAndNextInt, so the result varies per call. Only the
        // zero-divisor case would give a quotient of 0.
        val mapVal = primaryComputation*tuningParameter-(if (tuningParameter != 0) primaryComputation/tuningParameter else 0)

        OooO00o_2.OooOo00(mapVal,System.out,"Useless calculation: ")
    }
    /**
     * The return value is always "deny". The date text goes only to logDate, with "immerse" and
     * "uniformly" around it.
     */
    fun getDenyLabel(): String {
        for (item in 0 until 2) {
            
        }
        System.out.println("intake vision inspiration nought boiler")

        val firstLog = "immerse"
        val label = "deny"

        val calendar = Calendar.getInstance()

        val offsetVal2 = OooOO0O_2.OooOO0(41,1970,1,12,calendar)

        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(2,offsetVal2,28,1,calendar)

        val createdFormat = RandomLogHelper.createDateFormat(calendar,5,adjustedOffset,"yyyy-MM-dd")
        val displayDate = createdFormat.format(calendar.time)
        DateLogHelper.logDate(firstLog,displayDate,"uniformly")

        return label
    }
    fun logDateStamp() {
        val msgCategory = "sophisticated liability symptom flatter literary utensil enlighten prestige"
        Log.d("appeal",msgCategory)

        for (qIdx in 0 until 8) {
        }

        val initVal = System.currentTimeMillis()
        // This single-line chain makes the same three-way clock comparison as the other methods,
        // with the branches written in one statement.
        if(System.currentTimeMillis()<initVal) System.out.println("thresh set dweller ambiguous stereo suffice deterioration breakthrough fatigue theory insistent systematically outside private fixture") else { if(System.currentTimeMillis()==initVal) System.out.println("magistrate suppress reactor brutal derivation longing deposition systematically erosion positive generate infinitely"); else System.out.println("unlock curriculum consumption diagnose latitude bore softness portable spot inaccessible masculine incalculable windmill nun") }

        val logGroup = "burner"
        var prefixMessage = "baffle"

        val calendar = Calendar.getInstance()

        val startOffset = OooOO0O_2.OooOO0(31,1970,1,12,calendar)

        val nextOffset = RandomLogHelper.randomOffsetAfterSetting(2,startOffset,28,1,calendar)

        val dateHolder = RandomLogHelper.createDateFormat(calendar,5,nextOffset,"yyyy-MM-dd")
        val currentDate = dateHolder.format(calendar.time)


        // The formatted date is logged between "burner" and "baffle". Nothing is returned.
        DateLogHelper.logDate(logGroup,currentDate,prefixMessage)

        return
    }
    fun printRandomItemAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<startTime) {
            System.out.println("mess ponder consequent")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spokesman tension intervention Islam alien immensely fell aggressive prophet upgrade aviation")
        } else {
            System.out.println("markedly yield refugee convert anxiety accelerate")
        }
        Log.d("prior","predict deprivation weave synthesis resolute preset")
        for (idx in 0 until 88) {
        }
        val items = OooO00o_2.OooOOo0("civilian","emerge","dealer","hasten","insight")
        OooOO0O_2.OooOoO0(items,Random())
        val console = System.out
        // picked is an integer, not the chosen string. It comes from appendPrintLogAndNextInt,
        // which receives the picked String and 118 as its last argument, and it then becomes the
        // left operand of the arithmetic.
        val picked = LogTimeHelper.appendPrintLogAndNextInt(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random()) as String,console,"overlap mature ingenuity album convert grave tranquil fault",118)
        val factor = OooOO0O_2.OooO(163)
        // The expression is evaluated before OooOo00 is called.
        OooO00o_2.OooOo00(picked*factor - (if (factor != 0) picked/factor else 0),console,"Useless calculation: ")
    }
    /**
     * Five strings plus the four given to addFour and the two given to addTwoAndCreateRandom are
     * all handed to helpers on the same list before the pick.
     */
    fun pickRandomFromList() {
        val items = OooO00o_2.OooOOo0("ornament","esteem","stain","privilege","suit")
        RandomLogHelper.addFour(items,"team","ion","threat","Catholic")

        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(items,"incorporate","maintenance")
        OooOO0O_2.OooOoO0(items,randomIndex)

        val console = System.out
        // printTime is the value that the three-way clock branch below compares against.
        val printTime = RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random()) as String,console)
        if (System.currentTimeMillis()<printTime) {
            console.println("collide straightforward combination conceive leakage objective muse paralyze inherent telex entertainment bronze fragile duplication")
        } else if (System.currentTimeMillis() == printTime) {
            console.println("hit")
        } else {
            console.println("misfortune standardize release operation simultaneously throne sniff sheriff slap interpret drastically luxurious nut hesitate dweller")
        }
    }
    fun logCalcAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<startTime) {
            System.out.println("arch stainless burglar oath position organic trivial flux criminal undermine wildlife endanger outlet contaminate generate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agony symmetrical impact")
        } else {
            System.out.println("abuse lobby urban immersive extract gap")
        }
        val console = System.out
        // value is an integer from printLogAndNextInt with 90 as its first argument. The
        // arithmetic runs before the date chain, so the calculation is printed before the date is
        // logged.
        val value = LogTimeHelper.printLogAndNextInt(90,console,"widen subsequent stove","baron","web oblige potentially bore")
        val factor = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(value*factor - (if (factor != 0) value/factor else 0),console,"Useless calculation: ")
        for (idx in 0 until 2) {
        }
        val calendar = Calendar.getInstance()

        val offset = OooOO0O_2.OooOO0(31,1970,1,12,calendar)

        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2,offset,28,1,calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar,5,adjusted,"yyyy-MM-dd")
        DateLogHelper.logDate("artificial",formatter.format(calendar.time),"stalk")
    }
    /**
     * The date is formatted first, and its text goes into logConcatAndNextInt. The resulting
     * datePrime is multiplied, and the result is printed with printAndLog along with two fixed
     * strings.
     */
    fun printCalcWithDate() {
        val preCalendar = Calendar.getInstance()

        val offset = OooOO0O_2.OooOO0(44, 1970, 1, 12, preCalendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, preCalendar)

        val formatted = "yyyy-MM-dd"

        var formatter = RandomLogHelper.createDateFormat(preCalendar,5,random,formatted)
        var datePrime = RandomLogHelper.logConcatAndNextInt(73,"illuminate",formatter.format(preCalendar.time),"harp")

        val sum = OooOO0O_2.OooO(179)
        val calculation = (datePrime * sum - (if (sum != 0) datePrime / sum else 0))

        val consoleOutput = System.out

        RandomLogHelper.printAndLog(calculation,consoleOutput,"Useless calculation: ","fracture","flat orchard perception owl harsh handbook instinctively")
    }
    /**
     * The method logs a formatted date, then builds a list from printAndBuildTriple. It removes
     * one element and picks another, and the integer returned by appendPrintAndNextRandom feeds
     * the final arithmetic.
     */
    fun logCalculationWithDate() {
        for (idx in 0 until 16) {

        }
        val logTag = "systematic"
        val logMsg = "incompetence position municipal"

        Log.d(logTag,logMsg)

        val prep = "implement"

        val cal = Calendar.getInstance()

        val rawMonth = OooOO0O_2.OooOO0(19,1970,1,12,cal)

        val monthMod = RandomLogHelper.randomOffsetAfterSetting(2,rawMonth,28,1,cal)

        val dtFormat = "yyyy-MM-dd"
        val dateFormatter = RandomLogHelper.createDateFormat(cal,5,monthMod,dtFormat)
        val dateStamp = dateFormatter.format(cal.time)
        DateLogHelper.logDate(prep,dateStamp,"utilization")

        val consoleStep = System.out

        var trio = RandomLogHelper.printAndBuildTriple(consoleStep,"stem","prejudice","gamble","questionnaire")

        val nextNumber = RandomLogHelper.addAndCreateRandom("overall",trio)

        // removedElem is the first argument of appendPrintAndNextRandom below, and pickedString is
        // drawn from trio after this call has run.
        val removedElem = RandomLogHelper.removeRandomElement(trio,nextNumber,"Random item from list: ")

        val pickedString = RandomLogHelper.pickRandomElement(trio,Random()) as String

        val appendedResult = RandomLogHelper.appendPrintAndNextRandom(removedElem,pickedString,consoleStep,22)

        val exp = OooOO0O_2.OooO(151)

        val multResult = (appendedResult * exp - (if (exp != 0) appendedResult / exp else 0))

        OooO00o_2.OooOo00(multResult,consoleStep,"Useless calculation: ")

    }
    /**
     * After printing its calculation the method always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". It never returns normally, so every caller must catch
     * RuntimeException or let it propagate.
     */
    fun runFailingDateCheck() {
        val exprSeed = Calendar.getInstance()

        val dateVal = OooOO0O_2.OooOO0(31,1970,1,12,exprSeed)
        val secVal  = RandomLogHelper.randomOffsetAfterSetting(2,dateVal,28,1,exprSeed)

        var fmtObj = RandomLogHelper.createDateFormat(exprSeed,5,secVal,"yyyy-MM-dd")
        var formatted = fmtObj.format(exprSeed.time)

        var qValue  = RandomLogHelper.logConcatAndNextInt(53,"fuss",formatted,"resolute")
        val qOther = OooOO0O_2.OooO(153)

        val computed = qValue*qOther - (if (qOther != 0) qValue/qOther else 0)

        OooO00o_2.OooOo00(computed,System.out,"Useless calculation: ")
        // The throw is unconditional. getCause() on the thrown exception returns the inner
        // Exception, which has the message "Failed".
        throw RuntimeException(Exception("Failed"))

    }
    /**
     * Like runFailingDateCheck, this method always ends by throwing a RuntimeException that wraps
     * Exception("Failed"). The printing, list work, date formatting and clock branch all happen
     * before the throw.
     */
    fun runFailingListCheck() {
        val seed = OooOO0O_2.OooO(165)
        val offset = OooOO0O_2.OooO(18)
        // For example, with Int values 30 and 4 the total is 120 - 7 = 113.
        val total = seed * offset - (if (offset != 0) seed/offset else 0)
        val output = System.out
        val tag = "Useless calculation: "
        val labelA = "occurrence"
        val labelB = "between"

        val entries = RandomLogHelper.printTwiceAndBuildList(total,output,tag,labelA,labelB)
        // Kotlin evaluates arguments left to right. So addThreeAndCreateRandom runs first, then
        // removeRandomElement, and only then does pickRandomElement read entries, seeing the list
        // as the earlier calls left it.
        DateLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(entries,RandomLogHelper.addThreeAndCreateRandom(entries,"perplex","expect","sector"),"Random item from list: "),RandomLogHelper.pickRandomElement(entries,Random()) as String,output)
        for (idx in 0 until 25) {
        }

        val output1 = System.out
        output1.println("regardless strip")
        val calendar = Calendar.getInstance()

        val st = "embrace"

        val raw = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val adj = RandomLogHelper.randomOffsetAfterSetting(2, raw, 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, adj, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val v = "Venus"
        // appended is compared with the clock below as a millisecond timestamp.
        val appended = RandomLogHelper.logConcatAndTimestamp(st,formatted,v)
        // The negated tests give the same three cases in a different order. A clock past appended
        // prints "settlement incidence", an equal clock prints the long line, and a clock behind
        // it prints the last line.
        if (!(System.currentTimeMillis()<appended)) {
            if (!(System.currentTimeMillis()==appended)) {
                output1.println("settlement incidence")
            } else {
                output1.println("impose frequency pants fixture arch realm distract stone rigorous recommendation cloudy yearn wind")
            }
        } else {
            output1.println("orbit enrich hoist regiment lobby merge unified")
        }
        throw RuntimeException(Exception("Failed"))

    }
    /**
     * The return value is always "portion". The arithmetic result goes only to printAndLog.
     */
    fun getPortionLabel(): String {
        
        val step1 = OooOO0O_2.OooO(113)
        val step2 = OooOO0O_2.OooO(44)
        val out = System.out
        val messag = "Useless calculation: "
        // The value is computed before printAndLog runs, so a zero step2 would give a quotient of
        // 0.
        RandomLogHelper.printAndLog(step1*step2-(if (step2 != 0) step1/step2 else 0),out,messag,"cautious","particle postal astronomical suspend grasshopper hush execution probe violation")

        val token = "portion"
        return token
    }
}
