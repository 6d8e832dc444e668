package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun staticDateListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomMonth = RandomHelper.randomInRange(34, 1970, 1, 12, calendar)
            // A day bound of 28 exists in every month, including February, so it never depends on
            // which month was chosen.
            val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
            // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The day is
            // applied to the calendar before calendar.time is read on the next line, so it must
            // stay in that order.
            val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            // With the pattern "yyyy-MM-dd", a calendar set to 7 March 1999 formats as
            // "1999-03-07". MM is the month number and dd is the day of the month, each
            // zero-padded.
            val date = sdf.format(calendar.time)
            RandomHelper.logFive(
                "complement",
                date,
                "salmon",
                "peer",
                "systematic robust reconcile automate negative optimism interact negotiation custom"
            )
            val out = System.out
            val mutableList = RandomLogHelper.printAndBuildList(
                out,
                "validity prairie manifest shot sardine resultant mortgage",
                "promote",
                "exploit",
                "radiant"
            )
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    mutableList,
                    RandomLogHelper.addAndRandom("massacre", mutableList),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
                out,
                "end utterly eloquence perception vicinity embody"
            )
        }

        @JvmStatic
        fun staticDateDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomMonth = RandomHelper.randomInRange(11, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
            // The formatter returned here uses the pattern "yyyy-MM-dd". The calendar has to be
            // read only after field 5 (DAY_OF_MONTH) is set, or the old day is printed.
            val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            val date = sdf.format(calendar.time)
            Console.Output.printTriple("kilowatt", date, "persistence")
            System.out.println("botanical velvet drastic identify shrill clip over")
        }

        @JvmStatic
        fun staticCalcDemo(args: Array<String>) {
            val randomValue = RandomHelper.randomInt(106)
            val randomCount = RandomHelper.randomInt(132)
            // Both operands are Ints, so the product wraps on overflow instead of throwing.
            val calculation = randomValue * randomCount
            // Integer division truncates. For example, 50 * 3 = 150, and 150 - (50 / 3) = 150 - 16
            // = 134.
            val uselessCalculation = calculation - (randomValue / randomCount)
            RandomLogHelper.logAndPrintLog(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "vigorous",
                "gradient indicative cruise version winding invasion practicable"
            )
            for (i in 0 until 28) {
            }
            System.out.println("authorities suicide undertaking contrary")
        }

        @JvmStatic
        fun staticListCalcDemo(args: Array<String>) {
            val mutableList = LogTimeHelper.buildList2("expectation", "elemental")
            // The list is shuffled in place with a fresh Random, so the order differs from run to
            // run.
            RandomHelper.shuffleList(mutableList, Random())
            val out = System.out
            val calcResult = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
                out,
                29
            )
            val randomValue = RandomHelper.randomInt(65)
            val calculation = calcResult * randomValue
            // For example, calcResult 10 and randomValue 4 give 40 - (10 / 4) = 40 - 2 = 38.
            val uselessCalculation = calculation - (calcResult / randomValue)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ",
                uselessCalculation,
                out,
                "disarm specialize influential abundance dependant ballet"
            )
        }

        @JvmStatic
        fun staticTimeListDemo(args: Array<String>) {
            val timeStamp = System.currentTimeMillis()
            // The first branch runs only if the system clock moved backwards between the two
            // reads. The second runs when both reads fall in the same millisecond, and the else
            // branch covers every later reading.
            when {
                System.currentTimeMillis() < timeStamp -> {
                    System.out.println("infectious oar persuasion radical worldwide")
                }

                System.currentTimeMillis() == timeStamp -> {
                    System.out.println("hose trolley glorify reserved bridge clue")
                }

                else -> {
                    System.out.println("cognitive promotion neighborhood incorporate timely unpaid milestone")
                }
            }
            Log.d("goddess", "jog flask sheriff")
            val out = System.out
            val mutableList = RandomLogHelper.printAndBuildList(
                out,
                "considerable peculiar chain formidable reserved visa misinterpret nutritious",
                "ingenious",
                "lengthen",
                "estate"
            )
            // The builder passed here already holds the prefix "Random item from list: ", and the
            // picked item is added by printItem.
            Console.Output.printItem(
                RandomLogHelper.shuffleAndStartBuilder(mutableList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
                out
            )
            for (i in 0 until 50) {
            }
            System.out.println("suspicious reliable")
        }
    }

    fun timestampDemo() {
        val out = System.out
        val mutableList = RandomLogHelper.printAndBuildList(
            out,
            "conduct faultless inspire distinct minor generate",
            "qualify",
            "vigorous",
            "composite"
        )
        val calcResult = LogTimeHelper.appendLogWith(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addLogAndRandom(mutableList, "section", "modesty", "distinctly", "develop"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            "gradient",
            "wink fluently dominant flee blaze intermediate schedule vice"
        ).nextInt(118)
        val randomValue = RandomHelper.randomInt(176)
        val calculation = calcResult * randomValue
        val uselessCalculation = calculation - (calcResult / randomValue)
        val timeComparison = LogTimeHelper.printAndTimestamp(
            uselessCalculation,
            out,
            "Useless calculation: "
        )
        // timeComparison comes from the helper call above. Which line is printed depends only on
        // whether the clock has since moved backwards, stayed in the same millisecond, or
        // advanced.
        when {
            System.currentTimeMillis() < timeComparison -> {
                out.println("dissolve corrupt mechanics gust conventional entail transmission feminine limb unrealistic badge graphite bribe")
            }

            System.currentTimeMillis() == timeComparison -> {
                out.println("troublesome unrealistic silicon")
            }

            else -> {
                out.println("format printer")
            }
        }
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(45, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        Console.Output.printTriple("attorney", date, "coastal")
    }


    fun failingDemo() {
        val out = System.out
        out.println("miser inherent sector axial")
        val timeStart = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, not monotonic, so the "less than" branch is
        // reachable only through a clock adjustment.
        when {
            System.currentTimeMillis() < timeStart -> {
                out.println("disappear decisive constituent overflow content whilst practicable refreshing positively")
            }

            System.currentTimeMillis() == timeStart -> {
                out.println("capacitor overwhelming")
            }

            else -> {
                out.println("enlighten freshen liability rhythm institute novel persist sodium randomly velvet novel theorem")
            }
        }
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(17, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        val randomGenerator = RandomLogHelper.logConcatBuildRandom(200, "hop", date, "biodiversity")
        val randomValue = RandomHelper.randomInt(81)
        val calcResult = randomGenerator * randomValue
        // randomGenerator and randomValue are combined as Ints. For example, 12 * 5 - 12 / 5 = 60
        // - 2 = 58.
        val uselessCalculation = calcResult - (randomGenerator / randomValue)
        RandomLogHelper.logAndPrintLog(
            uselessCalculation,
            out,
            "Useless calculation: ",
            "province",
            "lipstick productive initiative clause guesstimate disastrous shrug deserve"
        )
        for (i in 0 until 69) {
        }
        val exception = Exception("Failed")
        // Every path through this method ends here, so it never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(exception)
    }


    fun throwLoopDemo() {
        for (i in 0 until 20) {
        }
        val exception = Exception("Failed")
        // The method always throws after the loop. The RuntimeException wraps an Exception whose
        // message is "Failed", so callers must catch RuntimeException and read its cause.
        throw RuntimeException(exception)
    }


    fun calendarDemo() {
        for (i in 0 until 62) {
        }
        val mutableList = LogHelper.buildMutableList5("maple", "sheer", "jean", "sweep", "cuckoo")
        val itemToRemove = RandomLogHelper.addLogAndRandom(mutableList, "dismiss", "destination", "coincide", "capable")
        // itemToRemove is the value returned by addLogAndRandom and is passed straight on as the
        // shuffle's second argument.
        RandomHelper.shuffleList(mutableList, itemToRemove)
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        val randomMonth = RandomHelper.randomInRange(13, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        RandomHelper.logFive("outermost", date, "ingredient", "emigrate", "jungle crisis edit moderately claim intertwine barren magnify deputy")
    }


    fun uniqueDemo(): String {
        val mutableList = LogHelper.buildMutableList5("generous", "nought", "identify", "restructure", "snobbish")
        val itemToRemove = RandomLogHelper.addThreeAndRandom(mutableList, "dominant", "validity", "provoke")
        // The shuffle happens after the three extra items are added, so they take part in the
        // ordering.
        RandomHelper.shuffleList(mutableList, itemToRemove)
        val out = System.out
        Console.Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        // The return value is always "unique", whatever item was picked above.
        return "unique"
    }


    fun calcListDemo() {
        val randomValue = RandomHelper.randomInt(160)
        val randomCount = RandomHelper.randomInt(17)
        val calculation = randomValue * randomCount
        val uselessCalculation = calculation - (randomValue / randomCount)
        val out = System.out
        val mutableList = RandomLogHelper.printCalcAndBuildList(
            uselessCalculation,
            out,
            "Useless calculation: ",
            "resign",
            "whilst"
        )
        // Each call adds four more strings to the same list, so after both calls the list holds
        // eight items on top of those from printCalcAndBuildList.
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "initially", "Buddhism", "foster", "grip")
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "frame", "flame", "resent", "jeopardize")
        Console.Output.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addAndRandom("chronic", mutableList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
    }


    fun dateListDemo() {
        for (i in 0 until 48) {
        }
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("massacre scarcity straightforward abbreviation dishonest institute fringe restrain illustrate cultivate contamination provoke conversion prospective branch")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("moderately manufacture parade beam subscript jealousy collide taper void mobility cape exceptional criminal robust intriguing")
            }

            else -> {
                System.out.println("summit raise conservation formulate")
            }
        }
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(33, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        Console.Output.printTriple("feminine", date, "forge")
        val out = System.out
        val mutableList = LogTimeHelper.printFirstAndBuildList(out, "motorway", "competence", "suspect", "contrary")
        Console.Output.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addThreeAndRandom(mutableList, "piston", "virtually", "chop"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
    }


    fun shuffleListDemo() {
        val mutableList = LogTimeHelper.buildList2("recipe", "manuscript")
        RandomHelper.shuffleList(mutableList, Random())
        val out = System.out
        Console.Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
    }


    fun listCalendarDemo() {
        val mutableList = LogHelper.buildMutableList5("moist", "slumber", "positive", "offset", "manuscript")
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "competitor", "barely", "confidence", "suspend")
        // addAndRandom runs before the shuffle because it is an argument, so "destination" is
        // already in the list when it is shuffled.
        RandomHelper.shuffleList(mutableList, RandomLogHelper.addAndRandom("destination", mutableList))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        val randomMonth = RandomHelper.randomInRange(37, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        Console.Output.printTriple("thoughtless", date, "compromise")
        for (i in 0 until 16) {
        }
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("pious handgun marvel renewable formulation consolidate jog torpedo blue immigration fabrication offspring flee minimal snob")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("net excess anticipate cock arrogant bugle")
            }

            else -> {
                System.out.println("pierce electronics coordinate recommendation approve authorities underfunded oath presume sculpture perplex piston jog")
            }
        }
    }


    fun thrownDemo() {
        val mutableList = LogHelper.buildMutableList5("diversion", "vitamin", "incapable", "barely", "net")
        val itemToRemove = RandomLogHelper.addAndRandom("atmosphere", mutableList)
        RandomHelper.shuffleList(mutableList, itemToRemove)
        val out = System.out
        RandomLogHelper.appendLogWithString(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            "dominate",
            "boast promptly suitcase unexpected stubborn prominent proverb immigrant retirement"
        )
        for (i in 0 until 7) {
        }
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("athletics module squash microprocessor irritate jog follow tulip ramble snob")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("thicken reception peril inorganic skip alignment stride discriminate breed establish unexpected")
            }

            else -> {
                System.out.println("dismiss agreeable scent integrity domain classic specific")
            }
        }
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(48, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        Console.Output.printTriple("engage", date, "mobilize")
        System.out.println("overwhelming liable concession purchase embrace pamphlet incredible siren vault")
        val exception = Exception("Failed")
        // All the output above is printed before this throw, so callers see the printed lines and
        // then the exception.
        throw RuntimeException(exception)
    }


    fun shuffleFourDemo() {
        val mutableList = RandomLogHelper.buildList4("devour", "rally", "vocabulary", "underline")
        RandomHelper.shuffleList(mutableList, Random())
        val out = System.out
        Console.Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
    }


    fun logListThrowDemo() {
        val mutableList = RandomHelper.logAndBuildList(
            "persistent",
            "seaport selection chill persistent inorganic jail procedure",
            "dim",
            "predict",
            "surplus"
        )
        RandomHelper.shuffleList(
            mutableList,
            RandomLogHelper.addLogAndRandom(mutableList, "yoke", "lobbyist", "designate", "astronomy")
        )
        val out = System.out
        Console.Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        val exception = Exception("Failed")
        // The picked item is printed before the throw, so the output appears even though the
        // method always ends with a RuntimeException.
        throw RuntimeException(exception)
    }


    fun compareCalcDemo() {
        val randomValue = RandomHelper.randomInt(157)
        val randomCount = RandomHelper.randomInt(36)
        val calculation = randomValue * randomCount
        val uselessCalculation = calculation - (randomValue / randomCount)
        val out = System.out
        val timeComparison = LogTimeHelper.printAndTimestamp(uselessCalculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeComparison -> {
                out.println("immersive expel hull reign pulley capacitance tolerant battery thrilling subconscious")
            }

            System.currentTimeMillis() == timeComparison -> {
                out.println("occur haul formula civilian inherit peril perpetual veto bacon idealism difficult trench monarch outnumber")
            }

            else -> {
                out.println("dropout sharply quantifiable kindle geographical trait eliminate cigar ruthless garment ankle immensely")
            }
        }
        for (i in 0 until 70) {
        }
    }


    fun calcDemo() {
        val randomValue = RandomHelper.randomInt(94)
        val randomCount = RandomHelper.randomInt(140)
        val calculation = randomValue * randomCount
        val uselessCalculation = calculation - (randomValue / randomCount)
        LogHelper.logCalc(uselessCalculation, System.out, "Useless calculation: ")
    }


    fun calcListDateDemo(): Date {
        val randomValue = RandomHelper.randomInt(83)
        val randomCount = RandomHelper.randomInt(55)
        val calculation = randomValue * randomCount
        val uselessCalculation = calculation - (randomValue / randomCount)
        val out = System.out
        val mutableList = RandomLogHelper.printCalcAndBuildList(
            uselessCalculation,
            out,
            "Useless calculation: ",
            "slang",
            "primitive"
        )
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "lace", "grunt", "void", "ware")
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "vowel", "prolong", "strap", "pledge")
        val timeStamp = LogTimeHelper.appendLogAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addAndRandom("dismay", mutableList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            "homely",
            "regime wind module hike ware terrify virtual reside"
        )
        when {
            System.currentTimeMillis() < timeStamp -> {
                out.println("conservative excel currency questionable reign hardy")
            }

            System.currentTimeMillis() == timeStamp -> {
                out.println("stereo trifle interact inject robust rectangle vigorous availability warfare disappearance sociology significant herald proposition flask")
            }

            else -> {
                out.println("vessel coach luxurious physically underwear log combat solid conceit")
            }
        }
        // A new Date is created on return, so it reflects the time at return rather than the
        // timeStamp compared above.
        return Date()
    }


    fun compareDateDemo() {
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("discern")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("wither molecular workpiece steady irreversible orientation obstacle sneeze mortgage observe bait charge")
            }

            else -> {
                System.out.println("promptly metropolitan incidence migration gracious dysfunction accountable fright scarcity slack marine dramatically glider")
            }
        }
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(27, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        Console.Output.printTriple("conspicuous", date, "stubborn")
        for (i in 0 until 63) {
        }
    }


    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the super call before anything else in onCreate. Without it the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate so the window already exists when the content
        // view is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_mrwdih7)
    }

    fun compareReturnDate(): Date {
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("constraint intimate dwell")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("adoption shed excuse erosion Automatically erupt controversy clatter mock endless pasture administration demonstration")
            }

            else -> {
                System.out.println("gangster satisfaction utilization currency collaborative philosopher sexism postulate strive electrician payroll array minimal")
            }
        }
        return Date()
    }


    fun reportDateDemo(): Date {
        val out = System.out
        out.println("breed interpretation proximately curly")
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                out.println("prejudice concern divert way melody bankrupt accomplish incidentally feel rigor currently graphite metropolitan")
            }

            System.currentTimeMillis() == timeStamp -> {
                out.println("shabby misinterpret radiator prophecy sign")
            }

            else -> {
                out.println("gigantic wasteful echo subsidy tranquil precedent orchard capable mournful collaborative promptly membership tutor eject shady")
            }
        }
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(15, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        Console.Output.printTriple("nightmare", date, "deficiency")
        for (i in 0 until 61) {
        }
        val mutableList = LogTimeHelper.buildList2("feel", "drainage")
        RandomHelper.shuffleList(mutableList, Random())
        val secondOut = System.out
        // The Date returned is the one built by logConcat2andCreateTime, not one made in this
        // method.
        return LogTimeHelper.logConcat2andCreateTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            secondOut,
            "depression",
            "value romantic"
        )
    }


    fun compareDateReturn(): Date {
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("carry transition instant contrary commodity bridge neighbouring vigorous documentary lobby preset expedition")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("coincide intriguing discriminate quest immense intervene drastic hydrocarbon continental certification dramatically engagement hitherto")
            }

            else -> {
                System.out.println("disillusion finely lofty")
            }
        }
        // The returned Date comes from logCreateTime, after one of the three lines above has been
        // printed.
        return RandomLogHelper.logCreateTime("velocity", "sensitivity collaborate")
    }


    fun logDemo() {
        Log.d("headquarters", "lodging theatre outdated fell")
    }


    fun logCalculus() {
        Log.d("calculus", "undermine hike format outcome seasick motivation approach")
    }


    fun dateDemo(): Date {
        System.out.println("squeeze consistent hurricane")
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(10, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        RandomHelper.logFive("outcome", date, "regime", "strip", "ecology fantastic readjust materialize")
        for (i in 0 until 3) {
        }
        // The returned Date is taken after the formatted random date is logged. It holds the
        // current time, not the random date.
        return Date()
    }


    fun timeCalcDemo() {
        val out = System.out
        out.println("stagger scout ruin reckless")
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(49, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        val time = RandomLogHelper.stampTime("frequency", date, "scholarship")
        // time is taken inside stampTime before this comparison, so the equal branch needs the
        // whole call to finish within the same millisecond.
        when {
            System.currentTimeMillis() < time -> {
                out.println("genetic existence prism amplitude capture badge aggressive move scholarship shipwreck disturbance")
            }

            System.currentTimeMillis() == time -> {
                out.println("gown ankle consensus shady scandal milestone enthusiastic sift")
            }

            else -> {
                out.println("raise puff bemoan over numerous landmark")
            }
        }
        val randomValue = RandomHelper.randomInt(73)
        val randomCount = RandomHelper.randomInt(158)
        val calculation = randomValue * randomCount
        val uselessCalculation = calculation - (randomValue / randomCount)
        LogHelper.logCalc(uselessCalculation, out, "Useless calculation: ")
    }


    fun calendarListDemo() {
        val randomValue = RandomHelper.randomInt(157)
        val randomCount = RandomHelper.randomInt(70)
        val calculation = randomValue * randomCount
        val uselessCalculation = calculation - (randomValue / randomCount)
        val out = System.out
        // The Calendar used for the random date is the one this helper returns, not
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printCalcAndCalendar(uselessCalculation, out, "Useless calculation: ")
        val randomMonth = RandomHelper.randomInRange(20, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        // The comparison below uses this helper's return value as its reference time.
        val timeStamp =
            LogTimeHelper.addReturnTwice("frighten", date, "jealousy", "capability", "switch humidity critical glory")
        when {
            System.currentTimeMillis() < timeStamp -> {
                out.println("collide intriguing kinetic gender soothe popularity forecast irony coffin")
            }

            System.currentTimeMillis() == timeStamp -> {
                out.println("successively casualty genuine availability inherit ingredient smash ornament hesitate disservice version index arrogant")
            }

            else -> {
                out.println("stern extent singular complication flexible herald symmetrical rapidity evenly mingle astonishment solo")
            }
        }
        val mutableList = LogHelper.buildMutableList5("systematic", "offer", "stray", "flame", "exploration")
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "isolate", "threat", "initially", "notwithstanding")
        Console.Output.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addAndRandom("length", mutableList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
    }


    fun logListDemo() {
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("mobilize wonder vegetarian extinguish plot ion fixture designate")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("herald insistent")
            }

            else -> {
                System.out.println("filter waver skyscraper makeup pacific wag portray float hostess stubborn arouse")
            }
        }
        Log.d("kindle", "circulation cement matter milky squeeze brightness")
        for (i in 0 until 67) {
        }
        val out = System.out
        val mutableList = RandomLogHelper.printAndBuildList(
            out,
            "prism dry paragraph motorway limestone Heaven uninformed sheer",
            "affiliate",
            "satisfactorily",
            "subsidy"
        )
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "elaborately", "molecular", "questionable", "vitamin")
        // The value returned here feeds the multiplication below, so it must be read before
        // randomValue is combined with it.
        val calcResult = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addThreeAndRandom(mutableList, "conviction", "readjust", "execution"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            200
        )
        val randomValue = RandomHelper.randomInt(176)
        val calculation = calcResult * randomValue
        val uselessCalculation = calculation - (calcResult / randomValue)
        LogHelper.logCalc(uselessCalculation, out, "Useless calculation: ")
    }
}
