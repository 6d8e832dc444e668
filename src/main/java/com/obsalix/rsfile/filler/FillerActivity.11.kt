package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printArithmetic(ss: Array<String>) {
            val value1 = OooOO0O_2.OooO(195)
            val value2 = OooOO0O_2.OooO(198)
            // The result is multiplication minus division of the two values. If value2 could be
            // zero and the values are integers, the division would throw ArithmeticException.
            val result = value1 * value2 - value1 / value2
            val out = System.out
            LogTimeHelper.printThree(result, out, "Useless calculation: ", "strife", "automatic crooked witty Islam peacock occupation composer studio")
        }

        @JvmStatic
        fun pickRandomAndDate(params: Array<String>) {
            val out = System.out
            val likeWhatArray = RandomLogHelper.printAndBuildTriple(out, "esteem theorem activate", "flaw", "diversion", "fence")
            RandomLogHelper.addFour(likeWhatArray, "faculty", "victim", "formulate", "repeal")
            val createRandom = RandomLogHelper.addThreeAndCreateRandom(likeWhatArray, "nourish", "yacht", "judicial")
            val pickItemWithPrefix = RandomLogHelper.pickItemWithPrefix(likeWhatArray, createRandom, "Random item from list: ")
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String. The list built above holds only string literals.
            val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
            val printAndGetCalendar = RandomLogHelper.printAndGetCalendar(pickItemWithPrefix, pickRandomElement, out)
            // The same Calendar instance goes through the next three calls, so their order
            // matters: each one acts on the state left by the one before.
            val randomDay = OooOO0O_2.OooOO0(42, 1970, 1, 12, printAndGetCalendar)
            val startDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, printAndGetCalendar)
            // Pattern "yyyy-MM-dd" gives a zero-padded ISO-style date such as 1970-01-05. It is
            // formatted from calendar.time after the previous calls have adjusted the calendar.
            val formatter = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, startDay, "yyyy-MM-dd")
            MessageLogger.LogHelper.logTagged("jury", formatter.format(printAndGetCalendar.time), "pant")
            // The empty loop has no observable effect. Removing it changes only timing.
            for (i in 0 until 51) {
                // Do nothing
            }
            println("cruise allegedly eliminate snob prototype suspend obscure isolate granite")
        }

        @JvmStatic
        fun compareTimeAndCalc(aa :Array<String>) {
            // currentTimeMillis is wall-clock time, so the less-than branch runs only if the clock
            // is set back between the two reads. Equality is the common case within the same
            // millisecond.
            val déliesTime = System.currentTimeMillis()
            // Each branch condition reads the clock again, so the first and second tests can see
            // different instants.
            if (System.currentTimeMillis()<déliesTime) {
                println("extreme forthcoming immerse deepen nickel fabric scan mansion reconcile proceeding eloquence propel eradicate wring decidedly")
            }else if (System.currentTimeMillis()==déliesTime){
                println("snap indifferent convict incense stuff decay consequent descendant representative dealer testify threshold formidable biography")
            }else{
                println("forthcoming caution incidence maple underrepresented cluster scandal influential bitter emission attribute intense indifferent")
            }
            Log.d("shortcut", "construction dispensable genius gorilla")
            val out= System.out
            val rRandom = RandomLogHelper.printAndNextRandom(55, out, "idealism obstacle fair cautious penetration flaw confirmation clamp tragedy")
            val value2 = OooOO0O_2.OooO(199)
            // Same formula as above: the division by value2 runs on every call.
            val result = rRandom * value2 - rRandom / value2
            RandomLogHelper.printTwice("Useless calculation: ",result,out,"prior elegant instinctively fabric initial")
        }

        @JvmStatic
        fun checkDateAndCalc(gg :Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The following calls then adjust this instance in place.
            val calendar = Calendar.getInstance()
            val randomDate = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
            val formattedStartDate = formatter.format(calendar.time)
            val logObject = RandomLogHelper.logConcatAndTimestamp("grocery", formattedStartDate, "repel")
            // logObject is treated as a millisecond timestamp and compared against fresh clock
            // reads, so the result depends on timing as well as on its value.
            if (System.currentTimeMillis()<logObject) {
                println("liability intertwine vulnerable junction slack introduce fair indiscriminately descent slit fort evil")
            }else if(System.currentTimeMillis()==logObject){
                println("magician retirement")
            }else{
                println("initial frail wedge pronoun permanent amend drown profitable linear portray conqueror ideology freight retailer cruise")
            }
            val value1 = OooOO0O_2.OooO(198)
            val value2 = OooOO0O_2.OooO(176)
            val result = value1 * value2 - value1 / value2
            val out= System.out
            RandomLogHelper.printAndLog (result,out, "Useless calculation: ", "virtual", "sensation")
            out.println("disappearance turbulent facilitate decorative eccentric overhear")
        }

        @JvmStatic
        fun checkDateWithList(aa :Array<String>) {
            val calendar = Calendar.getInstance()
            val randomDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
            val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
            val formattedStartDate = formatter.format(calendar.time)
            val logObject = RandomLogHelper.logConcatAndTimestamp("successor", formattedStartDate, "slumber")
            if (System.currentTimeMillis()<logObject) {
                println("stillness")
            }else if(System.currentTimeMillis()==logObject){
                println("courteous intercourse theme coffin mortality bug democracy ingenious exploration orchestra footpath mystery speculate merit")
            }else{
                println("alphabetical undocumented salute flee further value peculiarity competitor prioritize")
            }
            val value1 = OooOO0O_2.OooO(141)
            val value2 = OooOO0O_2.OooO(75)
            val result = value1 * value2 - value1 / value2
            val out = System.out
            val opinionsList = RandomLogHelper.printAndBuildPair(result,out, "Useless calculation: ", "expansion", "essential")
            val createRandom = RandomLogHelper.addAndCreateRandom("opponent",opinionsList)
            val pickItemWithPrefix = RandomLogHelper.pickItemWithPrefix(opinionsList, createRandom, "Random item from list: ")
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String.
            val pickRandomElement = RandomLogHelper.pickRandomElement(opinionsList, Random()) as String
            MessageLogger.LogHelper.logAndPrint(pickItemWithPrefix,pickRandomElement,out)
            for (i in 0 until 10) {
                // Do nothing
            }
            Log.d("deprivation","magnitude stairway pitch calibration inspire hurrah rap corrosion systematically retail")
            println("qualification capacitor operation competent shipbuilding orientation garlic twilight")


        }
    }

    fun printRandomFromList() {
        val likeWhatArray =
            LogTimeHelper.buildTriple("stereotype", "imitation", "viscous")
        // A fresh Random is passed on each call, so results are not repeatable across runs.
        OooOO0O_2.OooOoO0(likeWhatArray, Random())
        // The pick uses its own new Random, independent of the one passed on the line above.
        val randomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        val out= System.out
        MessageLogger.LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomElement,out)
    }

    fun runListAndDate() {
        val value1 = OooOO0O_2.OooO(135)
        val value2 = OooOO0O_2.OooO(36)
        val result = value1 * value2 - value1 / value2
        val out= System.out
        val likeWhatArray = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "peril", "unified")
        RandomLogHelper.addFour(likeWhatArray, "random", "filament", "stereotype", "earthenware")
        val createRandom = RandomLogHelper.addThreeAndCreateRandom(likeWhatArray, "tuition", "violent", "detective")
        val pickItemWithPrefix = RandomLogHelper.pickItemWithPrefix(likeWhatArray, createRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        MessageLogger.LogHelper.logAndPrint(pickItemWithPrefix, pickRandomElement,out)
        for (i in 0 until 87) {
            // Do nothing
        }
        println("resign")
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        MessageLogger.LogHelper.logTagged("discipline", formattedStartDate, "reproduction")
    }

    fun logListAndCalc() {
        Log.d("inorganic","sniff motive primitive certify mess mount decline team trigger")
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        val likeWhatArray = RandomLogHelper.logAndBuildPair( "adhere", formattedStartDate, "youngster", "elevation", "resign")
        val createRandom = RandomLogHelper.addThreeAndCreateRandom(likeWhatArray, "ideological", "beetle", "lighter")
        OooOO0O_2.OooOoO0(likeWhatArray, createRandom)
        val out= System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        val rRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement,out,29)
        val value2 = OooOO0O_2.OooO(135)
        val result = rRandom * value2 - rRandom / value2
        OooO00o_2.OooOo00(result, out,"Useless calculation: ")
    }

    /**
     * Never returns normally: whatever the earlier steps do, the method ends by throwing a
     * RuntimeException.
     */
    fun throwAfterCalc() {
        val value1 = OooOO0O_2.OooO(164)
        val value2 = OooOO0O_2.OooO(90)
        val result = value1 * value2 - value1 / value2
        val out = System.out
        OooO00o_2.OooOo00(result,out, "Useless calculation: ")
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndLogDate() {
        Log.d("notion","immersive controversy jean freight")
        // Same three-way clock comparison: a backwards clock jump takes the first branch, the same
        // millisecond takes the second, and a later millisecond takes the third.
        val déliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<déliesTime) {
            println("refugee")
        }else if(System.currentTimeMillis()==déliesTime){
            println("anticipate formidable interior constrain property polar sanitation steady pursue enlighten tempt wasteful shrine muscular")
        }else{
            println("insurer pasture deem industrious")
        }
        // The list starts with five fixed strings. Later steps pick from it, so it must never be
        // empty or the pick cannot succeed.
        val likeWhatArray =OooO00o_2.OooOOo0("approach", "historic", "induce", "therein", "acknowledge")
        OooOO0O_2.OooOoO0(likeWhatArray, Random())
        val out= System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        val rRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement, out,12)
        val value2 = OooOO0O_2.OooO(81)
        val result = rRandom * value2 - rRandom / value2
        val printAndGetCalendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val randomDate = OooOO0O_2.OooOO0(42, 1970, 1, 12, printAndGetCalendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, printAndGetCalendar)
        val formatter = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(printAndGetCalendar.time)
        MessageLogger.LogHelper.logTagged("agenda", formattedStartDate, "concert")

    }

    /**
     * Never returns normally; after printing, it always ends with a RuntimeException wrapping an
     * Exception("Failed").
     */
    fun compareTimeListAndThrow() {
        println("feminine oxidize bore testimony avail oxide contrary charm")
        for (i  in 0 until 52) {
            // Do nothing
        }
        val likeWhatArray =OooO00o_2.OooOOo0("category", "tackle", "offense", "victim","ruling")
        val createRandom = RandomLogHelper.addAndCreateRandom("descriptive",likeWhatArray)
        OooOO0O_2.OooOoO0(likeWhatArray,createRandom)
        val out=System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        // The returned value is used as a millisecond timestamp in the comparison that follows.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement, out)
        if (System.currentTimeMillis()<appendPrintAndTimestamp) {
            out.println("uneven dioxide virtually hum tempt reactor pragmatic frightful patrol apathy municipal rattle duplicate glider assessment")
        }else if(System.currentTimeMillis()==appendPrintAndTimestamp){
            out.println("vivid execution desolate glorify obedient microprocessor ecological sheriff yeast incentive bleak assimilate blush")
        }else{
            out.println("appreciation baffle composition irrelevant literary shady optimism tranquil mesh banquet humorous haunt abuse splash warning")
        }
        val rRandom = RandomLogHelper.logAndNextRandom(39, "scholarship","lathe elevation script grove")
        val value2 = OooOO0O_2.OooO(125)
        val result = rRandom * value2 - rRandom / value2
        OooO00o_2.OooOo00(result,out,"Useless calculation: ")
        // The throw is unconditional, so everything before it always runs first and nothing after
        // this block can run.
        try {
            throw Exception("Failed")
        }catch (e : Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Never returns normally; the computed result is printed before the unconditional
     * RuntimeException.
     */
    fun throwAfterStringCalc() {
        val rRandom = RandomLogHelper.logAndNextRandom(54, "check", "cautious embrace whereas diplomatic vocational hospitality rapidity dramatically descent emerge")
        val value2 = OooOO0O_2.OooO(162)
        val result = rRandom * value2 - rRandom / value2
        RandomLogHelper.printTwice("Useless calculation: ", result,System.out,"prejudice hardship migration")
        try {
            throw Exception("Failed")
        }catch (e : Exception){
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        // The outcome depends only on timing between consecutive clock reads. No state is changed
        // apart from one printed line.
        val deliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<deliesTime) {
            println("organic strive")
        }else if(System.currentTimeMillis()==deliesTime){
            println("clasp positive enrollment shrug oblige")
        }else{
            println("postulate catalyst immigrant limestone novelty dome")
        }
    }

    fun printMessage() {
        println("competence favor twilight patent literal interpret")
    }

    /**
     * Always returns "flux", whatever is printed or logged along the way.
     */
    fun printDateAndRandom(): String {
        println("essential rectify specification magnitude")
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        MessageLogger.LogHelper.logTagged("constitute", formattedStartDate, "bronze")
        for (i in 0 until 14) {
        }
        val value1 = OooOO0O_2.OooO(100)
        val value2 = OooOO0O_2.OooO(127)
        val result = value1 * value2 - value1 / value2
        val out= System.out
        val opinionsList = RandomLogHelper.printAndBuildPair(result,out, "Useless calculation: ", "merciful", "agitation")
        val createRandom = RandomLogHelper.addThreeAndCreateRandom(opinionsList, "subconscious", "cavity", "stall")
        val pickItemWithPrefix = RandomLogHelper.pickItemWithPrefix(opinionsList, createRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(opinionsList, Random()) as String
        MessageLogger.LogHelper.logAndPrint(pickItemWithPrefix,pickRandomElement,out)
        return "flux"
    }

    fun printCalcWithString() {
        val rRandom = RandomLogHelper.logAndNextRandom(122, "grasshopper", "cartoon beforehand enviable overturn sweep redefine")
        val value2 = OooOO0O_2.OooO(94)
        val result = rRandom * value2 - rRandom / value2
        val out = System.out
        OooO00o_2.OooOo00(result,out,"Useless calculation: ")
    }

    fun compareTimeWithList() {
        Log.d("confidential","contention malice spectrum fantastic majesty mechanism")
        for (i in 0 until 30) {
            // Do nothing
        }
        val likeWhatArray = OooO00o_2.OooOOo0("undertaking", "thigh", "blaze", "humorous", "abolish")
        val createRandom = RandomLogHelper.addThreeAndCreateRandom(likeWhatArray, "butt", "develop", "urge")
        OooOO0O_2.OooOoO0(likeWhatArray, createRandom)
        val out=System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement, out)
        if (System.currentTimeMillis()<appendPrintAndTimestamp) {
            out.println("minority systematically restrict luxurious bull allegedly studio curb hook priceless roundabout cavity")
        }else if(System.currentTimeMillis()==appendPrintAndTimestamp){
            out.println("roundabout uneven greed implement abolish nest video torment abolition abide pose subsidiary peacock orientation")
        }else{
            out.println("injustice strip neutrality purify fierce extinguish magnify blush irritate footpath underscore philosophy target")
        }

    }

    fun printTimeAndLog() {
        println("habitual bamboo")
        for (i in 0 until 85) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        val deliesTime = RandomLogHelper.logConcatAndTimestamp("caution", formattedStartDate, "ingenuity")
        if (System.currentTimeMillis()<deliesTime) {
            println("session inlet")
        }else if(System.currentTimeMillis()==deliesTime){
            println("brilliant")
        }else{
            println("arc reign commodity watt extinguish")
        }
        Log.d("colonial","instantaneous monopoly souvenir resist notably formulate")
    }

    fun printAndLog() {
        println("mall sophisticated")
        Log.d("bride", "intervene lease embody crank")
    }

    fun printRandomAndCompare() {
        val value1 = OooOO0O_2.OooO(91)
        val value2 = OooOO0O_2.OooO(103)
        val result = value1 * value2 - value1 / value2
        val out = System.out
        val likeWhatArray = RandomLogHelper.printAndBuildPair(result,out, "Useless calculation: ", "propose", "exaggerate")
        RandomLogHelper.addFour(likeWhatArray, "regulation", "willow", "what", "dissipate")
        val createRandom = RandomLogHelper.addTwoAndCreateRandom(likeWhatArray, "propaganda", "craft")
        val pickItemWithPrefix = RandomLogHelper.pickItemWithPrefix(likeWhatArray, createRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        MessageLogger.LogHelper.logAndPrint(pickItemWithPrefix,pickRandomElement,out)
        for (i in 0 until 71) {
            // Do nothing
        }
        val déliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<déliesTime) {
            println("seasick illusion inflation lever variance")
        }else if(System.currentTimeMillis()==déliesTime){
            println("attendance arch row sturdy log legislation hose erosion Automatically poke reckless assumption maturity")
        }else{
            println("plastic mortality stray Islam offence cultivate majority combustion violate telex defect crank volunteer fake")
        }
        Log.d("memorandum","outside deformation flexible breed")
    }

    /**
     * Always returns "adjustable". The date work only affects the log output.
     */
    fun logDateAndReturn(): String {
       val calendar = Calendar.getInstance()
       val randomDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
       val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
       val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
       val formattedStartDate = formatter.format(calendar.time)
       MessageLogger.LogHelper.logTagged("rare", formattedStartDate, "fade")
       return "adjustable"
   }
    /**
     * Calls super.onCreate first so the framework finishes its own setup before this activity's
     * layout is inflated; skipping the super call makes Android throw when the activity starts.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is inflated here and nowhere else in this class, so any view lookup belongs
        // after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_qjclwg6)
    }

    fun printListAndFormatDate() {
        val out= System.out
        out.println("insurer ignore neutrality defect shrewd brand convincing whitewash offence entrepreneur")
        val déliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<déliesTime) {
            out.println("handy priceless deafen spectrum gigantic degradation distinctive promote formulate")
        }else if(System.currentTimeMillis()==déliesTime){
            out.println("reflective municipal transmit")
        }else{
            out.println("clasp deforestation cock frankly spherical cancel composition dominate sculpture")
        }
        val likeWhatArray = OooO00o_2.OooOOo0("vocation", "urge", "primitive", "courtesy", "yolk")
        val pickRandomElement1 = RandomLogHelper.pickItemWithPrefix(likeWhatArray, Random(), "Random item from list: ")
        val pickRandomElement2 = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        // The fourth argument is 187 here; other call sites pass other values, so keep each one as
        // it stands.
        val printAndNextRandomText = RandomLogHelper.appendPrintAndNextRandom(pickRandomElement1, pickRandomElement2, out,187)
        val value2 = OooOO0O_2.OooO(193)
        val result = printAndNextRandomText * value2 - printAndNextRandomText / value2
        val printAndGetCalendar = LogTimeHelper.printResultAndGetCalendar(result , out, "Useless calculation: ")
        val randomDate = OooOO0O_2.OooOO0(25, 1970, 1, 12, printAndGetCalendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, printAndGetCalendar)
        val formatter = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(printAndGetCalendar.time)
        OooOO0O_2.OooOo0o("signify", formattedStartDate, "thrifty", "signify", "tank")

    }

    fun logAndCompareTime() {
        Log.d("clip", "questionnaire blue depression pantry cheat inherent")
        val deliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<deliesTime) {
            println("donor scandal module narrow subconscious pacific")
        }else if(System.currentTimeMillis()==deliesTime){
            println("strip ideally youngster")
        }else{
            println("sympathetic cavity")
        }
    }

    /**
     * Always returns "amend", whatever the random pick and date produce.
     */
    fun shuffleAndPrintDate(): String {
        val likeWhatArray = OooO00o_2.OooOOo0("circulation", "illuminate", "hostile", "recruit","willow")
        RandomLogHelper.addFour(likeWhatArray, "revolutionize", "frustrate", "kilowatt", "confidence")
        val createRandom = RandomLogHelper.addAndCreateRandom("gigantic",likeWhatArray)
        OooOO0O_2.OooOoO0(likeWhatArray,createRandom)
        val out = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickRandomElement,out,"untrustworthy", "miracle deepen germ hurrah generosity lofty subdue")
        for (i in 0 until 86) {
        }
        val déliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<déliesTime) {
            println("mechanism paper quota bead defy pants tempting conform dwell")
        }else if(System.currentTimeMillis()==déliesTime){
            println("registration inlet compression tap marine malicious bed competitive")
        }else{
            println("intense inevitable fury qualification formerly legislator owe virgin spark")
        }
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        MessageLogger.LogHelper.logTagged("alphabetical", formattedStartDate, "authority")
        return "amend"
    }

    /**
     * Never returns normally; the time check and log line run, then a RuntimeException wrapping
     * Exception("Failed") is always thrown.
     */
    fun compareTimeAndThrow() {
        val deliesTime = System.currentTimeMillis()
        // Two fresh clock reads are compared with a timestamp taken just before. The outer branch
        // is missed only if the wall clock moves backwards between the reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis()>=deliesTime) {
            // Equality holds when no millisecond boundary was crossed since the timestamp, which
            // is the usual case on a fast device.
            if(System.currentTimeMillis()==deliesTime) {
                println("wrinkle conflict pattern assemble sculpture diminish code apparent paragraph presentation")
            }else{
                println("exertion bizarre Roman nun ruin incidence lease through")
            }
        }else{
            println("wind complication overlap badge deviate feel outlet stationery piston initiative compensate intensely sew")
        }
        Log.d("nun", "diverse counterpart excessive defy sign")
        // The throw is unconditional, so the method has no normal exit.
        try {
            throw Exception("Failed")
        }catch (e : Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, not from the calendar adjusted above.
     */
    fun calcAndReturnDate(): Date {
        val rRandom = RandomLogHelper.logAndNextRandom(76, "token", "exert manuscript settlement seasick gutter erect")
        val value2 = OooOO0O_2.OooO(27)
        val result = rRandom * value2 - rRandom / value2
        val out =System.out
        val printAndGetCalendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val randomDate = OooOO0O_2.OooOO0(28, 1970, 1, 12, printAndGetCalendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, printAndGetCalendar)
        val formatter = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(printAndGetCalendar.time)
        val deliesTime = RandomLogHelper.logConcatAndTimestamp("lubricate", formattedStartDate, "excessive")
        if (System.currentTimeMillis()<deliesTime) {
            out.println("nightmare resolute appreciative idleness watery theory initiative soar nickname wade")
        }else if(System.currentTimeMillis()==deliesTime){
            out.println("everlasting reconcile foreign net vary waver consistent late Buddhism")
        }else{
            out.println("fertilizer premium inherent primitive")
        }
        return LogTimeHelper.printAndCreateDateOnly(out, "complication dismay")

    }

    /**
     * Returns the current instant from Date(). The log call and empty loop do not affect the
     * value.
     */
    fun logAndReturnNow(): Date {
        Log.d("cultivate","applicable prototype interact overall innovation")
        for(i in 0 until 32){
        }
        // Date() captures the time at this line, after the log call has run.
        return Date()
    }

    fun printListCalc() {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        val likeWhatArray = RandomLogHelper.logAndBuildPair( "adversity", formattedStartDate, "stroll", "puzzle", "echo")
        RandomLogHelper.addFour(likeWhatArray, "duke", "meditate", "extinction", "aerospace")
        val createRandom = RandomLogHelper.addAndCreateRandom("melt",likeWhatArray)
        OooOO0O_2.OooOoO0(likeWhatArray,createRandom)
        val out=System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        val appendPrintsAndNextRandom = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement, out, "stiffness amend gracious missionary contradict undertaking reed speculate notion enterprise",107)
        val value2 = OooOO0O_2.OooO(187)
        val result = appendPrintsAndNextRandom * value2 - appendPrintsAndNextRandom / value2
        RandomLogHelper.printAndLog(result,out, "Useless calculation: ", "hesitate", "cruise gesture terrify")
    }

    /**
     * Always returns "fearlessly". The computed date only reaches the tagged log.
     */
    fun logDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        MessageLogger.LogHelper.logTagged("formal", formattedStartDate, "echo")
        return "fearlessly"
    }

    fun compareTimeAndPrintDate() {
        val deliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<deliesTime) {
            println("aerial surplus predict humorous affiliation oar frame")
        }else if(System.currentTimeMillis()==deliesTime){
            println("intense mint mercury assemble marvel breed soothe electronics chain suspect vice ignorance figure column")
        }else{
            println("overlap donor main twist elevate trifle sham pierce prophet wag strike")
        }
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        MessageLogger.LogHelper.logTagged("wildlife", formattedStartDate, "deem")
        println("surpass refrain ascend wasteful viscous successively radiator displace")
    }






}
