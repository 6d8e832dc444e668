package com.obsalix.rsfile.demo64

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
import app.util.ProtocolCodes

import logging.LogHelper

/**
 * Activity whose only platform work is inflating its layout in onCreate; every other member prints
 * to System.out or logcat and returns fixed strings, fresh dates or nothing.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String?>?) {
            val instance = Calendar.getInstance()
            // The Calendar instance is passed to and changed through several nested helpers; the
            // format call at the end reads its time only after they have run.
            OooOO0O_2.OooOo0o(
                "puppy",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            44, 1970, 1, 12,
                            instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.getTime()), "relay", "diverge", "exceptional wasp album"
            )
            val printStream = System.out
            val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(
                54, printStream,
                "predominant furious minor similarity soy excel flush eternal charge"
            )
            var factor: Int = OooOO0O_2.OooO(137)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                (printAndNextRandom * factor - printAndNextRandom / factor).toInt(),
                printStream, "Useless calculation: "
            )
            // Empty loop bodies do nothing; the range 0..65 is inclusive, so it would run 66
            // times.
            for (i in 0..65) {
            }
            System.out.println("energize symptom bushel pave peripheral executive wrench")
        }

        @JvmStatic
        fun printDateMessages(ss: Array<String?>?) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "incorporate",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            31, 1970, 1, 12,
                            instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.getTime()), "simplicity", "chestnut",
                "storage distinct inflation aptly"
            )
            for (i in 0..45) {
            }
            val printStream = System.out
            printStream.println("deficient affection sweetness available")
            printStream.println("destructive tedious hydraulic immense dysfunction affiliate toxic")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is read twice; the second read is never earlier unless the wall
            // clock is moved back, so the first branch runs only on a backward clock change.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("scandal ruthless prospective craft alongside superb diagnose embrace mount quantity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proton obscure quota champion justice erect outcome target literacy obligation consumption")
            } else {
                System.out.println("measure denationalize quarterly ballet incentive volunteer fulfill")
            }
            for (i in 0..37) {
            }
            System.out.println("untiring dreadful strain anonymous trade")
        }

        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String?>?) {
            // The list is typed ArrayList<*>, so elements are read as Any and must be cast; the
            // cast below to String fails only if a helper put a non-String in.
            val buildList4: ArrayList<*> = RandomLogHelper.buildList4(
                "regardless",
                "evenly",
                "theft",
                "geology"
            )
            OooOO0O_2.OooOoO0(buildList4, Random())
            val printStream = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    buildList4,
                    Random()
                ) as String, printStream
            )
            for (i in 0..77) {
            }
            val first: Int = OooOO0O_2.OooO(17)
            val factor: Int = OooOO0O_2.OooO(132)
            // Integer arithmetic: first / factor truncates toward zero, and first * factor can
            // overflow Int silently and wrap. For example 10 and 3 give 30 - 3 = 27.
            val i2 = first * factor - first / factor
            var printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
                i2, printStream,
                "Useless calculation: "
            )
            // The timestamp comes from the helper call above, so the branch taken depends on
            // whether the clock advanced since that call returned.
            if (System.currentTimeMillis() < printAndTimestamp) {
                printStream.println("sovereign allergic pineapple multitude gorilla gesture dry inorganic")
            } else if (System.currentTimeMillis() == printAndTimestamp) {
                printStream.println("decline predominantly tribute ascend fellowship shrink agitation legislation")
            } else {
                printStream.println("defy gear flaw stitch earthenware tropic shabby accomplish inevitable deform ideological privileged vein")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "generous",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            15, 1970,
                            1, 12, instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.getTime()), "conventional", printStream,
                "smash coffin influential pursuit"
            )
            printStream.println("deem enrich habitual frighten glamorous")
        }
    }

    /**
     * Prints one of three lines depending on clock movement, then returns the date built by the
     * helper.
     */
    public fun logTimeAndReturnStatus(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Same two-read clock comparison as elsewhere: the first branch needs a backward clock
        // adjustment between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold appendix species certify generate anonymous shower tickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception melody lessen shade feminine denounce extract wharf brace circulation")
        } else {
            System.out.println("wonder feminine threshold prick markedly nose cosmos rustle motel offense steady bridle elevation")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "twist appendix electrician testify decline")
    }

    fun throwFailureAfterLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical perimeter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position priceless regulation throne decline diet citation strategy")
        } else {
            System.out.println("prey legend testimony")
        }
        // Five starting entries; the call below adds three more before its return value is used
        // for the list operation.
        val buildList5: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "barrier", "pasture", "systematic", "suffice",
            "enroll"
        )
        OooOO0O_2.OooOoO0(
            buildList5,
            RandomLogHelper.addThreeAndCreateRandom(buildList5, "eliminate", "genetic", "hound")
        )
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList5, Random()) as String,
            printStream
        )
        for (i in 0..2) {
        }
        val printStream2 = System.out
        val printAndNextRandom: Int = LogTimeHelper.printLogAndNextRandom(
            65, printStream2,
            "applaud poke hospitality thrilling innovation hostile biography hasten haul initial",
            "resident", "distinctive suspicious stew freight surgical witty veto refrain adaptation"
        )
        val factor: Int = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (printAndNextRandom * factor - printAndNextRandom / factor).toInt(),
            printStream2, "Useless calculation: "
        )
        // The throw happens unconditionally, so this method never returns normally; callers always
        // get a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider ambassador kidnap deduction intake otherwise divine eject margin remainder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant ecosystem practicable orbit inadequate indefinite uproar absorption assert inevitable appeal perception monopolize")
        } else {
            System.out.println("invoice furious proverb entrepreneurship composition beam obesity sheer")
        }
        val logAndNextRandom: Int = RandomLogHelper.logAndNextRandom(
            54,
            "priceless", "fro bother"
        )
        val factor: Int = OooOO0O_2.OooO(61)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (logAndNextRandom * factor - logAndNextRandom / factor).toInt(),
            System.out, "Useless calculation: "
        )
        for (i in 0..12) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "productivity",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        23, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "lunar"
        )
    }

    /**
     * The returned Date is produced by the helper from the final calculation, not by the date
     * formatted above.
     */
    fun printDateAndReturnNow(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "embroidery",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        21, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "permeate"
        )
        System.out.println("isolate nap currently incense inaugurate expire fearlessly conspicuous")
        for (i in 0..89) {
        }
        val logAndNextRandom: Int = RandomLogHelper.logAndNextRandom(
            18, "fuss",
            "cite merge tropical negative"
        )
        val factor: Int = OooOO0O_2.OooO(91)
        return LogTimeHelper.printAndCreateDate(
            (logAndNextRandom * factor - logAndNextRandom / factor).toInt(),
            System.out, "Useless calculation: "
        )
    }

    /**
     * The returned Date is taken after the loop, so it reflects the time at return, not when the
     * method started.
     */
    fun calculateAndReturnNow(): Date {
        val first: Int = OooOO0O_2.OooO(144)
        val factor: Int = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * factor - first / factor).toInt(),
            System.out, "Useless calculation: "
        )
        for (i in 0..52) {
        }
        return Date()
    }

    fun printDateAndReturnCurrent(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "invasive",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        35, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "embody"
        )
        System.out.println("warning launch fell blue lighter")
        for (i in 0..79) {
        }
        return Date()
    }

    fun logDelayCheck() {
        val printStream = System.out
        val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(
            40, printStream,
            "hook battery publicize embroidery ruby ware magnet rally universally"
        )
        val factor: Int = OooOO0O_2.OooO(134)
        // This Calendar is reused for the date formatting that follows, so that formatting sees
        // whatever state the helper left it in.
        val printAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar(
            (printAndNextRandom * factor - printAndNextRandom / factor).toInt(),
            printStream,
            "Useless calculation: "
        )
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "reveal",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        13, 1970,
                        1, 12, printAndGetCalendar
                    ),
                    28, 1, printAndGetCalendar
                ), "yyyy-MM-dd"
            ).format(printAndGetCalendar.getTime()), "rapidity"
        )
        // logConcatAndTimestamp is compared against a fresh clock read; a later read is the normal
        // outcome, giving the last branch.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            printStream.println("quench")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            printStream.println("frustrate thrifty stall bitterness")
        } else {
            printStream.println("echo ferrous cropland trim advantageous hostility craft deterioration subscribe vehicle youngster nightmare")
        }
        for (i in 0..94) {
        }
        Log.d("customary", "confidence hostage abolish mountainous reject baby arrogant amplitude pave")
    }

    fun logCalculation() {
        val logAndNextRandom: Int = RandomLogHelper.logAndNextRandom(
            56, "marginal",
            "exclamation"
        )
        val factor: Int = OooOO0O_2.OooO(35)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (logAndNextRandom * factor - logAndNextRandom / factor).toInt(),
            System.out, "Useless calculation: "
        )
        for (i in 0..68) {
        }
    }

    fun printRandomChoice() {
        val printStream = System.out
        printStream.println("session fission monster notion smash")
        val instance = Calendar.getInstance()
        val logConcatAndNextRandom: Int = RandomLogHelper.logConcatAndNextRandom(
            134, "greed",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        42, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "wishful"
        )
        val factor: Int = OooOO0O_2.OooO(55)
        val printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
            (logConcatAndNextRandom * factor - logConcatAndNextRandom / factor).toInt(),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("mobilize pants ideology board bazaar drainage framework primitive slack striking sovereign recyclable currently panic")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("hike token irritate monopoly conduct prejudice")
        } else {
            printStream.println("prolonged")
        }
        val buildPair = LogTimeHelper.buildPair("contradict", "consul")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                buildPair,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream,
            "neighbouring",
            "justifiable rate nap quota hostage towards"
        )
    }

    fun throwFailureAfterListCheck() {
        for (i in 0..68) {
        }
        val first: Int = OooOO0O_2.OooO(75)
        val factor: Int = OooOO0O_2.OooO(130)
        val i2 = first * factor - first / factor
        val printStream = System.out
        // Starts as an empty list; the two addFour calls give it eight entries before any removal
        // or pick.
        val printLogAndCreateEmptyList: ArrayList<*> =
            ProtocolCodes.printLogAndCreateEmptyList(
                i2, printStream, "Useless calculation: ",
                "romance", "enchant slit prosperity extinguish session distinguish"
            )
        RandomLogHelper.addFour(
            printLogAndCreateEmptyList,
            "decree",
            "ruling",
            "whoever",
            "Christ"
        )
        RandomLogHelper.addFour(
            printLogAndCreateEmptyList,
            "destructive",
            "complaint",
            "vocabulary",
            "prolong"
        )
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printLogAndCreateEmptyList,
                RandomLogHelper.addAndCreateRandom("liberation", printLogAndCreateEmptyList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printLogAndCreateEmptyList, Random()) as String, printStream
        )
        LogHelper.logConcat(
            "nucleus",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        appendPrintAndGetCalendar
                    ),
                    28,
                    1,
                    appendPrintAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.getTime()),
            "satisfactorily"
        )
        // Always ends in a RuntimeException wrapping an Exception with message "Failed", after all
        // logging above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndReturnNow(): Date {
        val printStream = System.out
        val printAndBuildTriple: ArrayList<*> =
            RandomLogHelper.printAndBuildTriple(
                printStream,
                "stereo diplomatic traverse",
                "squeeze",
                "fascinate", "eternal"
            )
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, printStream
        )
        LogHelper.logConcat(
            "undertaking",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        45, 1970, 1,
                        12, appendPrintAndGetCalendar
                    ),
                    28,
                    1,
                    appendPrintAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.getTime()), "exploration"
        )
        for (i in 0..48) {
        }
        return Date()
    }

    fun showShuffledItem() {
        val buildList5: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pension", "duplication", "receiver", "coward",
            "embody"
        )
        RandomLogHelper.addFour(
            buildList5,
            "polymer",
            "pertinent",
            "domestic",
            "prejudice"
        )
        OooOO0O_2.OooOoO0(
            buildList5, RandomLogHelper.addTwoAndCreateRandom(
                buildList5, "popularity",
                "assert"
            )
        )
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList5, Random()) as String,
            printStream
        )
    }

    /**
     * The only lifecycle override; nothing here calls the other members, so launching the activity
     * runs just this method.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the window exists when the view is
        // attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_nfuruj9)
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous rustle shrub message watchful inherit leakage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter interior feminine Christ undocumented burner target present immersive redundant signal adjustable inversely")
        } else {
            System.out.println("treasurer allegedly client earthenware linger distortion poll ignore initial oath magnitude alleviate")
        }
        Log.d("bridge", "adversity vow fuss bruise overwhelm municipal")
        for (i in 0..65) {
        }
        val first: Int = OooOO0O_2.OooO(127)
        val factor: Int = OooOO0O_2.OooO(139)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            (first * factor - first / factor).toInt(),
            System.out, "hardy can"
        )
    }

    fun printRandomAndCalculation() {
        val buildPair = ProtocolCodes.logAndBuildPair(
            "institute",
            "glorify thereafter scout",
            "underlying", "gorilla"
        )
        OooOO0O_2.OooOoO0(buildPair, Random())
        val printStream = System.out
        val appendPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String, printStream
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("beforehand courtesy injustice qualification fore circulation cylinder furious nursery fault breakfast")
        } else if (System.currentTimeMillis()
            == appendPrintAndTimestamp
        ) {
            printStream.println("enhance majority abstract hardship fence radiant disturbance intonation composition scout eligible")
        } else {
            printStream.println("bridge regarding ritual vault shrank reactor conservative bend pasture soften eloquence cancel whereas strain")
        }
        val first: Int = OooOO0O_2.OooO(110)
        val factor: Int = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * factor - first / factor).toInt(),
            printStream, "Useless calculation: "
        )
    }

    fun printRandomCalculationLog() {
        val buildList5: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ideally", "molecular", "impart", "flee",
            "stride"
        )
        OooOO0O_2.OooOoO0(buildList5, Random())
        val printStream = System.out
        val logAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(buildList5, Random()) as String,
            printStream, 196
        )
        val factor: Int = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (logAndNextRandom * factor - logAndNextRandom / factor).toInt(),
            printStream, "Useless calculation: "
        )
        for (i in 0..92) {
        }
        Log.d("surplus", "summit rigorous commence courtesy intuitive thicken workpiece resultant fro balcony")
    }

    fun printDelayAndCalculation() {
        val instance = Calendar.getInstance()
        val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp(
            "partition",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        12, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "format", "charter",
            "vulgar authorization torpedo persuasion agony alien limb overhang inevitable"
        )
        // The comparison uses the timestamp returned by the logging helper, taken before this
        // fresh clock read.
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            System.out.println("questionable fade fighter accommodate settlement submerge shorthand underlying descent")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            System.out.println("conscientious lease jeopardize drama")
        } else {
            System.out.println("preserve storage")
        }
        val first: Int = OooOO0O_2.OooO(105)
        val factor: Int = OooOO0O_2.OooO(37)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * factor - first / factor).toInt(),
            System.out, "Useless calculation: "
        )
    }

    fun showShuffledLoop() {
        val buildTriple = LogTimeHelper.buildTriple("tug", "minimize", "latent")
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildTriple, Random()) as String,
            printStream
        )
        for (i in 0..94) {
        }
    }

    fun printDateAndRandomItem() {
        val printStream = System.out
        printStream.println("satisfactorily initial sophisticated urban decimal hymn perpetual")
        val instance = Calendar.getInstance()
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "legislation",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        10, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "initial"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            printStream.println("dealer hatch")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            printStream.println("rebellion inheritance worship qualify hardship literally foreign assert")
        } else {
            printStream.println("counselor passport excessively subsequently scandal reverse likeness maple pursuit philosopher")
        }
        Log.d("urbanization", "grateful directory mystery propel theatre")
        for (i in 0..28) {
        }
        val buildPair = LogTimeHelper.buildPair("defy", "symptom")
        OooOO0O_2.OooOoO0(buildPair, Random())
        val printStream2 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream2
        )
    }

    fun printDateOfRandomChoice() {
        val printStream = System.out
        val printAndBuildTriple: ArrayList<*> =
            RandomLogHelper.printAndBuildTriple(
                printStream,
                "indiscriminately postulate radiator conserve view suspect impart",
                "reconcile",
                "occurrence", "appreciative"
            )
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                RandomLogHelper.addThreeAndCreateRandom(
                    printAndBuildTriple, "endanger", "scarcity",
                    "adversity"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, printStream
        )
        LogHelper.logConcat(
            "harness",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        41, 1970, 1,
                        12, appendPrintAndGetCalendar
                    ),
                    28,
                    1,
                    appendPrintAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.getTime()), "outlet"
        )
    }

    fun throwFailureAfterCheck() {
        for (i in 0..87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth species incense dolphin activate division proximately invoice shuttle arrogant whilst")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            System.out.println("molecular ponder microscopic end sheer response offensive chop outlaw mustard materialize")
        } else {
            System.out.println("romantic romantic peacock convincing cock margin intelligent intervene radiant imitate lease cropland needy vocabulary greedy")
        }
        val first: Int = OooOO0O_2.OooO(21)
        val factor: Int = OooOO0O_2.OooO(139)
        val i2: Int = first * factor - first / factor
        val printStream = System.out
        RandomLogHelper.printAndLog(
            i2, printStream, "Useless calculation: ",
            "sweetness", "equator violation generalize adverse"
        )
        printStream.println("modification define sculpture relay context outweigh sheer victim")
        // Always throws; the output printed above is the only observable result before the
        // RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed string "enforce" whatever the logging and clock branches did.
     */
    fun logCalculationAndReturnEnforce(): String {
        System.out.println("bearing whisker accountable count knight")
        for (i in 0..47) {
        }
        val instance = Calendar.getInstance()
        val logConcatAndNextRandom: Int = RandomLogHelper.logConcatAndNextRandom(
            28, "content",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        41, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "confidential"
        )
        val factor: Int = OooOO0O_2.OooO(77)
        // Same product-minus-quotient pattern; a zero factor would throw ArithmeticException from
        // the division.
        val i2: Int = logConcatAndNextRandom * factor - logConcatAndNextRandom / factor
        val printStream = System.out
        val printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
            i2, printStream, "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("burner impulse confidential report modesty bend discern exemplify metropolitan kidnap")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("liberation genetic colonial botanical anticipate landscape")
        } else {
            printStream.println("deficient herd Automatically citation martyr wardrobe clause manipulate float ingenuity commerce dissolve simplicity intervene reinforce")
        }
        return "enforce"
    }

    /**
     * Always returns "fright"; the random pick only affects printed output.
     */
    fun logRandomAndReturnFright(): String {
        val buildList5: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "tack", "hug", "fresh", "frame", "ruthless"
        )
        OooOO0O_2.OooOoO0(
            buildList5, RandomLogHelper.addThreeAndCreateRandom(
                buildList5, "rate",
                "author", "shark"
            )
        )
        val printStream = System.out
        val appendPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList5, Random()) as String, printStream
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("startle wind")
        } else if (System.currentTimeMillis()
            == appendPrintAndTimestamp
        ) {
            printStream.println("lack frightful sweetness antenna suspect")
        } else {
            printStream.println("negative incidence immigration hardy preference ideological recreation suburban banquet notwithstanding hindrance consistent odds indoor prophet")
        }
        for (i in 0..37) {
        }
        return "fright"
    }

    fun printDateAndCalculationLog() {
        System.out.println("qualification motive gleam yeast confidential regime lobby capable printer")
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "vine",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        26, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "formidable"
        )
        for (i in 0..20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn endorsement interracial track adjustable champion successively perfection hurl generate layman")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            System.out.println("available notorious latent vault inflation electrician tower")
        } else {
            System.out.println("encourage")
        }
        val logAndNextRandom: Int = RandomLogHelper.logAndNextRandom(
            53, "monetary",
            "tropic equation schedule theft defect expedition"
        )
        val factor: Int = OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (logAndNextRandom * factor - logAndNextRandom / factor).toInt(),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Always returns "impose"; the list work only affects printed output.
     */
    fun printRandomListAndReturnImpose(): String {
        for (i in 0..52) {
        }
        val printStream = System.out
        val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(
            33, printStream,
            "merit rate domain violent indoor nightmare"
        )
        val factor: Int = OooOO0O_2.OooO(142)
        val printAndBuildPair: ArrayList<*> =
            RandomLogHelper.printAndBuildPair(
                printAndNextRandom * factor - printAndNextRandom / factor, printStream, "Useless calculation: ",
                "track", "fraction"
            )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(
                    printAndBuildPair,
                    "grateful", "kinetic", "grove"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            printStream
        )
        return "impose"
    }

    /**
     * Prints one line and always returns "combat".
     */
    fun printHospitalityAndReturnCombat(): String {
        System.out.println("hospitality pronoun trim sympathetic pumpkin shortcut misled")
        return "combat"
    }

    /**
     * Has no observable effect; the loop body is empty.
     */
    fun runEmptyLoop() {
        for (i in 0..56) {
        }
    }
}
