package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method prints or logs values built from fixed word lists, random picks and the current
 * time. Apart from onCreate, no method reads or changes the activity's own state.
 */
class FillerActivity : Activity() {
    /**
     * The empty loop has no effect. The method simply returns the current time.
     */
    fun currentDate(): Date {
        for (i in 0..68) {
        }
        return Date()
    }

    fun showRandomItemAndDate() {
        // addFourItems and addOneAndCreateRandom modify items before the shuffle. Because of this,
        // the item that is picked and printed can come from either the base words or the added
        // words.
        val items = OooO00o_2.OooOOo0("harsh", "pragmatic", "prevalence", "endanger", "commonplace")

        RandomLogHelper.addFourItems(items, "cautious", "grunt", "opium", "appreciation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("impose", items))

        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        OooOO0O_2.OooOo0O(
            "industrious",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "crush", out, "appeal exile notable energize quartz solution"
        )
        for (i in 0..80) {
        }
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so it can move backwards when the system clock is
        // changed. Only then is this first branch taken. The middle branch runs when the read
        // happens within the same millisecond as startTime.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("narrow stitch follow sculpture refugee propaganda stride drift formulation pipe notorious strait automatic moss")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("measure polymer commence")
            } else {
                System.out.println("peer strip validation plead")
            }
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: "
        )
    }

    fun logFormattedDate() {
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("poultry void identical exemplify ass intonation mournful approximately prosperity specification acquaint botanical unintentionally porcelain")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("quota pursue neutron relieve degeneration presumably definite hasten embody corruption instantaneous constraint resultant slavery")
            } else {
                System.out.println("yield")
            }
        }

        val calendar = Calendar.getInstance()
        MessageLogger.printJoined(
            "explicit",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "quantify"
        )
        for (i in 0..24) {
        }
        Log.d("goodness", "turbulent dependant exposition")
    }

    fun compareTimeWithFormattedDate() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printJoinedAndGetTime(
            "reflect",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "predict"
        )

        // The comparison is against the time returned by the helper above, so the branch depends
        // on that value. A stamp taken just before this line usually gives the "same" or "later"
        // branch.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("initiative insight version script Venus radiant interconnect cater romance")
        } else {
            if (((System.currentTimeMillis() == time))) {
                System.out.println("wedge merciful Buddhism defect rate peculiar relay settlement snore")
            } else {
                System.out.println("attorney sensitivity")
            }
        }
    }

    fun logRandomItemAndGetDate(): Date {
        val items = OooO00o_2.OooOOo0(
            "incur", "presentation", "grove", "mortgage", "scandal"
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom(
            "privileged", items
        ))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0..25) {
        }

        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(179)
        // The same expression as elsewhere. If second were 0, first / second would throw
        // ArithmeticException, so callers rely on OooO never returning 0 for this argument.
        val result = first * second - first / second
        val calculationOut = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(
            result,
            calculationOut, "Useless calculation: "
        )

        if ((System.currentTimeMillis() < time)) {
            calculationOut.println("luminous ample anticipate lessen jealousy recognition portion deduction thicken concession garlic aviation offer detail producer")
        } else {
            if (((System.currentTimeMillis() == time))) {
                calculationOut.println("rinse count requisite earnings")
            } else {
                calculationOut.println("program stalk receiver representation")
            }
        }

        calculationOut.println("lawn accrue colonist panic inasmuch romance criminal")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printJoinedAndGetDate(
            "carry",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "ineffective"
        )
    }

    fun calculateStatusLabel(): String {
        val first = RandomLogHelper.logAndNextInt(46, "expel", "wishful breakfast")
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: "
        )
        return "rewarding"
    }

    fun printMessages() {
        val out = System.out
        out.println("yoke widespread")
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            out.println("widely strip popularity innovation")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                out.println("novel axial catalogue withdraw shrink fair stroll sign metallic outcome Heaven chew")
            } else {
                out.println("soy rattle anode obedient concrete classify bazaar astonishment capacitor")
            }
        }

        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(
            first * second - first / second,
            out, "Useless calculation: "
        )
    }

    fun shuffleAndPrintItem(): String {
        val items = OooO00o_2.OooOOo0(
            "pessimist", "simplicity", "hug", "decent", "possibility"
        )
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        if ((System.currentTimeMillis() < time)) {
            out.println("deform erroneous alert")
        } else {
            if (((System.currentTimeMillis() == time))) {
                out.println("inescapable main valuable crash conception distract thicken rhetorical orient cognitive motel skeleton drastic")
            } else {
                out.println("mixer mighty cancel message revive shed conscientious mess unexpected simultaneously subordinate satisfactorily reunion marshal")
            }
        }

        val calendar = Calendar.getInstance()
        MessageLogger.printJoined(
            "narrow",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "pedal"
        )
        for (i in 0..43) {
        }
        Log.d("discern", "depression set substantial enforce specification")
        return "rash"
    }

    fun printListAndReturnDate(): Date {
        val first = RandomLogHelper.logAndNextInt(78, "overload", "enrollment mast appreciative executive appreciative")
        val second = OooOO0O_2.OooO(164)
        val result = first * second - first / second

        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(
            result, out,
            "Useless calculation: ",
            "essential", "tasteless"
        )

        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items, "porcelain", "possibility",
                    "cumulative"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        if ((System.currentTimeMillis() < time)) {
            out.println("complement noted hasten sanitation ideally silicon privilege executive impartial stereo erupt strap procedure extracurricular bushel")
        } else {
            if (((System.currentTimeMillis() == time))) {
                out.println("triangular specific uphold unethical acknowledge")
            } else {
                out.println("accuse filter coffin resignation nursery rank")
            }
        }

        return LogTimeHelper.printAndGetDate(
            out,
            "mount circular detain"
        )
    }

    fun sortAndPrintListItem() {
        val items = OooO00o_2.OooOOo0(
            "oath", "regulate", "emerge", "motivation", "frontier"
        )
        RandomLogHelper.addFourItems(items, "graze", "underline", "massive", "critical")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(
            items, "late", "witty"
        ))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0..95) {
        }

        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("transition convincing chop criteria mob hostile consumption charge presumably ignore")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("provoke curb transform prejudice observation diagnose agitation")
            } else {
                System.out.println("immerse snore desert guesstimate predominantly sift hike worldwide acknowledge")
            }
        }
    }

    fun printRandomDateListItem() {
        for (i in 0..40) {
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "kindle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "collapse", "recipe",
            "comprehensive"
        )
        RandomLogHelper.addFourItems(items, "collaborate", "denounce", "applause", "privilege")
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addTwoAndCreateRandom(
                items,
                "usage", "spectrum"
            )
        )
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * This is the only lifecycle hook. The view comes from the generated R layout id, and none of
     * the other methods are called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come after super.onCreate, as Android requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_sabzpd3)
    }

    fun printRandomNumberAndNoise() {
        val items = RandomLogHelper.listOfFour(
            "prudent", "regulation", "inescapable", "currency"
        )
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        // The returned Random is used once, to draw a value in the range 0 to 47, since the bound
        // 48 is exclusive.
        val randomValue = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "vital", "tropical fuss glider cafeteria"
        ).nextInt(48)

        val divisor = OooOO0O_2.OooO(27)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
            "prestige switch trap destructive guarantee jeopardize"
        )
    }

    fun logPenaltyMessage() {
        Log.d(
            "stimulus", "penalty disadvantage bride barometer"
        )
    }

    fun calculateAndReturnDate(): Date {
        Log.d("implement", "experimentally expedition")

        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            122, out,
            "strange longing burner interact accord interracial quench domestic blue scent"
        )
        val second = OooOO0O_2.OooO(109)

        val time = LogTimeHelper.printCalculationAndGetTime(
            first * second - first / second, out,
            "Useless calculation: "
        )

        if ((System.currentTimeMillis() < time)) {
            out.println("publicity margin Buddhism cater sheer hardy cavity gigantic ohm")
        } else {
            if (((System.currentTimeMillis() == time))) {
                out.println("summary shade format mansion polarity suspect ultimate grateful awareness")
            } else {
                out.println("fascinate denote ignorance immersive geometrical global endless equilibrium outline symmetry interior drift sophisticated unexpected")
            }
        }

        val calendar = Calendar.getInstance()
        return LogTimeHelper.printJoinedAndGetDate(
            "linger",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "infect"
        )
    }

    fun shuffleAndPrintRandomItem() {
        val items = OooO00o_2.OooOOo0(
            "dwell", "rapidity", "subsequent", "fulfill", "can"
        )
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0..45) {
        }
    }

    fun printFormattedListDate() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out, "successor counselor gamble",
            "amateur", "mature", "destination"
        )

        RandomLogHelper.addFourItems(items, "inferior", "intervene", "noted", "chaos")

        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "peacock", "receiver", "installment", "recommendation"), "Random item from list: "
            ), RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        MessageLogger.printJoined(
            "helicopter",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "retard"
        )
    }

    fun printAndLogMessages() {
        System.out.println("biography certification cruise deem")
        Log.d(
            "prior", "sheriff offspring souvenir vow drastic row hazardous turbulence"
        )
    }

    fun computeStatusLabel(): String {
        val first = RandomLogHelper.logAndNextInt(
            124, "jail",
            "bearing"
        )
        val second = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: "
        )
        return "difficult"
    }

    fun buildAndPrintListLabel(): String {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: "
        )
        for (i in 0..91) {
        }

        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.createFiveItemList(
            "blouse",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "outsource", "commend",
            "signal legislation facilitate dioxide govern glue"
        )
        RandomLogHelper.addFourItems(items, "summon", "administration", "locality", "immerse")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom(
            "bureaucracy", items
        ))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "move irrigation prevention trench divert instructor interference"
        )

        return "calculation"
    }

    fun failWithException() {
        for (i in 0..43) {
        }
        try {
            // Always throws. The checked Exception is wrapped at once, so callers only ever see a
            // RuntimeException whose cause is the "Failed" exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAfterPrinting() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - first / second
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ",
            "defect", "tank"
        )

        RandomLogHelper.addFourItems(items, "dare", "prestige", "introduce", "bleach")

        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "geology", "skeptical"), "Random item from list: "
            ), RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0..56) {
        }

        val startTime = System.currentTimeMillis()
        // Here the order of the branches is reversed compared with the other methods, but the
        // effect is the same: one of three lines is printed, chosen by whether the clock reads
        // later, the same or earlier than startTime.
        if ((System.currentTimeMillis() >= startTime)) {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("propose combination")
            } else {
                System.out.println("microprocessor hypothesis torque scandal skip exert prolong")
            }
        } else {
            System.out.println("deposition obstacle cancel matter insulate inherit uranium mortgage")
        }

        System.out.println("initiate render inherit luminous repel divert lodging cross sneak")
        try {
            // Always throws after the printing above. Anything this method printed stays printed,
            // and it never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarDateMessage() {
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("offer tropical shipbuilding nominate indulge recruiter diversion solo extra modesty")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("perception character assault shed compliment bump elevate console")
            } else {
                System.out.println("pitch dust regardless Islam conduct dishonest frantic compromise alert category")
            }
        }

        for (i in 0..32) {
        }

        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "liability", "pedestrian", "unlock", "clatter"
        )
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "hearty", "prolonged", "quench", "compulsory"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        OooOO0O_2.OooOo0o(
            "diverge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "kidnap", "cape",
            "threshold migrate decimal confer irreversible lunar"
        )
    }

    fun printDateAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("emerge ally pedestrian erroneous poultry comparable ventilate tradesman hide competence throne")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("leaflet tuberculosis")
            } else {
                System.out.println("gangster printer sneak promotion sheer construction harsh waver strive scandal")
            }
        }

        System.out.println("privileged vehicle scratch resume genetic nominate set substance spark")
        val calendar = Calendar.getInstance()
        MessageLogger.printJoined(
            "schedule",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "rash"
        )
        for (i in 0..48) {
        }

        val items = RandomLogHelper.listOfFour(
            "casualty", "substance", "sneeze", "biodiversity"
        )
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 112
        )
        val second = OooOO0O_2.OooO(92)

        return LogTimeHelper.printCalculationAndGetDate(
            first * second - first / second, out,
            "Useless calculation: "
        )
    }

    fun printCalculationResult() {
        val out = System.out
        val first = LogTimeHelper.printMessagesAndNextInt(
            109, out, "antenna dare hospitality", "furnish", "courteous"
        )
        val second = OooOO0O_2.OooO(151)

        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")

        if ((System.currentTimeMillis() < time)) {
            out.println("inherent coefficient redundant flannel erupt enroll scholarship")
        } else {
            if (((System.currentTimeMillis() == time))) {
                out.println("disservice paradox elaborately disastrous notorious reserve brightness cumulative undertaking qualification kit")
            } else {
                out.println("fatal discern")
            }
        }
    }

    fun printRandomItemAndReturnResult(): Date {
        val items = OooO00o_2.OooOOo0(
            "bacon", "instantaneous", "genetic", "detach", "insulator"
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom(
            "wasteful", items
        ))

        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("trivial shameful shady illustrate malice deposit turbulence incur toss mischief")

        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "stray",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "haunt", "postdoctoral", "compact"
        )

        RandomLogHelper.addFourItems(items, "chill", "claim", "main", "stone")

        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "couch", "hit", "tutor", "justifiable"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        if ((System.currentTimeMillis() < time)) {
            out.println("initial dedicate handout")
        } else {
            if (((System.currentTimeMillis() == time))) {
                out.println("significant unprecedented ruthless stiffness enclosure eliminate imperial rooster fatigue accumulate")
            } else {
                out.println("hesitate personnel delicate grand pension designate")
            }
        }

        // The returned Date is a new current-time value. It is unrelated to the calendar that was
        // formatted earlier in this method.
        return Date()
    }

    fun extendShuffleAndPrintItem(): String {
        val items = OooO00o_2.OooOOo0(
            "moss", "tightly", "house", "fitness", "doom"
        )
        RandomLogHelper.addFourItems(items, "turbulent", "polarity", "Saturn", "amend")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "nut", "bacterium"))

        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        return "permeate"
    }

    fun logDateAndReturnLabel(): String {
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("mop nightmare costume petty milestone conquer magician pattern rectify accrue badge")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("slumber administration ultraviolet martyr distinction chew")
            } else {
                System.out.println("thorough jerk sympathetic whisper indicate scarcity debris regain incidentally majesty")
            }
        }

        val calendar = Calendar.getInstance()
        MessageLogger.printJoined(
            "tightly",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "pursue"
        )
        for (i in 0..58) {
        }

        Log.d("crucial", "morality suspend")

        return "comply"
    }

    fun doNothing() {
        for (i in 0..1) {
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on FillerActivity, so Java code can call it
         * without going through the companion.
         */
        @JvmStatic
        fun printNoiseMessages(args: Array<String>) {
            val first = OooOO0O_2.OooO(104)
            val second = OooOO0O_2.OooO(149)
            OooO00o_2.OooOo00(
                first * second - first / second,
                System.out, "Useless calculation: "
            )

            for (i in 0..83) {
            }

            val startTime = System.currentTimeMillis()
            if ((System.currentTimeMillis() < startTime)) {
                System.out.println("neighbouring nightmare")
            } else {
                if (((System.currentTimeMillis() == startTime))) {
                    System.out.println("lodging lengthen industrious mobility multitude forge trigger mop yield Jupiter muse")
                } else {
                    System.out.println("exploration ideologically relay principally extinction shrink equation intervention apologize linger resolute gather burglar corrupt pressure")
                }
            }

            System.out.println("intervene")
        }
    }
}
