package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every routine here writes to standard output or the Android log; only the returned strings, the
 * returned Date and the thrown exceptions reach callers.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The clock is read again in each branch test, so the three outcomes depend on how
            // much time passes between these reads.
            val startTime = System.currentTimeMillis()
            when {
                // System.currentTimeMillis follows the wall clock, which can be set backwards, so
                // this branch is reachable only if the clock is set back between reads.
                System.currentTimeMillis() < startTime -> {
                    System.out.println("infect crisis resent delegate winding cutter redefine")
                }

                // When the reads fall in the same millisecond the values are equal, so this branch
                // and the else branch both occur in practice.
                System.currentTimeMillis() == startTime -> {
                    System.out.println("dynamics lighter stimulate battle pneumatic occupation compromise displace")
                }

                else -> {
                    System.out.println("elegant fatal variation recyclable morality enlighten devour recommend reliable presentation flat earthenware")
                }
            }
            System.out.println("parachute option switch reveal exertion surpass Jupiter")
        }

        @JvmStatic
        fun logDateAndLoop(args: Array<String>) {
            val now = Calendar.getInstance()
            val highLimit = OooOO0O_2.OooOO0(21, 1970, 1, 12, now)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
            // The "yyyy-MM-dd" pattern gives a ten-character date such as 2000-01-31, formatted
            // from the instant held in now.
            val currentDateString = dateFormat.format(now.time)
            ConsolePrinter.LogHelper.logJoined("latent", currentDateString, "infect")
            for (i in 0 until 79) {
                // 空循环
            }
            System.out.println("refugee refine mining propeller nought privileged trend")
        }

        @JvmStatic
        fun logDateAndPickFromList(args: Array<String>) {
            val now = Calendar.getInstance()
            val highLimit = OooOO0O_2.OooOO0(17, 1970, 1, 12, now)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(now.time)
            ConsolePrinter.LogHelper.logJoined("apathy", currentDateString, "wasteful")
            val out = System.out
            val magicList = RandomLogHelper.printAndBuildList(out, "footnote line economically offer fearless decent photoelectric fluctuate wind alongside", "cradle", "spark", "bacterium")
            val random = RandomLogHelper.addFourAndCreateRandom(magicList, "calibration", "testify", "restrain", "junction")
            val message = RandomLogHelper.shuffleAndStartMessage(magicList, random, "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String, so the
            // list must hold only strings.
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            RandomLogHelper.appendPrintAndPrintLine(message, pickedWord, out, "comply reconcile resolute adventure resign difficult pamphlet pirate ginger liability")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val magicList = OooO00o_2.OooOOo0("authority", "adaptation", "province", "extinguish", "dwell")
            OooOO0O_2.OooOoO0(magicList, RandomLogHelper.addFourAndCreateRandom(magicList, "warning", "apologize", "theorem", "prioritize"))
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            RandomLogHelper.appendPrintAndPrintLine(message, pickedWord, out, "banker late disengagement surplus infectious")
        }
    }

    fun printUselessCalculation() {

            // 无用计算，不影响主流程
            val randomValue19 = OooOO0O_2.OooO(89)
            val dummy19 = OooOO0O_2.OooO(95)
            val trivialResult19 = randomValue19 * dummy19 - randomValue19 / dummy19
            OooO00o_2.OooOo00(trivialResult19, System.out, "Useless calculation: ")
        }

        fun loopAndLogDate() {

            for (i in 0 until 83) { /* 无意义空循环 */ }
            val cal17 = Calendar.getInstance()
            val dayLimit17 = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal17)
            val offset17 = RandomLogHelper.randomOffsetAfterSetting(2, dayLimit17, 28, 1, cal17)
            val fmt17 = RandomLogHelper.createDateFormat(cal17, 5, offset17, "yyyy-MM-dd")
            val formatted17 = fmt17.format(cal17.time)
            ConsolePrinter.LogHelper.logJoined("introduce", formatted17, "deformation")
        }

        /**
         * Always returns "nominate", whatever is picked or printed along the way.
         */
        fun pickAndReportTime(): String {

            val magicList = OooO00o_2.OooOOo0("deflection", "absorption","excuse", "pertinent","format")
            OooOO0O_2.OooOoO0(magicList, Random())
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            // The timestamp comes back from the helper, so the comparison below measures only the
            // time spent after that call.
            val startTime = RandomLogHelper.appendPrintAndTimestamp(message, pickedWord, out)

            when {
                System.currentTimeMillis() < startTime -> {
                    out.println("household clarity widespread hostile predominant")
                }

                System.currentTimeMillis() == startTime -> {
                    out.println("deliver agony primitive moor surplus")
                }

                else -> {
                    out.println("sheer chill tape pious universally casualty peer conservation unqualified recurrence transmission")
                }
            }

            out.println("stimulus ruin flame capacity homogeneous")
            for (i in 0 until 40) {

            }
            Log.d("compromise", "quantifiable whitewash consumption flannel studio shatter")

            val now = Calendar.getInstance()
            val highLimit = OooOO0O_2.OooOO0(21, 1970, 1, 12, now)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(now.time)
            ConsolePrinter.LogHelper.logJoined("address", currentDateString, "regulation")

            // The return value is a fixed literal and does not depend on the random pick.
            return "nominate"
        }

        fun pickAndReportCalculation(): String {

            val magicList = OooO00o_2.OooOOo0("rhythm", "mirror", "subtle","hazard", "rival")
            // The Random returned here is the one used for the shuffle below, while the pick
            // itself uses a separate new Random.
            val random = RandomLogHelper.addTwoAndCreateRandom(magicList, "untreated", "rigor")
            OooOO0O_2.OooOoO0(magicList, random)
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            val timeBefore = RandomLogHelper.appendPrintAndTimestamp(message, pickedWord, out)

            when {
                System.currentTimeMillis() < timeBefore -> {
                    out.println("overcharge consent lunar genius collapse mystery tempt misinterpret essential")
                }

                System.currentTimeMillis() == timeBefore -> {
                    out.println("budget banker")
                }

                else -> {
                    out.println("aspirational")
                }
            }

            val randomCalc = OooOO0O_2.OooO(22)
            val dummyValue = OooOO0O_2.OooO(155)
            val result = randomCalc * dummyValue - randomCalc / dummyValue
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")

            // Always returns "bamboo".
            return "bamboo"
        }

        fun reportRandomAndCalendar(): String {

            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> {
                    System.out.println("dwell position prey reserved endow simple enchant apt luminous formidable ignite")
                }

                System.currentTimeMillis() == startTime -> {
                    System.out.println("provoke literary certify")
                }

                else -> {
                    System.out.println("late markedly decorative criminal defy awake decorative winding inertia")
                }
            }
            val magicList = RandomLogHelper.buildList4("deduction", "manual", "vivid", "permeate")
            OooOO0O_2.OooOoO0(magicList, Random())
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            RandomLogHelper.appendPrintAndLog(message, pickedWord, out, "sensible", "bloom crank blast attribute hazardous upgrade prior systematic")

            out.println("flush oar bearing relay stability paper")
            val now = Calendar.getInstance()
            val highLimit = OooOO0O_2.OooOO0(18, 1970, 1, 12, now)
            val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offsetDate, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(now.time)
            val randomValue = RandomLogHelper.logConcatAndNextRandom(177, "challenge", currentDateString, "testimony")
            val dummyValue = OooOO0O_2.OooO(180)
            val result = randomValue * dummyValue - randomValue / dummyValue
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")

            // Always returns "illuminate".
            return "illuminate"
        }

        /**
         * Never returns normally; callers must expect a RuntimeException after the output is
         * printed.
         */
        fun failAfterRandomPick() {

            val magicList = OooO00o_2.OooOOo0("genetic", "exotic", "tasteless","destructive", "bazaar")
            RandomLogHelper.addFour(magicList, "forum", "chronicle",  "clash", "tanker")
            val random = RandomLogHelper.addTwoAndCreateRandom(magicList, "fulfill", "endanger")
            OooOO0O_2.OooOoO0(magicList, random)
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            RandomLogHelper.appendPrintAndLog(message, pickedWord, out, "assemble", "fabric fellowship alignment profitable")

            val randomValue = RandomLogHelper.printAndNextRandom(196, out, "prolong magistrate")
            val dummyValue = OooOO0O_2.OooO(151)
            val result = randomValue * dummyValue - randomValue / dummyValue
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")

            // The cause is a plain Exception carrying "Failed", so callers can check getCause()
            // for that message.
            throw RuntimeException(Exception("Failed"))
        }

        /**
         * Always throws; nothing in the loop can end the method early.
         */
        fun throwFailureAfterDelay() {

            for (i in 0 until 46) {

            }
            throw RuntimeException(Exception("Failed"))
        }

        fun logMessage() {

            Log.d("correlate", "prestige")
            System.out.println("radial profitable entrepreneurship Mars poll defensive tease shrill implement disservice")
        }

        fun printRandomLength() {

            val magicList = OooO00o_2.OooOOo0("assessment", "position", "criminal","notably", "initially")
            val random = RandomLogHelper.addThreeAndCreateRandom(magicList, "atmosphere", "wither", "vowel")
            OooOO0O_2.OooOoO0(magicList, random)
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            // The helper's integer result, bounded by 16, feeds the arithmetic that follows.
            val newLength = RandomLogHelper.appendPrintAndNextRandom(message, pickedWord, out, 16)

            val dummyValue = OooOO0O_2.OooO(123)
            val result = newLength * dummyValue - newLength / dummyValue
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        }

        fun reportDateRelation() {

            val now = Calendar.getInstance()
            val highLimit = OooOO0O_2.OooOO0(13, 1970, 1, 12, now)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(now.time)
            // The comparison below uses the timestamp the helper returns rather than a fresh clock
            // read.
            val newTimestamp = RandomLogHelper.logConcatAndTimestamp("mistress", currentDateString, "likeness")

            when {
                System.currentTimeMillis() < newTimestamp -> {
                    System.out.println("unemployment puzzle tropic enterprise bitterness format tangled taper shortage lessen granite romantic")
                }

                System.currentTimeMillis() == newTimestamp -> {
                    System.out.println("overthrow competitive mourn scarlet outweigh neighborhood realm shady network destine hitherto")
                }

                else -> {
                    System.out.println("body zinc luncheon bacterium tulip way")
                }
            }

            val randomValue = OooOO0O_2.OooO(117)
            val dummyValue = OooOO0O_2.OooO(178)
            val result = randomValue * dummyValue - randomValue / dummyValue
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 92) {

            }
            Log.d("underscore", "youngster brutal proverb consult clause")
        }

        fun printRandomWithLog() {

            val magicList = OooO00o_2.OooOOo0("compromise", "underestimate","disturbance", "geology", "victim")
            RandomLogHelper.addFour(magicList, "essential", "curb", "untiring", "outline")
            OooOO0O_2.OooOoO0(magicList, RandomLogHelper.addAndCreateRandom("void", magicList))
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            ConsolePrinter.LogHelper.appendAndPrint(message, pickedWord, out)

            for (i in 0 until 68) {
                // 空循环
            }
            Log.d("monstrous", "mob bacon ridiculous")

            val now = Calendar.getInstance()
            val highLimit = OooOO0O_2.OooOO0(13, 1970, 1, 12, now)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(now.time)
            val randomValue = RandomLogHelper.logConcatAndNextRandom(197, "untiring", currentDateString, "column")
            val dummyValue = OooOO0O_2.OooO(134)
            val result = randomValue * dummyValue - randomValue / dummyValue
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        }

        fun printDateAndCalculation() {

            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> {
                    System.out.println("mint decay reflective privilege dysfunction")
                }

                System.currentTimeMillis() == startTime -> {
                    System.out.println("seasick achieve press solo respectable experimentation practical confrontational wind pilgrim formulate render defy untiring")
                }

                else -> {
                    System.out.println("grant disturbance coverage solid eligible ion prioritize")
                }
            }

            val randomValue = OooOO0O_2.OooO(183)
            val dummyValue = OooOO0O_2.OooO(90)
            val result = randomValue * dummyValue - randomValue / dummyValue
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 33) {
                // 空循环
            }

            val now = Calendar.getInstance()
            val highLimit = OooOO0O_2.OooOO0(47, 1970, 1, 12, now)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(now.time)
            OooOO0O_2.OooOo0o("desert", currentDateString, "continental", "stall", "nought apologize worship")
        }

        fun pickAndLogCalendarDate() {

            val timeStamp23 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timeStamp23 -> {
                    System.out.println("courageous ruling hazard drainage eternal")
                }

                System.currentTimeMillis() == timeStamp23 -> {
                    System.out.println("cartoon stall replacement customary stereotype validity calculus flat validation sift")
                }

                else -> {
                    System.out.println("flame signify decode bull ally nourishment phenomenon wag longitude overturn contestant imitation romantic obscurity reign")
                }
            }
            val list23 = RandomLogHelper.buildList4("dispatch", "regulate", "symmetry", "reckon")
            // Shuffling before the pick does not change the odds, because the pick draws its own
            // random index.
            Random().let { OooOO0O_2.OooOoO0(list23, it) }
            val picked23 = RandomLogHelper.pickRandomElement(list23, Random()) as String
            // nextInt(94) yields a value from 0 to 93 inclusive.
            val rndLen23 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), picked23, System.out, "inference", "recommend traverse municipal gamble controversy").nextInt(94)
            val tempVal23 = OooOO0O_2.OooO(150)
            val resultVal23 = rndLen23 * tempVal23 - rndLen23 / tempVal23
            // The Calendar used for the date below comes from this helper, not from
            // Calendar.getInstance.
            val cal23 = LogTimeHelper.printAndGetCalendar(resultVal23, System.out, "Useless calculation: ")
            val dayLimit23 = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal23)
            val offset23 = RandomLogHelper.randomOffsetAfterSetting(2, dayLimit23, 28, 1, cal23)
            val fmt23 = RandomLogHelper.createDateFormat(cal23, 5, offset23, "yyyy-MM-dd")
            val formatted23 = fmt23.format(cal23.time)
            ConsolePrinter.LogHelper.logJoined("cleanliness", formatted23, "suspicious")
            for (i in 0 until 28) {
                // 空循环
            }
        }

        fun printListAndDate() {

            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> {
                    System.out.println("isolation designate beforehand warfare oblige")
                }

                System.currentTimeMillis() == startTime -> {
                    System.out.println("threshold segregation fluently resent needle drastically ice purchase layman correlation oblige late lease")
                }

                else -> {
                    System.out.println("illuminate counsel evolution hook ventilate tropical qualification")
                }
            }
            val magicList = OooO00o_2.OooOOo0("degradation", "fixture", "remarkable","reflective", "complaint")
            val random = RandomLogHelper.addFourAndCreateRandom(magicList, "declaration", "identification", "exaggerate", "wither")
            OooOO0O_2.OooOoO0(magicList, random)
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            ConsolePrinter.LogHelper.appendAndPrint(message, pickedWord, out)

            for (i in 0 until 99) {

            }
            System.out.println("moss overflow")

            val now = Calendar.getInstance()
            val highLimit = OooOO0O_2.OooOO0(19, 1970, 1, 12, now)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(now.time)
            OooOO0O_2.OooOo0o("hazardous", currentDateString, "hesitate", "clue", "astronomical")
        }

        fun compareTimeWithDelay() {

            val randomValue = OooOO0O_2.OooO(98)
            val dummyValue = OooOO0O_2.OooO(172)
            val result = randomValue * dummyValue - randomValue / dummyValue
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 11) {

            }

            val out = System.out
            val startTime = LogTimeHelper.printAndLogTimestamp(out, "check conviction illusion", "forge", "trick polar reproduction metallic forward underlying")

            when {
                System.currentTimeMillis() < startTime -> {
                    out.println("poll paradox qualification enormous originate unstable hurricane impart")
                }

                System.currentTimeMillis() == startTime -> {
                    out.println("cigar")
                }

                else -> {
                    out.println("enforce impose salute destination prejudice material polymer")
                }
            }
        }

        fun printDateCalculation() {

            for (i in 0 until 6) {

            }

            val now = Calendar.getInstance()
            val highLimit = OooOO0O_2.OooOO0(34, 1970, 1, 12, now)
            val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offsetDate, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(now.time)
            val newTime = RandomLogHelper.logConcatAndNextRandom(191, "realm", currentDateString, "shipbuilding")
            val dummyValue = OooOO0O_2.OooO(161)
            val result = newTime * dummyValue - newTime / dummyValue
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        }

        fun printRandomPair() {

            // The list has only two entries, so each pick is one of exactly two words.
            val magicList = LogTimeHelper.buildPair("typical", "instructor")
            OooOO0O_2.OooOoO0(magicList, Random())
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            val startTime = RandomLogHelper.appendPrintAndTimestamp(message, pickedWord, out)

            when {
                System.currentTimeMillis() < startTime -> {
                    out.println("complication")
                }

                System.currentTimeMillis() == startTime -> {
                    out.println("bearing")
                }

                else -> {
                    out.println("scheme sponsor momentum trigger follower shadowy sharply survival controversy flank elite diversity promote")
                }
            }

            val nextRandom = OooOO0O_2.OooOO0O(189, out, "worldwide", "justified geometrical indicate implore comedy motorway virgin assessment receipt tickle", "immigration intonation boast typical")
            val dummyValue = OooOO0O_2.OooO(70)
            val result = nextRandom * dummyValue - nextRandom / dummyValue
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        }

        /**
         * Returns the fixed string "fearlessly" after all the printing is done.
         */
        fun pickAndFormatDate(): String {

            val magicList = RandomLogHelper.buildList4("melt", "footpath", "widespread", "owe")
            OooOO0O_2.OooOoO0(magicList, Random())
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            RandomLogHelper.appendPrintAndLog(message, pickedWord, out, "vary", "lengthen cautious")

            val nextRandom = RandomLogHelper.printAndNextRandom(38, out, "scrap dispatch forum fatal likelihood momentum similarity integrate")
            val dummyValue = OooOO0O_2.OooO(14)
            val result = nextRandom * dummyValue - nextRandom / dummyValue
            // The timestamp is taken after the calculation is printed, so the branches below
            // compare against that moment.
            val thirdTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

            when {
                System.currentTimeMillis() < thirdTime -> {
                    out.println("regardless combat herald underscore aspect lack layman strait entrepreneurship severity adverse inspire fascinate mock magistrate")
                }

                System.currentTimeMillis() == thirdTime -> {
                    out.println("hostile shove")
                }

                else -> {
                    out.println("originate")
                }
            }

            val now = Calendar.getInstance()
            val highLimit = OooOO0O_2.OooOO0(33, 1970, 1, 12, now)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(now.time)
            ConsolePrinter.LogHelper.logJoined("porcelain", currentDateString, "intertwine")

            return "fearlessly"
        }

        /**
         * Always ends by throwing, after the formatted date has been passed to the helper.
         */
        fun printAndFailWithDate() {

            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> {
                    System.out.println("tackle decline barrier nest opponent jog randomly deviate adoption ambition superiority responsible inherent")
                }

                System.currentTimeMillis() == startTime -> {
                    System.out.println("skip allegedly intervention circulation genetic")
                }

                else -> {
                    System.out.println("applause claim peril move present philosopher grave strait")
                }
            }
            for (i in 0 until 38) {

            }
            val magicList = OooO00o_2.OooOOo0("usage", "rigorous","bushel", "vitamin", "vital")
            OooOO0O_2.OooOoO0(magicList, Random())
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            val newTime = RandomLogHelper.appendPrintAndNextRandom(message, pickedWord, out, 50)

            val dummyValue = OooOO0O_2.OooO(49)
            val result = newTime * dummyValue - newTime / dummyValue
            // The date fields are applied to the Calendar returned here before formatting.
            val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val highLimit = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
            val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(cal.time)

            OooOO0O_2.OooOo0O("adopt", currentDateString, "endanger", out, "poke charm frightful")
            throw RuntimeException(Exception("Failed"))
        }

        /**
         * Returns the Date produced by the helper; the picked word only affects what is printed.
         */
        fun pickRandomDate(): Date {

            val magicList = OooO00o_2.OooOOo0("institution", "massive", "peel","offset", "perimeter")
            OooOO0O_2.OooOoO0(magicList, Random())
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            val newTime = LogTimeHelper.appendPrintAndCreateDate(message, pickedWord, out)

            return newTime
        }

        /**
         * Always throws at the end; the log line just before it is written first.
         */
        fun failAfterLogAndCalculation() {

            val out = System.out
            val newLength = RandomLogHelper.printAndNextRandom(196, out, "provision sanitation bride enchant unlock descendant systematically petty")

            val dummyValue = OooOO0O_2.OooO(192)
            val result = newLength * dummyValue - newLength / dummyValue
            val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val highLimit = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
            val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(cal.time)
            // The branch choice below depends on the clock read inside this helper.
            val newTimestamp = RandomLogHelper.logConcatAndTimestamp("alert", currentDateString, "bridle")

            when {
                System.currentTimeMillis() < newTimestamp -> {
                    out.println("delegate conscientious shed decode trade-off")
                }

                System.currentTimeMillis() == newTimestamp -> {
                    out.println("historic reliable poll pineapple neighborhood puff persistence slang clarify assessment straightforward aspect outdated")
                }

                else -> {
                    out.println("utensil outdated windy affirm marine cater terrace reservation jerk municipal")
                }
            }

            for (i in 0 until 49) {

            }
            Log.d("regulate", "detail prejudice incalculable")
            throw RuntimeException(Exception("Failed"))
        }

        fun printDateOnly() {

            val now = Calendar.getInstance()
            val highLimit = OooOO0O_2.OooOO0(41, 1970, 1, 12, now)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(now.time)
            ConsolePrinter.LogHelper.logJoined("alien", currentDateString, "flight")
        }

        fun printTimeStatus() {

            val timeStamp34 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timeStamp34 -> {
                    System.out.println("fake displace subsequently designate orientation displacement elevation intensely obstacle soar")
                }

                System.currentTimeMillis() == timeStamp34 -> {
                    System.out.println("achieve")
                }

                else -> {
                    System.out.println("luminous electrode soothe coffin proceeding script merit vivid")
                }
            }
        }

        fun printCalculationTimeStatus() {

            val randomValue35 = OooOO0O_2.OooO(130)
            // Declared var, but it is never reassigned after this line.
            var dummyValue35 = OooOO0O_2.OooO(50)
            val calcVal35 = randomValue35 * dummyValue35 - randomValue35 / dummyValue35
            // The returned value is compared against fresh clock reads, so its branch depends on
            // what the helper returns relative to now.
            val future35 = LogTimeHelper.printAndTimestamp(calcVal35, System.out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < future35 -> {
                    System.out.println("confidential regulate ginger pirate vulnerable verse recommendation violate shower consumption witty wildlife theory stereo")
                }

                System.currentTimeMillis() == future35 -> {
                    System.out.println("sensitivity")
                }

                else -> {
                    System.out.println("recruiter console")
                }
            }
        }

        fun printDelayStatus() {

            // Printing and logging happen inside the helper before the timestamp is returned.
            val delay36 = LogTimeHelper.printAndLogTimestamp(System.out, "softness scandal limb facility overwhelming inversely barren", "consequence", "grind monstrous eloquent displace")
            when {
                System.currentTimeMillis() < delay36 -> {
                    System.out.println("originate torpedo eloquent moist jam category luminous discern")
                }

                System.currentTimeMillis() == delay36 -> {
                    System.out.println("obstacle bride discrimination implore luminous exposition summary halve implement contrary speculate maple")
                }

                else -> {
                    System.out.println("hesitate milky bleach definite clash fearless roller rinse identical successor occur beetle")
                }
            }
        }

        fun logDateTag() {

            val nowTime38 = Calendar.getInstance()
            val bound38 = OooOO0O_2.OooOO0(18, 1970, 1, 12, nowTime38)
            val offset38 = RandomLogHelper.randomOffsetAfterSetting(2, bound38, 28, 1, nowTime38)
            val fmtDate38 = RandomLogHelper.createDateFormat(nowTime38, 5, offset38, "yyyy-MM-dd").format(nowTime38.time)
            ConsolePrinter.LogHelper.logJoined("ready", fmtDate38, "hydrocarbon")
        }

}
