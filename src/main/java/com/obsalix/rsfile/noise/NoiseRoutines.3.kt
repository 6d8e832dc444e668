package com.obsalix.rsfile.noise

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Every method here writes only to stdout, logcat or helper output. The only state they touch is
 * local objects and the Calendar instances they create.
 */
class NoiseRoutines {
    fun printDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first. So "<" holds only if the wall clock is set
        // back between the reads, and "==" holds when both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview extinction inanimate narration massive solution grocery corrupt isolate coherent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize")
        } else {
            System.out.println("apologize tedious promptly shrug subsidiary alert notion fake summit")
        }
        // Kotlin evaluates arguments left to right, and a receiver before its call. So
        // instance.time below is read only after the year and offset helpers have run on this
        // calendar.
        val instance = Calendar.getInstance()
        MessagePrinter.PrintHelper.logConcat(
            "environmental",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "shatter"
        )
        val out = System.out
        val printandbuildpair = LogTimeHelper.printAndBuildPair(
            out,
            "subsidy degrade romantic private cluster perception indicate dishonest prioritize random",
            "trifle",
            "bacon"
        )
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printandbuildpair,
            Random(),
            "Random item from list: "
        )
        val str = RandomLogHelper.pickRandomElement(printandbuildpair, Random()) as String
        val i = RandomLogHelper.appendPrintAndNextRandom(removeRandomElement, str, out, 116)
        val nextInt7 = RandomHelper.nextRandom(132)
        // Integer division truncates toward zero, and it throws ArithmeticException if nextInt7 is
        // 0. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val i2 =
            i * nextInt7 - i / nextInt7
        LogHelper.printResult(i2, out, "Useless calculation: ")
    }


    fun throwFailedAfterReport() {
        val i = RandomHelper.nextRandom(106)
        val nextInt7 = RandomHelper.nextRandom(200)
        val i4 =
            i * nextInt7 - i / nextInt7
        LogHelper.printResult(i4, System.out, "Useless calculation: ")
        // The loop body is empty, so its 86 iterations (0 through 85) have no effect.
        for (i7 in 0..85) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option defy pamphlet feminine nest frighten way violent utensil thigh illiterate validity overexcited")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outnumber inflation profitable expire category snap refrain detail chain availability erosion clause acquaintance shuttle")
            } else {
                System.out.println("transition perpetual divert sheriff typical eradicate edit shuttle momentum support spatial burial agenda trend")
            }
        }
        Log.d("entrepreneur", "intelligent publicize wag appropriate")
        val lilpair = "prey"
        val lilpair13 = "homely"
        val lilpair21 = "framework orbit foam hydraulic convict"
        val instance = Calendar.getInstance()
        MessagePrinter.PrintHelper.logConcat(
            lilpair,
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            lilpair13
        )
        System.out.println(lilpair21)
        // This try/catch always ends in a throw. The Exception("Failed") is caught, since Kotlin's
        // Exception is java.lang.Exception, and rethrown wrapped as its cause in a
        // RuntimeException. Callers must expect this method never to return normally.
        try {
            throw java.lang.Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }


    fun getLabel(): String {
        val message3 = "compromise"
        Log.d(message3, "pave tropical whereas house closet theme shrill meditate skyscraper")
        val lilpair6 = "presumably"
        val lilpair14 = "affection"
        val instance = Calendar.getInstance()
        MessagePrinter.PrintHelper.logConcat(
            lilpair6,
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            lilpair14
        )
        // The return value is always the same literal, whatever was logged above.
        return "vein"
    }

    fun printRandomChoiceAndCalculation() {
        val instance = Calendar.getInstance()
        val pair = RandomLogHelper.logAndBuildPair(
            "quartz",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "consciousness",
            "hasten",
            "registration"
        )
        // The Random that drives the shuffle is the one returned by addFourAndCreateRandom. That
        // call runs first, so the shuffle covers the list after those four items are added.
        RandomHelper.shuffleList(
            pair,
            RandomLogHelper.addFourAndCreateRandom(pair, "transition", "fly", "sentiment", "decode")
        )
        val out = System.out
        val appendandprinttimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(pair, Random()) as String, out
        )
        // appendandprinttimestamp is taken before these reads. As in the other clock checks, the
        // "<" branch needs the clock to move backwards.
        if (System.currentTimeMillis() < appendandprinttimestamp) {
            out.println("coefficient desert latent duplicate underestimate frustrate donor monarch grant ashore")
        } else if (System.currentTimeMillis() == appendandprinttimestamp) {
            out.println("vigorous detain unlimited attendant deficient jury fury identical")
        } else {
            out.println("foundation prescription toss initiate impulse promptly literary clatter regenerative frighten perimeter inspector rare")
        }
        val nextInt4 = RandomHelper.nextRandom(150)
        val nextInt14 = RandomHelper.nextRandom(128)
        // The product of two Ints wraps on overflow instead of failing.
        val i33 =
            nextInt4 * nextInt14 - nextInt4 / nextInt14
        LogHelper.printResult(i33, out, "Useless calculation: ")
        for (i35 in 0..42) {
        }
        System.out.println("tribute warning radiant lobbyist second cropland squalor literal")
    }

    fun printListSelection() {
        val list = RandomHelper.buildList(
            "hover",
            "agonize ambition",
            "mast",
            "linger",
            "ambiguous"
        )

        val someStuffs4 = RandomLogHelper.addThreeAndCreateRandom(list, "endure", "Christian", "currency")

        RandomHelper.shuffleList(list, someStuffs4)
        val frew6 = StringBuilder("Random item from list: ")

        val pw6 = Random()
        // The cast throws ClassCastException if the picked element is not a String.
        val pickRandomElement11 = RandomLogHelper.pickRandomElement(list, pw6) as String

        MessagePrinter.PrintHelper.appendAndPrint(frew6, pickRandomElement11, System.out)

        for (neSI in 0..97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire electrode valuable milestone identification colonial presentation plump respective through")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental instantaneous dentist precede athletic chain incompetence deprive fort destructive cast principally house wholesome")
        } else {
            System.out.println("royalty pantry suburban legend homely vivid press hydrocarbon")
        }
        System.out.println("extent")
    }


    /**
     * The returned Date is whatever printAndCreateDateOnly gives back after printing list2.
     */
    fun getStampDate(): Date {
        val list2 = "spectrum stride hover"
        val list5 = LogTimeHelper.printAndCreateDateOnly(System.out, list2)
        return list5
    }

    /**
     * The steps before the try run in full, and then the method always throws.
     */
    fun throwAfterCalendarCheck() {
        val list31 = LogHelper.buildListOfFive("enforce", "narrow", "windmill", "propagation", "deem")
        val what30 = "geology"
        val str13 =
            "peripheral"
        val optimum = "optimum"
        val somew3 = RandomLogHelper.addAndCreateRandom(str13, list31)
        // somew3 is created by addAndCreateRandom after str13 is handed to it along with list31,
        // so it comes first and the shuffle follows.
        RandomHelper.shuffleList(list31, somew3)
        val frew8 = StringBuilder(
            "Random item from list: "
        )
        val p9 = Random()
        val pstring9 = RandomLogHelper.pickRandomElement(
            list31, p9
        ) as String
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            frew8,
            pstring9,
            out
        )
        // setRandomYear and randomOffsetAfterSetting both take the calendar from
        // appendPrintAndGetCalendar. The year is set before the offset is applied.
        val randomoffsetaftersetting =
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(
                47
            , 1970, 1, 12, calendar), 28, 1, calendar)


        val what5 = "yyyy-MM-dd"
        // calendar.time builds a new Date from the calendar's millis at this point. It is read
        // after the year and offset helpers, before createDateFormat runs.
        val currentDate26 = calendar.time
        val stringdate19 = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            randomoffsetaftersetting,
            what5
        ).format(currentDate26)

        val whichis4 = RandomLogHelper.logConcatAndTimestamp(
            what30,
            stringdate19,
            optimum
        )
        if (System.currentTimeMillis() < whichis4) {
            out.println("complaint propaganda")
        } else if (System.currentTimeMillis() == whichis4) {
            out.println("romantic hostile exertion crush forge")
        } else {
            out.println("apt encounter magnetism regime")
        }
        // This always throws RuntimeException with the "Failed" Exception as its cause.
        try {
            throw java.lang.Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    fun printDateAndShuffledPick() {
        System.out.println("materialize echo bead polar interpret")
        val instance = Calendar.getInstance()
        MessagePrinter.PrintHelper.logConcat(
            "move",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "prevail"
        )
        for (step in 0..90) {
        }
        val list = RandomLogHelper.buildList4("comply", "ideological", "Buddhism", "virtual")
        // The list is shuffled with one Random and then picked from with another, separate Random.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "combat",
            "density tropical miser"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("expertise interview mournful awful mechanics what presidency")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trick hide pose reproduction denationalize perfect realm intensely")
        } else {
            out.println("infectious coordination directory superb virtually versatile gangster geometrical")
        }
    }

    fun printTimeStatus() {
        val charter5 = "charter"
        val z21 = "testify"
        val instance = Calendar.getInstance()
        val someletters10 = RandomLogHelper.logConcatAndTimestamp(
            charter5, RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ), z21
        )
        if (System.currentTimeMillis() < someletters10) {
            System.out.println("propulsion whale script")
        } else if (System.currentTimeMillis() == someletters10) {
            System.out.println("zinc inversely contrary compact modify")
        } else {
            System.out.println("expectation decline interracial quicken")
        }
    }

    fun printModuleNotice() {
        System.out.println("currently fake duplication domestic cling module")
    }

    fun printTimeAndShuffle() {
        val instance = Calendar.getInstance()
        // currentDate4 is read before the year and offset helpers get the calendar. The formatted
        // date is therefore the moment of getInstance, not any value those helpers set.
        val currentDate4 = instance.time
        val currentDate9 = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        ).format(
            currentDate4
        )
        val a = "likelihood"
        val b = "flame"
        val c = "orbit"
        val t4 = "toss violent inclination exclamation " +
                "perspective undertaking scorch competence fly"
        val another3 = LogTimeHelper.logTwiceAndTimestamp(a, currentDate9, b, c, t4)
        if (System.currentTimeMillis() < another3) {
            System.out.println("complaint strategy frame undecided prick")
        } else if (System.currentTimeMillis() == another3) {
            System.out.println("analogue landscape tank duplicate commonsense responsibility diverge overwhelm block stereotype")
        } else {
            System.out.println("longing exceed willow destine sew pedal pest winding insulate geology colonist approach execution")
        }
        val myList = RandomLogHelper.buildList4("rinse", "plough", "footnote", "offense")
        val p10 = Random()
        // The shuffle and the pick below use two separate Random objects.
        RandomHelper.shuffleList(myList, p10)
        val s30 = System.out
        val e = StringBuilder("Random item from list: ")
        val r25 = Random()
        val item18 = RandomLogHelper.pickRandomElement(myList, r25) as String
        MessagePrinter.PrintHelper.appendAndPrint(e, item18, s30)
        for (sdm23 in 0..94) {
        }
    }


    fun computeCalculationDate(): Date {
        val lil1 = "predominant"
        val message2 = "sardine"
        Log.d(lil1, message2)
        for (dur in 0..6) {
        }
        val nextInt920 = RandomHelper.nextRandom(63)
        val nextInt930 = RandomHelper.nextRandom(96)
        // If nextInt930 is 0, the division throws ArithmeticException before anything is printed.
        val someVej = nextInt920 * nextInt930 - nextInt920 / nextInt930

        val sysout3 = System.out

        val list4 = RandomLogHelper.printAndBuildPair(
            someVej, sysout3, "Useless calculation: ",
            "bronze", "hijack"
        )

        // The element is removed from list4 before the pick below. So the pick draws from the list
        // without that element, and it fails if list4 is left empty.
        val randomRemoved2 = RandomLogHelper.removeRandomElement(list4, Random(), "Random item from list: ")
        val pickRandomElement11 = RandomLogHelper.pickRandomElement(list4, Random()) as String

        val stmilli21 = RandomLogHelper.appendPrintAndTimestamp(randomRemoved2, pickRandomElement11, sysout3)
        if (System.currentTimeMillis() < stmilli21) {
            sysout3.println("capable detail compromise")
        } else if (System.currentTimeMillis() == stmilli21) {
            sysout3.println("assessment")
        } else {
            sysout3.println("dominant windy luminous refine desolate ridiculous")
        }
        // The returned Date is a fresh Date taken after all output, not any date formatted above.
        return Date()
    }


    fun getCalendarDate(): Date {
        // repeat runs its lambda 39 times, and the lambda's result is discarded.
        repeat(39) { it }
        Log.d("mournful", "enormous")
        val s = System.out
        val z5: Int =
            RandomLogHelper.printAndNextRandom(18, s, "console testify")
        val z12: Int =
            RandomHelper.nextRandom(91)
        val c = "response"
        val m = "metropolitan"
        // The value passed first is z5 * z12 - z5 / z12. For example, z5 = 4 and z12 = 3 give 12 -
        // 1 = 11. It throws if z12 is 0.
        val calendar =
            LogTimeHelper.printAndGetCalendar(z5 * z12 - z5 / z12, s, "Useless calculation: ")
        // The calendar is changed by the year and offset helpers before calendar.time is read for
        // formatting, because the receiver is evaluated first.
        return LogTimeHelper.logAndCreateDateWithConcat(
            c,
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(
                        31
                    , 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            m
        )
    }

    fun printCalculation() {
        val n731 = RandomHelper.nextRandom(57)
        val n175 = RandomHelper.nextRandom(82)
        LogHelper.printResult(
            n731 * n175 - n731 / n175, System.out, "Useless calculation: "
        )
    }

    fun throwAfterRandomPick() {
        val instance = Calendar.getInstance()
        // currentDate12 is captured before the helpers run on instance, so the formatted string
        // shows the original moment.
        val currentDate12 = instance.time
        val howMany12 = "yyyy-MM-dd"
        val local2001 =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance
                ),
                howMany12
            ).format(currentDate12)
        val a = "appoint"
        val b = "cereal"
        val c = "fake"
        val d = "vow"
        val x = RandomLogHelper.logAndBuildPair(
            a, local2001, b, c, d
        )
        val p13 = Random()
        RandomHelper.shuffleList(x, p13)
        val e1 = StringBuilder(
            "Random item from list: "
        )
        val r35 = Random()
        val item14 = RandomLogHelper.pickRandomElement(
            x, r35
        ) as String
        val r1 = "fringe"
        val r2 = "microscopic aid response"
        RandomLogHelper.appendPrintAndLog(
            e1,
            item14,
            System.out,
            r1,
            r2
        )
        // This always throws, so nothing after the list pick runs in the caller.
        try {
            throw java.lang.Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    fun printTimeVerdict() {
        val instance = Calendar.getInstance()
        // currentDate4 is captured before the calendar is modified by the helper calls.
        val currentDate4 = instance.time
        val currentDate17 = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        ).format(
            currentDate4
        )
        val namable4 = "baffle"
        val before5 = "vary"
        MessagePrinter.PrintHelper.logConcat(namable4, currentDate17, before5)
        for (s18 in 0..36) {
        }
        val uazerod = RandomLogHelper.printAndNextRandom(13, System.out, "vocational hit")
        val uea1 = RandomHelper.nextRandom(51)
        // This throws ArithmeticException if uea1 is 0. The multiply wraps on overflow.
        val delt2d = uazerod * uea1 - uazerod / uea1
        val three5 = "descent"
        val three9 = "intellect"
        val foureleven = LogTimeHelper.printLogAndTimestamp(
            delt2d, System.out,
            "Useless calculation: ", three5, three9
        )
        if (System.currentTimeMillis() < foureleven) {
            System.out.println("fury deteriorate symmetry jug pants simultaneous foster subdue coefficient flatter linger dismay")
        } else if (System.currentTimeMillis() == foureleven) {
            System.out.println("intervene sew resident authority quota rebellion evenly commend notwithstanding utilization threshold scarcity appendix")
        } else {
            System.out.println("pension cylinder endurance resort")
        }
    }

    fun printPickedItemAndStatus() {
        System.out.println("tangled postdoctoral cylinder soar")
        val instance = Calendar.getInstance()
        // char6 is read before the year and offset helpers are given the calendar.
        val char6 = instance.time
        val char15 = "yyyy-MM-dd"
        val guefreb = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance
            ),
            char15
        ).format(
            char6
        )
        val essence0 = "diminish"
        val ish15 = "absorption"
        val nel = RandomLogHelper.logConcatAndTimestamp(
            essence0,
            guefreb, ish15
        )
        if (System.currentTimeMillis() < nel) {
            System.out.println("induction cast consolidate introduce jail snobbish sift column prioritize sting deem split resolute detain enrich")
        } else if (System.currentTimeMillis() == nel) {
            System.out.println("interior consistent vault simplicity instantaneous inaccessible enthusiastic reed distinguish muscular")
        } else {
            System.out.println("criteria terrify slash unqualified ice needle signify confrontational grocery flee mustard")
        }
        val nextInt15 = RandomHelper.nextRandom(116)
        val nextInt947 = RandomHelper.nextRandom(170)
        val hu = nextInt15 * nextInt947 - nextInt15 / nextInt947


        val go = "inlet"
        val va = "relevant"
        val lol = RandomLogHelper.printAndBuildPair(
            hu, System.out,
            "Useless calculation: ", go, va
        )
        // The removal happens before the pick, so a and the prefix builder come from the list
        // after one element has been taken out.
        val frew13 =
            RandomLogHelper.removeRandomElement(
                lol, Random(),
                "Random item from list: "
            )
        val a = RandomLogHelper.pickRandomElement(
            lol, Random()
        ) as String
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            frew13,
            a,
            out
        )
    }

    fun printCalculationStatus() {
        val number22 = RandomHelper.nextRandom(29)
        val number29 = RandomHelper.nextRandom(143)
        val nfl = number22 * number29 - number22 / number29
        val flnr3 = "objective"
        val flt1 = "scandal claim proposition"
        val bee = LogTimeHelper.printLogAndTimestamp(
            nfl, System.out,
            "Useless calculation: ", flnr3, flt1
        )
        if (System.currentTimeMillis() < bee) {
            System.out.println("amateur orbit directory redundant dim irritate undecided extravagant subsequently wardrobe blast")
        } else if (System.currentTimeMillis() == bee) {
            System.out.println("intervene orchard aid analogue circular horn outlaw lobby ginger platform reactor")
        } else {
            System.out.println("province casualty kit terminology accurate resent hug disappear undertaking")
        }
    }


    fun getCurrentDateAfterReport(): Date {
        val f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("fragrant entertainment cartoon bureaucracy")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("preach diminish exploration awkward")
        } else {
            System.out.println("negotiation jerk toxic neutron subordinate confine illuminate sensation consequent currency insufficient")
        }
        val instance = Calendar.getInstance()
        val h = "weaver"
        val p = "ultimate"
        val q = "dome"
        val r = "applicable"
        val t = RandomLogHelper.logAndBuildPair(
            h,
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            p,
            q,
            r
        )
        // The four extra items are added before addTwoAndCreateRandom adds two more. The shuffle
        // then covers all of them.
        RandomLogHelper.addAllFour(t, "fell", "compression", "hum", "acquaint")
        val rt = "consult"
        val st = "recipe"
        RandomHelper.shuffleList(t, RandomLogHelper.addTwoAndCreateRandom(t, rt, st))
        val out = System.out
        val delt2d = StringBuilder("Random item from list: ")

        val cl = Random()

        MessagePrinter.PrintHelper.appendAndPrint(delt2d, RandomLogHelper.pickRandomElement(t, cl) as String, out)
        for (nunb in 0..88) {
        }


        val uazerod = RandomHelper.nextRandom(105)
        val uea1 = RandomHelper.nextRandom(180)
        val delt2e = uazerod * uea1 - uazerod / uea1

        // The Date returned is the one printAndCreateDate builds after printing delt2e.
        val tohkl = LogTimeHelper.printAndCreateDate(delt2e, System.out, "Useless calculation: ")
        return tohkl
    }

    fun getStatusLabel(): String {

        val ct = System.currentTimeMillis()

        if (System.currentTimeMillis() < ct) {
            System.out.println("define")
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("victim corruption")
        } else {
            System.out.println("decent")
        }

        System.out.println("drainage shell mute nutritious vital submit alternate intercourse")

        for (j10 in 0..59) {
        }

        val dicey = "dreadful"
        val daisy = "athletics"
        val hi = "recipe"

        // Only two elements are built here, so the shuffle has at most two orders.
        val nulh = LogTimeHelper.buildPair(dicey, daisy)

        val someic = Random()

        RandomHelper.shuffleList(nulh, someic)

        val newmoo = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(nulh, Random()) as String,
            System
                .out,
            192
        )
        val pielastic = RandomHelper.nextRandom(102)



        LogHelper.printResult(
            newmoo * pielastic - newmoo / pielastic,
            System.out,
            "Useless calculation: "
        )

        // Always returns "recipe". The printed pick and calculation do not affect it.
        return hi
    }

    fun printDateListAndTime() {
        val instance = Calendar.getInstance()
        // currentDate9 is taken before the helpers run on instance. item30.format below formats
        // that earlier snapshot.
        val currentDate9 = instance.time
        val str9 = "avail"
        val str19 = "identical"
        val item30 = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )



        val days30 = str19
        val someletters5 = RandomLogHelper.logConcatAndNextRandom(
            150,
            str9,
            item30.format(currentDate9), days30)

        val number39 = RandomHelper.nextRandom(196)
        val flr = someletters5 * number39 - someletters5 / number39
        val flnm = System.out
        val fln3 = "vigour consensus"
        val flt1 = "scout"
        val delt2d = flr
        val beedelt2 = flnm
        val bee = "Useless calculation: "
        val bee9 = fln3
        val list15 = LogTimeHelper.printTwiceAndBuildList(delt2d, beedelt2, bee, bee9, flt1)

        // pw3 is created after "hook" and "dwell" are appended to list15, and it drives which
        // element is removed.
        val pw3 = RandomLogHelper.addTwoAndCreateRandom(list15, "hook", "dwell")

        // The removal comes before the pick from list15, so the picked item is never the removed
        // one unless duplicates exist.
        val frew13 =
            RandomLogHelper.removeRandomElement(
                list15,
                pw3,
                "Random item from list: "
            )
        val a = RandomLogHelper.pickRandomElement(
            list15, Random()
        ) as String

        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            frew13,
            a,
            out
        )
        for (nunn in 0..79) {
        }
        val delt2r = System.currentTimeMillis()
        if (System.currentTimeMillis() < delt2r) {
            out.println("expedition validation")
        } else if (System.currentTimeMillis() == delt2r) {
            out.println("infect monopoly explicit finely humorous slash harness")
        } else {
            out.println("poultry hospitality consultancy abstract board overhear resign")
        }
    }

    fun printNotice() {
        val s6 = System.out
        s6.println("impulse fraction novelty sensation charcoal enhance hardy reproduce relieved")
    }

    /**
     * Both spin loops have empty bodies and no side effects.
     */
    fun spinLoopOne() {
        for (let in 0..37) {
        }
    }
    fun spinLoopTwo() {
        for (spin2 in 0..63) {
        }
    }

    companion object {
        @JvmStatic
        fun runCalculationNoise(ss: Array<String>) {
            for (step in 0..7) {
            }
            val i = RandomLogHelper.logAndNextRandom(
                61,
                "basin",
                "engage violate accumulate comparable vector graze circulation strip"
            )
            val i1 = RandomHelper.nextRandom(25)
            LogTimeHelper.printResultAndLog(
                i * i1 - i / i1, System.out, "Useless calculation: ",
                "possession weave thorough oxide yoke interaction ingenuity postulate propaganda cluster",
                "boast perspective domestic strife"
            )
        }

        @JvmStatic
        fun runListPickNoise(ss: Array<String>) {
            val list = LogHelper.buildListOfFive("embassy", "matter", "inaction", "curriculum", "indifferent")
            RandomHelper.shuffleList(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "desert", "wither", "fake", "destine")
            )
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                126
            )
            val i1 = RandomHelper.nextRandom(183)
            RandomLogHelper.printValueAndLog("Useless calculation: ", i * i1 - i / i1, out, "decisive bug entertainment usage")
            Log.d("elbow", "crucial filter lounge neutron")
            out.println("bridge firmness")
        }

        @JvmStatic
        fun runListAndDateNoise(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(
                out,
                "indifferent wonder sponsor",
                "cumulative",
                "engage",
                "interfere"
            )
            RandomLogHelper.addAllFour(list, "barrier", "obligation", "interview", "cartridge")
            // Evaluation order matters here. The list gets its four added items through
            // addAllFour, then four more through addFourAndCreateRandom. Then one element is
            // removed, and only then is the remaining list picked from.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "customary", "dependant", "hardy", "deputy"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("inherent intense peer watery")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("sophisticated refine construction optimistic fresh")
            } else {
                out.println("anybody dove winding violent chill disarm action occupation comparable prevailing inspire vulgar trade-off melt terminal")
            }
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logConcatAndNextRandom(
                62,
                "elite",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "campaign"
            )
            val i1 = RandomHelper.nextRandom(84)
            RandomLogHelper.printValueAndLog("Useless calculation: ", i * i1 - i / i1, out, "extra souvenir")
        }

        @JvmStatic
        fun runTimeAndDateNoise(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("waitress")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handgun constituent muscular possibility designate retard duplication virgin prolong buffalo incur thrilling embarrass concrete exceed")
            } else {
                System.out.println("cradle typical realm smash layout makeup incline magnify lever grave whereas gap definite overlook program")
            }
            Log.d("ramble", "cartridge anybody underestimate disconnect contrast battle transform complaint")
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logConcatAndNextRandom(
                37,
                "misfortune",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "conflict"
            )
            val i1 = RandomHelper.nextRandom(96)
            LogHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ")
            for (step in 0..57) {
            }
            System.out.println("hospitality")
        }

        @JvmStatic
        fun runListPickAndNote(ss: Array<String>) {
            val list = LogHelper.buildListOfFive("pineapple", "endorsement", "pertinent", "slavery", "manual")
            RandomLogHelper.addAllFour(list, "presidency", "perish", "flight", "prospective")
            // addAndCreateRandom gets "weaver" and list before shuffleList runs, so anything it
            // adds is included in the shuffle.
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("weaver", list))
            val out = System.out
            RandomLogHelper.appendPrintAndNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "steak ruling formulate undertaking ongoing hide enclosure intonation refugee"
            )
        }

        @JvmStatic
        fun runMessageNoise(ss: Array<String>) {
            for (step in 0..64) {
            }
            RandomHelper.printMessages(
                System.out,
                "industrious strive innovation expedition inertia",
                "halve",
                "photoelectric neutrality",
                "content vigour steak category elevate shipwreck electrode property triangular assumption"
            )
        }
    }
}
