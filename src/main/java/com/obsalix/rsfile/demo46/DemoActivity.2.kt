package com.obsalix.rsfile.demo46

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.LogHelper

class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun showDateAndRandomItem(params: Array<String>) {
            // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The day is set after the
            // month so it is checked against the month's length; month values count from zero.
            val today = Calendar.getInstance()
            LogHelper.logMessage(
                "oblige",
                RandomLogHelper.setFieldAndCreateFormat(
                    today, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
                ).format(today.time), "spiral"
            )
            repeat(69) {}
            // The list is shuffled in place with a Random that has first been given an extra
            // entry, so later picks see the larger, reordered list.
            val list = OooO00o_2.OooOOo0("promote", "bore", "likeness", "rinse", "hum")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("classify", list))
            val out = System.out
            val i = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 89
            )
            // If this divisor is 0, the i / i1 below throws ArithmeticException.
            val i1 = OooOO0O_2.OooO(45)
            // Int arithmetic wraps on overflow and division truncates toward zero. For example, i
            // = 7 and i1 = 3 gives 21 - 2 = 19.
            val l = LogTimeHelper.printCalculationAndTime(i * i1 - i / i1, out, "Useless calculation: ")
            // The clock is read again here, and currentTimeMillis is wall-clock time that can step
            // backwards. Any of the three branches can therefore run.
            if (System.currentTimeMillis() < l) {
                out.println("persistence registration")
            } else if (System.currentTimeMillis() == l) {
                out.println("stimulate proceeding executive reckless virtually offensive convict agitation monarch strike suitcase pipe exclusive")
            } else {
                out.println("hazard obligation radiant liability")
            }
            out.println("crush poetry bend symmetry caution trader framework volunteer")
            out.println("concern discern antique")
        }

        @JvmStatic
        fun showCalculationAndLog(params: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(
                89, out,
                "receptionist hijack promptly particular follower neutrality notably collaborate"
            )
            val i1 = OooOO0O_2.OooO(135)
            // The list returned here is the one that is filled, shuffled and picked from below, so
            // the later calls depend on this call returning a mutable list.
            val list = RandomLogHelper.printCalculationAndList(i * i1 - i / i1, out, "Useless calculation: ", "reactor", "simultaneous")
            RandomLogHelper.addFour(list, "convention", "marsh", "attendant", "slit")
            val l = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "rooster", "stillness"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("untreated uncertain unrealistic overhang bleak web brilliant")
            } else if (System.currentTimeMillis() == l) {
                out.println("royalty rapidity embarrass mirror sniff trench bitterness pessimist receptionist cradle")
            } else {
                out.println("strip impact drift corrosion incalculable uninformed irritate")
            }
            Log.d("abide", "dwell fake")
            repeat(49) {}
            System.out.println("fixture deprive decent shark refugee stall mechanism brilliant hazardous payroll")
        }

        @JvmStatic
        fun compareTimeAndPrintList(params: Array<String>) {
            Log.d("distort", "reckless automatic lawsuit")
            System.out.println("commerce reef primitive stubborn")
            repeat(18) {}
            // currentTime is taken just before the comparison. Usually the times are equal or
            // later, but a clock adjustment can make the first branch run.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("glue straightforward reimbursement mismanagement filter comparable reproduction institute split thrifty subscript")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("fly postdoctoral imminent barrier taper check")
            } else {
                System.out.println("convert stillness reap sneeze skeleton jean overwhelm exemplify definite presidency")
            }
            val i = OooOO0O_2.OooO(153)
            val i1 = OooOO0O_2.OooO(12)
            // This uses the same wrap-on-overflow and truncating-division rules, and throws if i1
            // is 0. For example, 10 and 4 gives 40 - 2 = 38.
            val i2 = i * i1 - i / i1
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "applicant", "count")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "publicize", "circulation", "hostile", "compelling"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "merchandise vine stammer lengthen"
            )
        }

        @JvmStatic
        fun showAccessDateAndList(params: Array<String>) {
            val now = Calendar.getInstance()
            // The date is first given a random month and day, then logged under the tag "access".
            LogHelper.logMessage(
                "access",
                RandomLogHelper.setFieldAndCreateFormat(
                    now, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
                ).format(now.time), "bachelor"
            )
            System.out.println("flannel support disarm singular justice")
            repeat(89) {}
            val i = OooOO0O_2.OooO(103)
            val i1 = OooOO0O_2.OooO(162)
            val i2 = i * i1 - i / i1
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "composition", "troublesome")
            RandomLogHelper.addFour(list, "campaign", "dismiss", "polar", "latitude")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addAndCreateRandom("insulate", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "scandal qualification gamble skeleton champion ingenuity valve incapable sneeze"
            )
        }
    }

    fun printRandomListItem() {
        // The list must be mutable, because the shuffle and the add call below both change it in
        // place.
        val items = OooO00o_2.OooOOo0("cement", "astonishment", "summary", "inescapable", "junior")
        // The three words are added before the shuffle uses the returned Random, so they take part
        // in the reorder and the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "fascinate", "witty", "deliberate"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out
        )
        repeat(57) {}
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("baffle", "cautious", "rooster", "complicated", "decline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("transmission", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * The date returned is taken after the log and print, so it is never earlier than the time
     * read at the start, unless the clock is adjusted.
     */
    fun logAndGetDate(): Date {
        Log.d("ventilate", "energetic leakage strip tiresome foster boast towards glamorous")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allied senseless stitch filter conservative transition bushel coordinate vehicle stress classic snap ingenuity rebuke decay")
        } else {
            System.out.println("specialist wonder distract lag flee flexible brightness monetary present undertaking rustle facilitate server abundance encounter")
        }
        return Date()
    }

    fun printTimeStatusAndItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shortage maintenance late uninformed drama deviate magnetism tile obscure finance magnitude antique complaint trade-off")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute keen vicinity theorem present windmill stability exceptional propose hush division Automatically fertilizer")
        } else {
            System.out.println("customary hardship classify underscore sheer undocumented drawback interpret")
        }
        val list = OooO00o_2.OooOOo0("sensitivity", "ambiguous", "destructive", "outlive", "petty")
        // Four items are added before the shuffle, and two more during it, so the pick draws from
        // eleven entries.
        RandomLogHelper.addFour(list, "assume", "press", "moist", "facilitate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "anxiety", "penalty"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "quench repel assemble ineffective keen deviate enviable aggressive arouse"
        )
        repeat(20) {}
    }

    fun printAndReturnText(): String {
        System.out.println("unemployment deprive fright severe garage disarm bed expedition bacteria")
        return "bend"
    }

    fun showCalculationAndStatus(): String {
        val list = OooO00o_2.OooOOo0("anniversary", "pacific", "seasick", "transverse", "tightly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compact", "underwear"))
        val out = System.out
        // The returned time is compared with fresh clock reads below.
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("boost pest")
        } else if (System.currentTimeMillis() == l) {
            out.println("motel patent cancel alongside deprivation mustard mountainous potentially rational inherent")
        } else {
            out.println("dreadful retirement questionable abolition assert ample novelty astronomy density stuff refine prototype formidable thereafter")
        }
        val i = RandomLogHelper.printAndRandomInt(164, out, "pierce portray economics indoor resignation")
        val i1 = OooOO0O_2.OooO(160)
        // The Calendar returned here is changed by setRandomField before it is formatted, so its
        // own date differs from the current date.
        val todayDate = LogTimeHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        LogHelper.logMessage(
            "compliment",
            RandomLogHelper.setFieldAndCreateFormat(
                todayDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, todayDate), 28, 1, todayDate), "yyyy-MM-dd"
            ).format(todayDate.time), "instinctively"
        )
        return "endanger"
    }

    fun printMessage() {
        System.out.println("symptom applaud pessimist")
    }

    fun pickRandomAndLogDate(): String {
        Log.d("bribe", "sensor approach recognition version outdated composition sculpture flux")
        val out = System.out
        // The first argument is printed, and the other items become the list contents.
        val list = RandomLogHelper.printAndCreateList(out, "striking rascal shortage", "literary", "value", "abandonment")
        RandomLogHelper.addFour(list, "vice", "consent", "ready", "manifest")
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addFourAndCreateRandom(list, "wink", "puzzle", "emigrate", "elbow"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("vessel forthcoming subordinate publicity urgent possibility pedestrian propagation casualty comparable signal tutor ass")
        } else if (System.currentTimeMillis() == l) {
            out.println("nightmare fault furious inquire pirate vital superficial branch infant")
        } else {
            out.println("ventilate infinite wasteful threshold twist density ruby competitor initiative resident profound explicit biography handgun")
        }
        val today = Calendar.getInstance()
        // The random int is produced after the date is formatted and logged, because arguments are
        // evaluated first.
        val i = RandomLogHelper.logAndRandomInt(
            92, "defy",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "endurance"
        )
        val i1 = OooOO0O_2.OooO(37)
        // The same overflow, truncation and zero-divisor rules apply to this calculation.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "tranquil"
    }

    fun pickRandomAndGetDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "furious predominantly discrimination", "quarterly", "administration")
        // The shuffle uses a fresh Random with no extra items, so the list keeps its original
        // three entries.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // calendar is the instance that was returned above and has its month and day randomised
        // here before logging.
        val l = RandomLogHelper.logAndTime(
            "spokesman",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "adopt"
        )
        if (System.currentTimeMillis() < l) {
            out.println("vocabulary enchant")
        } else if (System.currentTimeMillis() == l) {
            out.println("fence nickname confidential discrimination installment impartial brace siren entitle yolk beam promptly")
        } else {
            out.println("cognitive missionary deficit superficial nun sneeze cartridge coherent persecute adventure influence")
        }
        // The Date comes from the helper, after the log call, rather than from the calendar above.
        return RandomLogHelper.logAndDate(
            "quicken",
            "practice ideally reliable unlimited dioxide further deforestation illuminate shower"
        )
    }

    fun printFormulateAndPick() {
        val out = System.out
        out.println("offer fellowship deposition breezy vital executive monopolize astronomy formulate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("striking formula indignation")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("turtle hardship skip")
        } else {
            out.println("hinge diplomatic greed miser superb intercourse graphite expectation paradox wishful")
        }
        val list = OooO00o_2.OooOOo0("justice", "gorgeous", "modification", "excessive", "expel")
        // The builder is created and the list shuffled before pickRandomElement runs, because
        // Kotlin evaluates arguments from left to right.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "filament", "tightly faculty"
        )
    }

    fun printCalculationAndStatus() {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(123)
        val i2 = i * i1 - i / i1
        val out = System.out
        // This list comes from ProtocolCodes rather than RandomLogHelper, but it must still accept
        // the addFour call below.
        val list = ProtocolCodes.printCalculationAndList(i2, out, "Useless calculation: ", "rally", "petition irrigation")
        RandomLogHelper.addFour(list, "capability", "misery", "aerospace", "delicate")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addFourAndCreateRandom(list, "bemoan", "ferrous", "wield", "regulation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "unlimited regiment sniff solar shortage position inherent"
        )
        repeat(28) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker unified ultraviolet")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern excessive colonial denounce readjust flavor undermine switch interfere gap acutely unprecedented")
        } else {
            System.out.println("colonial log theme hospitality unemployment repeal virgin deduction extinct denationalize cartoon even follower option pattern")
        }
    }

    /**
     * super.onCreate must run before setContentView, otherwise the Activity is not initialised
     * when the layout is inflated.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_nfmicf5)
    }

    fun logFormulateMessage() {
        repeat(13) {}
        Log.d("cable", "formulate")
    }

    fun pickRandomFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "torque pedal corrupt contend transmission conflict", "complicated",
            "magnitude", "rigor"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun printStatusAndPickItem(): String {
        repeat(17) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sofa flexible construction branch severe charge hollow expedition cheat speculate persistent assessment")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dependant courteous")
        } else {
            System.out.println("bug spectacle diminish waitress impair strike unethical offensive promote viewpoint squeeze consensus patrol distribution promotion")
        }
        // This list has to be mutable, since addFour and the shuffle both change it.
        val list = OooOO0O_2.OooOOOO(
            "preset",
            "peril persuasion wrestle garage confer diplomatic signify abide fixture restrain", "divert", "bugle",
            "steak"
        )
        RandomLogHelper.addFour(list, "frighten", "expedition", "compatible", "irrigation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("polar", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        return "grateful"
    }

    fun pickRandomAndCompute() {
        // Only four entries are shuffled here, and the pick can return any of them.
        val list = RandomLogHelper.listOfFour("bizarre", "modulate", "opponent", "commonwealth")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        repeat(68) {}
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(73)
        RandomLogHelper.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "correlation", "complexity")
    }

    fun logDateAndCalculate(): String {
        val today = Calendar.getInstance()
        // The time is taken from logAndTime after the randomised date has been logged.
        val l = RandomLogHelper.logAndTime(
            "collaborative",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "net"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("revenue procedure retard trigger flame bamboo printer minor")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disappear rival specialize fragile excess perfect smuggle collide grasshopper")
        } else {
            System.out.println("vital gigantic")
        }
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(170)
        // The same overflow and division rules apply; a zero i1 throws before anything is printed.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        repeat(18) {}
        System.out.println("immigrant murmur boast royalty")
        Log.d("coherent", "questionnaire waitress scout deputy attendant foundation vocational agonize")
        return "commodity"
    }

    fun printRandomAndCalculate() {
        val list = OooO00o_2.OooOOo0("tug", "executive", "establish", "debris", "forthcoming")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consciousness", "gear"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 122
        )
        val i1 = OooOO0O_2.OooO(29)
        RandomLogHelper.printCalculationAndLog(i * i1 - i / i1, out, "Useless calculation: ", "qualify", "claim descent")
    }

    fun showCalculationAndShuffle() {
        val currentTime = Calendar.getInstance()
        // The date formatting and logging run first, and only then is the random int drawn with
        // bound 107.
        val i = RandomLogHelper.logAndRandomInt(
            107, "buffalo",
            RandomLogHelper.setFieldAndCreateFormat(
                currentTime, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd"
            ).format(currentTime.time), "colonist"
        )
        val i1 = OooOO0O_2.OooO(163)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("leaflet spherical accrue faultless report subsequently indefinite smuggle forecast press fitness")
        } else if (System.currentTimeMillis() == l) {
            out.println("whisper graphite mob disservice stockbroker alleviate magnet")
        } else {
            out.println("compression mysteriously nourishment tuition immigration grateful framework receiver")
        }
        out.println("proximately battery")
        repeat(12) {}
        val list = OooO00o_2.OooOOo0("ramble", "random", "dare", "duplicate", "stimulus")
        RandomLogHelper.addFour(list, "allegedly", "switch", "intuitive", "hull")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intriguing", list))
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out1
        )
    }

    fun calculateAndPickFromDateList() {
        repeat(19) {}
        val i = RandomLogHelper.logMessageAndRandomInt(189, "radial", "straightforward innumerable inheritance fabrication")
        val i1 = OooOO0O_2.OooO(22)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // The list starts with the three trailing strings plus whatever logAndCreateList adds from
        // the formatted date.
        val list = RandomLogHelper.logAndCreateList(
            "collapse",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "whereas", "tempt", "adoption"
        )
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "confront", "surpass"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "walnut console empirical gramophone postdoctoral breakthrough incalculable receiver urban"
        )
    }

    fun logDateOnly() {
        repeat(25) {}
        val today = Calendar.getInstance()
        LogHelper.logMessage(
            "discourse",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "deficient"
        )
    }

    fun logCurrentDate() {
        val today = Calendar.getInstance()
        LogHelper.logMessage(
            "incalculable",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "incentive"
        )
    }

    fun pickRandomAndNewDate(): Date {
        val today = Calendar.getInstance()
        // The formatted date is passed along with three more strings; the day is capped at 28 as
        // in the other date calls.
        OooOO0O_2.OooOo0o(
            "cast",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "segregation", "qualitative", "butt"
        )
        repeat(86) {}
        val list = OooO00o_2.OooOOo0("capable", "specification", "justice", "pantry", "sham")
        // Three words are added before the shuffle, making eight candidates for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "agenda", "frustrate", "dependant"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("vocation smart interracial turbulence submerge strike corruption kidney gamble confidential fascinate mute inspiration position qualify")
        } else if (System.currentTimeMillis() == l) {
            out.println("inorganic stove")
        } else {
            out.println("needy outermost")
        }
        return Date()
    }

    fun printTimeAndLogDate() {
        repeat(99) {}
        val i = OooOO0O_2.OooO(30)
        val i1 = OooOO0O_2.OooO(119)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The message argument comes first here, unlike printCalculationAndTime.
        val l = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", i2, out, "herald ecological pneumatic")
        if (System.currentTimeMillis() < l) {
            out.println("jerk")
        } else if (System.currentTimeMillis() == l) {
            out.println("missionary forecast fantastic registration overtake alphabetical eloquence amusement console historian correlate unlock desperate contestant overlook")
        } else {
            out.println("motive aerospace tangle cautious conservation multiplication slavery")
        }
        val todayDate = Calendar.getInstance()
        LogHelper.logMessage(
            "impose",
            RandomLogHelper.setFieldAndCreateFormat(
                todayDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, todayDate), 28, 1, todayDate), "yyyy-MM-dd"
            ).format(todayDate.time), "mysteriously"
        )
    }

    fun printRandomAndFormatDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("index virtual bemoan tuna critical appropriation squeeze main prestige negligible")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("message specialist insight martyr inherit abolish")
        } else {
            System.out.println("void flank ballet endure illiterate brace linear payroll breakthrough tropical rational miniature allergic")
        }
        val list = LogTimeHelper.listOfThree("clatter", "follower", "sideways")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 198
        )
        val i1 = OooOO0O_2.OooO(44)
        val todayDate = LogTimeHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        // The output stream is passed explicitly, so the printing goes to System.out along with
        // the date.
        OooOO0O_2.OooOo0O(
            "propagation",
            RandomLogHelper.setFieldAndCreateFormat(
                todayDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, todayDate), 28, 1, todayDate), "yyyy-MM-dd"
            ).format(todayDate.time), "salmon", out, "neighbouring"
        )
        return "accidentally"
    }

    fun printDateAndCompare() {
        val today = Calendar.getInstance()
        LogHelper.logMessage(
            "accord",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "leaflet"
        )
        val out = System.out
        // The first string is printed and the rest form the list, which then gains three more
        // entries before the shuffle.
        val list = RandomLogHelper.printAndCreateList(out, "crew", "senseless", "shift", "metropolitan")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "therapy", "contrary", "yoke"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        repeat(80) {}
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(105)
        val i2 = i * i1 - i / i1
        val out1 = System.out
        // out1 and out are the same System.out stream; the time it returns feeds the comparison
        // below.
        val l = LogTimeHelper.printCalculationAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("imbalance corrosion signal hesitate prototype inquire nickname crab strike passport")
        } else if (System.currentTimeMillis() == l) {
            out1.println("shot frightful report apologize propagate makeup hug descriptive resident territory signal enthusiastic")
        } else {
            out1.println("validation")
        }
    }

    fun printStatusAndRandomPick() {
        repeat(70) {}
        val out = System.out
        out.println("sheriff perspective offensive shower milky startle coach allergic melody vice")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("propose justifiable mourn gown persistence")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cubic howl")
        } else {
            out.println("literally immigration overwhelming marine workshop overall entrepreneurship valuable underwear inspire")
        }
        val list = OooO00o_2.OooOOo0("defy", "physically", "acquaintance", "illuminate", "erect")
        // Two items are added and the list is shuffled before the pick, and the two trailing
        // strings are then logged.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "gown", "obscurity"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "competitor", "perception pierce house"
        )
    }
}
