package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The layout is set before any other method runs, because all the other methods only print or log
 * and never touch the views.
 */
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_majped3)
    }
    /**
     * Each time check below makes a fresh System.currentTimeMillis() call, so the "<" and "=="
     * tests read two different clock values. The "<" branch can be taken only if the wall clock
     * moves backwards.
     */
    fun printCalculationStatus(){
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(89)
        // Kotlin evaluates "first / second" before the subtraction. If these values are integers,
        // the division truncates toward zero, and a zero "second" would throw ArithmeticException.
        val result = first * second - first / second
        val printStream = System.out
        val startTime = LogTimeHelper.printResultAndCurrentTime(result, printStream, "Useless calculation: ")
        // startTime is the value returned by the helper on the line above. The branch taken
        // depends on how that value compares with a later reading of the clock.
        if (System.currentTimeMillis() < startTime) {
            println("diagnose homogeneous assert herald representative")
        } else if (System.currentTimeMillis() == startTime) {
            println("immigration prose judicial breezy fair theorem monstrous Buddhism irrational ecosystem")
        } else {
            println("awareness dysfunction fly slightly console gorgeous howl amateur recommendation trivial appreciative reel barley prescribe")
        }

    }
    /**
     * The list is shuffled first, and then one element is picked with a new Random, so the printed
     * item varies from call to call.
     */
    fun printRandomItemAndDate(){
        val list= OooO00o_2.OooOOo0("polarity", "stray", "minor", "sodium", "handle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"geology","violent"))
        val printStream =  System.out
        // The "as String" cast throws ClassCastException if the picked element is not a String.
        val timestamp = LogTimeHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,printStream,"thicken mask reap immersive disproportionately untrustworthy pious ideologically host metallic")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("burden ally consult rape slumber deforestation solid untreated assassinate disadvantage notwithstanding nose")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ambitious")
        } else {
            printStream.println("notably rigorous motel hypothesis willow cherish quantity host microscopic vessel navigate reel achieve couch authorization")
        }
        val calendar = Calendar.getInstance()

        // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. Kotlin evaluates
        // arguments left to right and innermost first, so the calls that change the calendar
        // finish before the format is built. The format then renders the calendar as it stands
        // after all of them.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        // Calendar months are zero-based, but the "MM" pattern prints them one-based. For example,
        // MONTH 0 formats as "01".
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("mint", formattedDate, "recreation")

    }
    /**
     * This method always returns the same constant string, whatever the date or time branch does.
     */
    fun printTimeStatusReturnString():String{
        val calendar = Calendar.getInstance()

        // Field 5 is DAY_OF_MONTH and field 2 is MONTH. These nested calls all change the same
        // calendar before it is formatted below.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)
        val timeMillis = RandomLogHelper.logAndCurrentTime("descriptive",formattedDate,"martyr")
        if (System.currentTimeMillis() < timeMillis) {
            println("microprocessor pregnant strive position")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("spice utensil halve displace engage trigger")
        } else {
            println("subject potentially faultless peril valve brightness sturdy deposit alternative stroll")
        }

        return "dedicate"
    }
    /**
     * timeMillis is read before the comparisons, so the "<" branch can run only if the system
     * clock is adjusted backwards in between.
     */
    fun printTimeStatusMessage() {
        Log.d("blouse", "incline remove reciprocal demonstration gap beam")
        System.out.println("responsible detect furious abide bead hover yearn initiate")
        // This loop has an empty body and does nothing; it produces no output and no side effect.
        for (i in 0 until 22) {
        }
        val timeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cloak")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("chain cloudy enhance compliment representative available mourn chop extracurricular solution coherent tensile")
        } else {
            System.out.println("suspicious prejudice skeptical considerable genuine persistence skip hover coastal kidnap through propagate cleanliness evolution")

        }
    }
    fun printCalculationWithLoop() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(175)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,"available infect pave contradict vicinity contamination abolish prosperity absolutely battle")

        for (i in 0 until 94) {
        }
    }
    fun printTimeStatus() {
        val logStream = System.out
        // The returned value is compared against later clock readings, and each comparison makes
        // its own currentTimeMillis() call.
        val timeMillis = LogTimeHelper.printAndCurrentTime(logStream,"evolve roller shatter overestimate intelligent combat keen","legislation","consultancy")

        if (System.currentTimeMillis() < timeMillis) {
            logStream.println("infectious resident rip generate prey crash sniff telex Jesus counselor dim haul nominate uphold")
        } else if (System.currentTimeMillis() == timeMillis) {
            logStream.println("barely metallic chain heater hurt magnet excursion deposition bushel strategy footnote")
        } else {
            logStream.println("vein expel impress illiterate concrete superiority sting destructive preference agenda finite session initially")

        }
    }
    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception carrying the message "Failed", so callers must expect that.
     */
    fun failAfterPrintingRandomItem() {
        val timeMillis = System.currentTimeMillis()
        // The outer ">=" test fails only if the clock goes backwards between the two readings. The
        // inner "==" test uses a third reading of the clock.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("nun latitude")
            } else {
                println("scratch dispatch gallery prolong")
            }
        } else {
            println("objective utterly irritate optimism widely abstract dolphin gravel turbulence reed intensely Roman")
        }


        val list= OooOO0O_2.OooOOOO("ass", "siren lobbyist smuggle convict outnumber ideological petition widen", "minor","perspective", "puff")
        RandomLogHelper.addFourItems(list, "overturn","capable","substance","privileged")
        // The shuffle uses the Random returned by the helper, after that helper has added two more
        // items to the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"jam","simulate"))
        val outputStream =  System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            outputStream
        )
        // The exception is thrown after the random item has already been printed, so that output
        // is always produced first.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The returned Date comes straight from ListLogHelper.printItemAndCreateDate. This method
     * itself builds no date.
     */
    fun pickItemAndCreateDate():Date{
        val list= OooO00o_2.OooOOo0("responsible", "deprive", "neighbouring","athletics", "blouse")
        RandomLogHelper.addFourItems(list, "theorem","architect","herd","pedal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("closet",list))

        val logStream =  System.out
        return ListLogHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String, logStream,"contribution")
    }

    /**
     * randomValue is whatever printItemAndRandomInt returns, and it feeds the arithmetic on the
     * following lines.
     */
    fun printRandomItemCalculation() {
        val list= OooO00o_2.OooOOo0("burden", "uncertain", "warning","discern", "shadowy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"incidentally","nourishment"))
        val logStream =  System.out

        val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String, logStream,181)
        val second = OooOO0O_2.OooO(40)
        RandomLogHelper.printCalculationAndLog(randomValue * second - randomValue / second,logStream,"Useless calculation: ","ruin","Catholic prematurely contestant loosely dynamo unified")


    }
    /**
     * This method always throws once the comparison output has been printed, so it never returns
     * normally.
     */
    fun throwAfterCalculation(){
        for (i in 0 until 87) {
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(77)
        val calculationResult = first * second - first / second
        val logStream =  System.out


        // The value named messageAndTime is compared as a millisecond timestamp in the checks
        // below.
        val messageAndTime = LogTimeHelper.printResultLogAndCurrentTime(calculationResult,logStream,"Useless calculation: ","module","commitment mirror")

        if (System.currentTimeMillis() < messageAndTime) {
            logStream.println("acknowledge")
        } else if (System.currentTimeMillis() == messageAndTime) {
            logStream.println("polar magnetism basin hesitate")
        } else {
            logStream.println("oxide cite layout influential initial signify spite longing")
        }
        // This throw is unconditional, so any code added after it would be unreachable.
        throw RuntimeException(Exception("Failed"))
    }
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(11)
        val result = first * second - first / second
        val logStream =  System.out

        val calculationTimestamp = LogTimeHelper.printCalculationAndCurrentTime("Useless calculation: ",result,logStream,"overthrow")

        if (System.currentTimeMillis() < calculationTimestamp) {
            logStream.println("fragrant compensate pacific uneven bull confront invoice experimentally frontier romantic spread question roller requisite")
        } else if (System.currentTimeMillis() == calculationTimestamp) {
            logStream.println("spice veto inspire evaporate consul")
        } else {
            logStream.println("scan")

        }
        val list= OooO00o_2.OooOOo0("duplication", "clinic", "consequent","dignity", "prejudice")
        RandomLogHelper.addFourItems(list, "illusion","traverse","orchestra","incompatibility")
        // shuffleAndCreateBuilder receives the Random produced after two more items are added. The
        // item is then picked from the list as it stands after that.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list,"jelly","underlying"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            logStream
        )
        for (i in 0 until 59) {
        }
        Log.d("atom", "generate sight postal fitting compromise wag interact")
    }
    /**
     * The date returned here comes from LogTimeHelper.printItemAndCreateDate. It is separate from
     * the calendar formatted at the top of this method.
     */
    fun printTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()

        // DAY_OF_MONTH (field 5) and MONTH (field 2) are set on the same Calendar instance before
        // "yyyy-MM-dd" formatting.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val timeMillis = RandomLogHelper.logAndCurrentTime("anonymous",formattedDate,"snail")

        if (System.currentTimeMillis() < timeMillis) {
            println("simulate specialize illuminate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("ignorance enroll reap unified refrain immensely navigate idleness incidence")
        } else {
            println("flight observe ice aggravate furious initially")
        }

        val logStream = System.out
        // The list is built by the helper, which gets the output stream so it can print while
        // building.
        val list= RandomLogHelper.printAndCreateList(logStream,"sting","detective","exile","puff")
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list,"shrug","profitable","formal","contrast"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String, logStream)
    }
    /**
     * The calendar is supplied by printItemAndGetCalendar instead of Calendar.getInstance(), so
     * the date fields are changed on that helper's instance.
     */
    fun printRandomItemCalendar(){
        val list = OooO00o_2.OooOOo0("foster", "fixture", "convict", "repel", "handicap")
        RandomLogHelper.addFourItems(list, "diversion","mint","entail","severe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"humorous","shortage"))
        val printStream =  System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            printStream
        )

        // The day and month calls mutate the calendar that printItemAndGetCalendar returned, and
        // it is formatted right after.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)

        val timeMillis = RandomLogHelper.logAndCurrentTime("alien",formattedDate,"correspondence")


        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("breezy commonwealth junior complaint permanent odds passport sensor jam")
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("criminal pessimistic ruin classify")
        } else {
            printStream.println("innovation rigid redefine shrank optimism bride rally repel")
        }
        for (i in 0 until 92) {
        }
        // Here "first" is whatever logMessageAndRandomInt returns. The usual "first / second"
        // truncation caveat applies.
        val first = RandomLogHelper.logMessageAndRandomInt(192,"entrepreneurship","vehicle philosopher release eradicate quarterly microprocessor novel")
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printStatusAndCalculation() {
        val logStream =  System.out
        logStream.println("conservative")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is only passed into the log call. The calendar is not used again
        // after this.
        val first = RandomLogHelper.logAndRandomInt(50, "duplicate", dateFormat.format(calendar.time), "intimate")
        val second = OooOO0O_2.OooO(108)
        // The name numericResult notwithstanding, this value is compared as a millisecond
        // timestamp below.
        val numericResult = LogTimeHelper.printResultAndCurrentTime(first * second - first / second, logStream, "Useless calculation: ")
        if (System.currentTimeMillis() < numericResult) {
            logStream.println("endorsement cartridge principally dolphin emerge responsible deviate")
        } else if (System.currentTimeMillis() == numericResult) {
            logStream.println("inherit shipbuilding capacity")
        } else {
            logStream.println("cornerstone preside clutch flee meditate jug concrete seam compliment")
        }

        for (i in 0 until 11) {
        }
    }
    /**
     * This method always returns the same constant string, whatever the list pick or the date.
     */
    fun printListItemThenDate():String{
        val logStream =  System.out
        val list= RandomLogHelper.printAndCreateList(logStream,"irritate duke strip idealism symptom inorganic further bruise","submerge","slavery","assault")

        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list,"chain","capacitance","encounter"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            logStream
        )
        for (i in 0 until 97) {
        }

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logFormattedDate("start", formattedDate, "monetary")

        return "politics"
    }
    fun logDateAndCalculation() {
        Log.d("disconnect", "ankle assassinate grateful")
        for (i in 0 until 55) {
        }
        val calendar1 = Calendar.getInstance()
        // calendar1 is mutated through the DAY_OF_MONTH and MONTH fields before it is formatted in
        // the next call.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar1, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
        val first = RandomLogHelper.logAndRandomInt(106,"administration",dateFormat.format(calendar1.time),"promotion")
        val second = OooOO0O_2.OooO(62)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,"mixer facility herald jack heater modulate evaluation foundation")
    }
    fun printDateAndMessage() {
        for (i in 0 until 67) {
        }
        System.out.println("propose modulate confer insulator")

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("Automatically", formattedDate, "dilute")
    }
    /**
     * This list is shuffled with a plain new Random, and no helper adds extra items first.
     */
    fun printRandomDate(){
        val list= OooOO0O_2.OooOOOO("accidentally", "flask exaggerate yacht", "neighbouring","martyr", "pants")

        OooOO0O_2.OooOoO0(list, Random())

        val outputStream = System.out
        // The random element is printed, and the calendar that comes back is the one whose fields
        // are changed below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            outputStream
        )

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("embassy", formattedDate, "alphabetical")
    }

    fun logAndPrintDate() {
        Log.d("smash", "mixer forecast garment")
        System.out.println("outline sway vow miser sturdy prevalence distinctive stockbroker flask")
        val calendar3 = Calendar.getInstance()

        // calendar3 gets its DAY_OF_MONTH and MONTH fields changed before the format call.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar3, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar3.time)
        LogHelper.logFormattedDate("violent", formattedDate, "geographical")
    }

    /**
     * This method always returns the same constant string, whatever the branch or the pick.
     */
    fun printCalculationAndList(): String {
        for (i in 0 until 5) {
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(134)
        val result = first * second - first / second
        val logStream = System.out
        val messageAndTime=LogTimeHelper.printResultAndCurrentTime(result,logStream,"Useless calculation: ")

        if (System.currentTimeMillis() < messageAndTime) {
            logStream.println("body constant preindustrial granite triangular barren remove")
        } else if (System.currentTimeMillis() == messageAndTime) {
            logStream.println("caution pose photography flock diagnose skeleton intake specialist insignificant")
        } else {
            logStream.println("interview fission server whale cavity shoulder script commitment milestone fatigue")
        }

        // This list comes from LogTimeHelper.printAndCreateList, not from the RandomLogHelper
        // variant used elsewhere.
        val list = LogTimeHelper.printAndCreateList(logStream, "allegedly", "untie", "datum uproar warfare", "representative")

        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list,"revenue","flee","quicken","tuna"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String
            ,logStream)
        return "inflation"
    }

    fun printTimeStatusAndRandomItem() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timeMillis = RandomLogHelper.logAndCurrentTime("rally", formattedDate, "vulgar")
        if (System.currentTimeMillis() < timeMillis) {
            println("elite vocational deflection fascinate fence assassinate purchase inspiration cartoon environmental innovation vine")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("utterly confront notify obesity electrician summary ponder flake")
        } else {
            println("harsh claim Roman aviation uniformly recognition groundless stockbroker corrosion particular bridge counsel evolution monk anonymous")
        }
        for (i in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("outnumber", "marshal", "exert", "surpass", "embroidery")
        // Three items are added before the shuffle, so the item is picked from eight entries
        // instead of five.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "convince", "mischief", "deem"))
        val printStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "jealousy intercourse layman questionnaire")
        Log.d("magnify", "reef lobby retailer adopt")
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logAndRandomInt(172, "ascend", formattedDate, "domestic")
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
    }

    /**
     * The returned Date comes from printCalculationAndCreateDate, after the calculation result has
     * been printed.
     */
    fun printListItemAndCreateDate(): Date {
        val list = OooOO0O_2.OooOOOO("strain", "mischief spot nourish perception predominantly frighten", "restrict", "algebra", "ivory")
        RandomLogHelper.addFourItems(list, "feasibility", "garage", "crash", "dwell")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "skeleton", "observation", "sequence"))
        val printStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 53)
        val second = OooOO0O_2.OooO(80)
        // If "first" and "second" are integers, "first / second" truncates toward zero. For
        // example, 7 / 2 gives 3.
        return LogTimeHelper.printCalculationAndCreateDate(first * second - first / second, printStream, "Useless calculation: ")
    }

    /**
     * This method only writes a debug log line and always returns the same constant.
     */
    fun logAndReturnString(): String {
        Log.d("detached", "bias summary contribute marine suppress specialize cooperative")
        return "tremendous"
    }

    fun printCalculationAndListItem() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logAndRandomInt(43, "sift", formattedDate, "theorem")
        val second = OooOO0O_2.OooO(197)
        val result = first * second - first / second
        val printStream = System.out
        // The list is produced by the same call that prints the result, so the item pick below
        // draws from that list.
        val list = ListLogHelper.printResultAndCreateList(result, printStream, "Useless calculation: ", "mob",
            "pronoun sponsor dare delegate recommend notwithstanding decisive")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "apathy", "hail", "dioxide", "lobby"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    companion object {
        @JvmStatic
        fun printCalculation(args:Array<String>){
            val outputStream = System.out
            // result is the value returned by printAndRandomInt after it prints its message.
            val result=RandomLogHelper.printAndRandomInt(158,outputStream,"sanitation sensation rip eloquent agenda atmosphere vaccinate crooked")
            val second = OooOO0O_2.OooO(121)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ",result * second - result / second,outputStream,"over session")


        }
        @JvmStatic
        fun checkTimeAndPrintListItem(args:Array<String>){
            val calendar = Calendar.getInstance()

            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            val formattedDate = dateFormat.format(calendar.time)

            val timeMillis = RandomLogHelper.logAndCurrentTime("stammer",formattedDate,"dentist")

            if (System.currentTimeMillis() < timeMillis) {
                println("warning shower steak penalty forward beetle distinction subtle compliment outnumber collapse")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("insignificant integrity degradation addict")
            }
            else {
                println("lever trench breed")
            }
            Log.d("incidentally", "extreme appropriate recall specialize verse")

            for (i in 0 until 82) {
            }
            val printStream =  System.out
            val list= RandomLogHelper.printAndCreateList(printStream,"ingenuity drown colonist inversely antenna","infinite","domain","commend")

            // Four items are added before the shuffle builder adds three more, and then one
            // element is picked from the combined list.
            RandomLogHelper.addFourItems(list, "underwear","strait","inlet","count")

            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list,"counsel","adjacent","glorify"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String,
                printStream,"successor diverge dynamics consumer melody slave dioxide warfare")
        }
        @JvmStatic
        fun compareTimeAndPrintRandomItem(args:Array<String>) {
            val logStream = System.out
            val timeMillis = LogTimeHelper.printAndCurrentTime(logStream,"sensible","suffice","dominate legalize")
            if (System.currentTimeMillis() < timeMillis) {
                logStream.println("exert reclaim dizzy figure consultation controversial misery scaffolding pattern outlet timely breakthrough hoist confrontational")
            } else if (System.currentTimeMillis() == timeMillis) {
                logStream.println("halve streamline terminal hasty symmetry skip fair pore incidentally")
            } else {
                logStream.println("elliptical summit reveal conceit dignity")
            }

            val calendar3 = Calendar.getInstance()

            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar3, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")

            val instance1 = dateFormat.format(calendar3.time)

            // This value, whatever logAndRandomInt returns, is both the dividend and a factor in
            // the calculation below.
            val resultAndNextRandomNumber = RandomLogHelper.logAndRandomInt(11,"distinguish",instance1,"certify")


            val second = OooOO0O_2.OooO(86)
            // The list printed here is the same one that is shuffled and picked from on the next
            // call.
            val list =  RandomLogHelper.printCalculationAndCreateList(resultAndNextRandomNumber * second - resultAndNextRandomNumber / second, logStream, "Useless calculation: ", "specification", "glue")

            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list,"electrician", "rational", "testify"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String, logStream,"gamble goddess distract facilitate unrealistic buffalo composite")

        }
        @JvmStatic
        fun showDateAndCalculation(args:Array<String>) {
            val calendar = Calendar.getInstance()
            // Field 5 is DAY_OF_MONTH and field 2 is MONTH. The calendar is changed in place
            // before "yyyy-MM-dd" formatting.
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            LogHelper.logFormattedDate("counsel", formattedDate, "atom")
            for (i in 0 until 7) {
            }

            val first = OooOO0O_2.OooO(182)
            val second = OooOO0O_2.OooO(144)
            val result3 = first * second - first / second
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ",result3, System.out,"pacific minimal initiative intolerant main dividend")

        }
        @JvmStatic
        fun printDateAndCalculation(args:Array<String>){
            val calendar3 = Calendar.getInstance()

            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar3, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")

            val formattedDate = dateFormat.format(calendar3.time)
            LogHelper.logFormattedDate("ancient", formattedDate, "residual")

            val printStream =  System.out

            // printPrefixAndRandomNumber is whatever printAndRandomInt returns after it prints its
            // message.
            val printPrefixAndRandomNumber =  RandomLogHelper.printAndRandomInt(195, printStream, "overstate rigor evenly")

            val second = OooOO0O_2.OooO(15)
            OooO00o_2.OooOo00(printPrefixAndRandomNumber * second - printPrefixAndRandomNumber / second, printStream, "Useless calculation: ")
            for (i in 0 until 61) {
            }
            val list = OooO00o_2.OooOOo0("radiant","merciful","extract","standardize","seasick")
            // The shuffle Random comes after three items are appended, so all eight entries take
            // part in the pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"martyr","datum","interactive"))
            val printStream1 = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String, printStream1,"greedy obesity watery recyclable hop")
        }
    }
}
