/*
 * Defines an Android Activity whose onCreate only inflates a layout, along with companion and
 * instance methods that write fixed text through System.out, Log.d and helpers from
 * RandomLogHelper, LogTimeHelper, DateLogHelper, OooOO0O_2 and OooO00o_2. The methods mix a few
 * patterns. One builds a small word list, passes it with a Random to OooOO0O_2.OooOoO0, draws one
 * element and prints it after the prefix "Random item from list: ". Another computes i * i1 - i /
 * i1 from two Ints, guarding against a zero divisor, and prints the result. A third formats a
 * Calendar with the "yyyy-MM-dd" pattern and hands that text to a logging helper. The class
 * declares no fields, each method creates its own lists, Random and Calendar objects, and three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Only onCreate is an Activity lifecycle override. The other public methods are not called
 * anywhere in this class, so each one runs only when outside code invokes it.
 */
class ContentActivity : Activity() {
    companion object {
        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            for (i in 0 until 53) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read happens after the first, so it returns the same value within
            // one millisecond and a larger value otherwise. The first branch runs only if the wall
            // clock is set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inevitable availability footpath response pedestrian flatter isolate architect rip lack")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ascend correspondence constituent ascend value deteriorate guilt accustom potentially oblige balcony analogy conflict symmetry shrink")
            } else {
                System.out.println("composer orchestra decimal cautious steady magnet")
            }
            Log.d("manual", "inaccessible conflict vocational sturdy propose controversial tasteless")
            System.out.println("sneak detain revive descendant artificial survival bureaucracy distinct tradesman theatre")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // Both values are Ints. In i * i1 - i / i1 the division truncates toward zero, and a
            // zero i1 would give a quotient of 0.
            val i = OooOO0O_2.OooO(148)
            val i1 = OooOO0O_2.OooO(159)
            // With, for example, i = 7 and i1 = 2, the printed value is 7 * 2 - 7 / 2 = 14 - 3 =
            // 11. The product is plain Int arithmetic, so it wraps around on overflow instead of
            // failing.
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "frontier trivial sociology personality rectify deformation muse"
            )
        }

        @JvmStatic
        fun printShuffledPickAndTime(ss: Array<String>) {
            // The same list object goes both to OooOO0O_2.OooOoO0 and to randomElement. Any
            // reordering the first call makes is therefore what the pick sees.
            val list = OooO00o_2.OooOOo0("decimal", "mesh", "shrill", "polarity", "entry")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The value returned here drives the three branches below. If it is ahead of the clock
            // the first message prints, if it equals the clock the second prints, and otherwise
            // the third prints.
            val l = LogTimeHelper.printPickAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "exert ornamental coach subsequently ecology steady apologize manuscript filter overwhelm"
            )
            // Each condition calls currentTimeMillis again, so the else-if compares l against a
            // later reading than the if does.
            if (System.currentTimeMillis() < l) {
                out.println("puzzle faultless density mesh adventure homely plead sofa bridegroom bald molecular excel")
            } else if (System.currentTimeMillis() == l) {
                out.println("extraordinarily tropic soothe contention collaborate thoughtless vulnerable waver serpent linger correctly")
            } else {
                out.println("support interpretation vegetarian clutch trap battle paragraph vicinity claim segment vigorous construction equation")
            }
            out.println("inferior")
        }

        @JvmStatic
        fun printDateListPick(ss: Array<String>) {
            // The one Calendar is passed to OooOO0O_2.OooOO0, randomDateField and
            // createDateFormat. Its time is read only after those calls return, so the formatted
            // text reflects whatever fields they set on it.
            val instance = Calendar.getInstance()
            // The formatted date text becomes one of the five values given to listOfFive, next to
            // four fixed words.
            val list = RandomLogHelper.listOfFive(
                "agony",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "cubic", "qualify", "debris"
            )
            // A separate Random is created for this call and another for randomElement, so the two
            // draws do not share a generator.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printPickAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
                out, "sign chop stray bride edit prohibition manifest vigour"
            )
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Same Calendar pattern as printDateListPick, but with 23 as the first argument to
            // OooOO0. The date text and four fixed strings go to OooOO0O_2.OooOo0o, and its result
            // is not kept.
            OooOO0O_2.OooOo0o(
                "cutter",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "cognitive", "imperial",
                "recognition cooperative receipt coin flight facilitate stitch recreation report"
            )
            val out = System.out
            out.println("dorm deem facility profound authorization")
            out.println("line fabrication necessity potentially silicon variance")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // These two values feed the same guarded expression. A zero i1 skips the division and
            // leaves just the product.
            val i = OooOO0O_2.OooO(124)
            val i1 = OooOO0O_2.OooO(136)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Calendar used for the date text below comes back from this helper instead of a
            // fresh Calendar.getInstance(). This call must therefore run before the formatting.
            val calendar = LogTimeHelper.printResultAndGetCalendar(i2, out, "Useless calculation: ")
            // logAndTime receives a tag, the formatted date and a word. Its return value is the
            // time compared with the clock in the branches below.
            val l = RandomLogHelper.logAndTime(
                "manual",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "lathe"
            )
            if (System.currentTimeMillis() < l) {
                out.println("irreversible champion abolition start cumulative abbreviation owl extreme energetic perspective dry migrate lawn parachute")
            } else if (System.currentTimeMillis() == l) {
                out.println("corrupt illusion approach convince induction oxidize waggon suspicious drift log convince")
            } else {
                out.println("trait rapture distortion bacterium propagation stimulus optimistic body pursue porcelain coordinate ohm")
            }
            out.println("formal peer dominant ultraviolet filter coverage plough")
            out.println("positively prescribe miracle enrollment")
        }
    }

    /**
     * Unlike the companion methods, this and the following methods need a ContentActivity instance
     * to be called.
     */
    fun printExtendedListPick() {
        for (i in 0 until 78) {
        }
        val list = OooOO0O_2.OooOOOO(
            "priceless", "incompatibility distinguish carry recipe detail confidential",
            "backup", "promptly", "transaction"
        )
        // Arguments are evaluated left to right, so addFourAndCreateRandom runs with the four
        // extra words before OooOoO0 receives the list. Its result is the second argument to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "immersive", "humorous", "equator", "bamboo"))
        val out = System.out
        // The element is drawn only after the OooOoO0 call on the previous line has returned.
        val l = LogTimeHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "detail"
        )
        if (System.currentTimeMillis() < l) {
            out.println("doctrine sneeze oxide kindle doctrine perplex obligation standardize analogue prospect elevate exclamation")
        } else if (System.currentTimeMillis() == l) {
            out.println("hinder govern conservative descent")
        } else {
            out.println("particular youngster geometrical")
        }
    }

    fun printFourWordPick() {
        // listOfFour builds the four-word list. A reordering pass and a pick follow, each with its
        // own new Random.
        val list = RandomLogHelper.listOfFour("otherwise", "dessert", "haunt", "expel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndTwoMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
            out, "inanimate", "flux humanistic inclination"
        )
    }

    fun printPickAndTimeCheck() {
        val list = RandomLogHelper.listOfFour("biochemistry", "charm", "deforestation", "lunar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This helper prints the pick with two extra messages. Its return value is the time
        // checked in the three branches below.
        val l = LogTimeHelper.printPickMessagesAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "boost", "locomotive irrigation"
        )
        if (System.currentTimeMillis() < l) {
            out.println("foundation generalization")
        } else if (System.currentTimeMillis() == l) {
            out.println("incur quantify access grocery strip pluck")
        } else {
            out.println("dispatch extraordinarily antique filter denationalize formulation unintentionally disservice cornerstone defy thrilling poll confidence")
        }
    }

    fun logDateAndCount() {
        // The Calendar here is local to this call, and its formatted date is the middle of the
        // three values passed to DateLogHelper.logThree.
        val instance = Calendar.getInstance()
        DateLogHelper.logThree(
            "drown",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "indefinite"
        )
        for (i in 0 until 52) {
        }
        System.out.println("commodity")
    }

    /**
     * Always returns the constant "peacock", whichever branch prints and whatever the calculation
     * yields.
     */
    fun describeCalculation(): String {
        for (i in 0 until 93) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote curriculum shadowy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate earnings hospitality magnetism underestimate pickle extent vicious lessen veil instantaneous fearlessly duplication garlic shabby")
        } else {
            System.out.println("visa Saturn adoption implement detector flavor degrade complaint partition qualification implement resident temptation optical")
        }
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(30)
        // RandomLogHelper.printResultAndMessage takes the prefix first and the result second.
        // OooO00o_2.OooOo00, used elsewhere, takes the result first and the prefix last.
        RandomLogHelper.printResultAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "indignation slumber capacitor controversy beam overthrow poll"
        )
        return "peacock"
    }

    fun createLoggedDate(): Date {
        // The Calendar this helper returns after printing three messages is the one whose time is
        // formatted below.
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(
            System.out,
            "counsel adhere govern hoist electrode attendant strife composition", "renewable", "greedy schedule"
        )
        // The returned Date is whatever createDateWithMessages builds. The formatted date string
        // is only one of its three inputs.
        return LogTimeHelper.createDateWithMessages(
            "deterioration",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coincide"
        )
    }

    fun printPickAndLogDate() {
        // Here the pick is printed first and a fresh Calendar is taken later. The date text is
        // therefore built from a separate instance created after the printing.
        val list = RandomLogHelper.listOfFour("commodity", "submit", "prospect", "hindrance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "constrain fearless hazardous requisite presentation wholesome perspective spectacle subconscious gesture"
        )
        for (i in 0 until 46) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "rebellion",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "abnormally", "tack",
            "tension module incompetence prescribe convert superb traverse integrity constituent"
        )
    }

    fun createDate(): Date {
        // Delegates fully to logAndCreateDate and returns its result as is.
        return RandomLogHelper.logAndCreateDate("profitable", "enchant")
    }

    /**
     * Returns the constant "integral" after printing, logging and picking. The return value does
     * not depend on the pick.
     */
    fun describeShuffledPick(): String {
        Log.d("bribe", "demonstration")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited leakage hospitality alternative replacement horn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity trigger survival penalty")
        } else {
            System.out.println("prophet amateur hinder")
        }
        System.out.println("collide leakage insistent fitting hostile comedy hijack ferry")
        for (i in 0 until 72) {
        }
        val list = OooO00o_2.OooOOo0("classify", "skyscraper", "superficial", "illiterate", "fabrication")
        // addAndCreateRandom receives "pant" and the list before OooOoO0 runs. Whatever it does to
        // the list happens ahead of the reordering and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pant", list))
        val out = System.out
        DateLogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        return "integral"
    }

    fun printPickAndDateCalculation() {
        val list = LogTimeHelper.combineTriple("jungle", "deliver", "jean")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after the pick is printed is reused for the date text below.
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // logAndRandomInt gets 149, a tag, the date text and a word. Its Int result becomes i in
        // the guarded expression.
        val i = RandomLogHelper.logAndRandomInt(
            149, "hypothesis",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lodging"
        )
        val i1 = OooOO0O_2.OooO(81)
        // For example, i = 10 and i1 = 3 give 30 - 3 = 27 as the value passed on. The returned
        // time then selects one of the three messages.
        val l = LogTimeHelper.printResultAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("distract flee derivation patent lodging hamper")
        } else if (System.currentTimeMillis() == l) {
            out.println("perpendicular supervisor pierce")
        } else {
            out.println("hesitate crew apartment divine motive craft impose console elevation console hinder diplomatic")
        }
    }

    fun printPickCalculationAndDate() {
        for (i in 0 until 45) {
        }
        val list = OooOO0O_2.OooOOOO(
            "suffice", "registration publicity compact torpedo", "therapy", "tone",
            "establish"
        )
        // addAndCreateRandom receives "torpedo" and the list before the reordering. "torpedo" also
        // appears inside one of the list's own multi-word entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("torpedo", list))
        val out = System.out
        // printPickAndRandomInt prints the pick and returns the Int used as i below, with 169 as
        // its last argument.
        val i = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 169
        )
        val i1 = OooOO0O_2.OooO(88)
        val l = LogTimeHelper.printResultAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("opponent coke landmark bruise pneumatic landscape convention view sentiment pant bloom indiscriminately negligible")
        } else if (System.currentTimeMillis() == l) {
            out.println("render")
        } else {
            out.println("incompetent diplomatic wrestle transmission numerical endanger")
        }
        // A new Calendar is created here rather than reusing one from earlier in the method. The
        // date text is independent of the pick and the calculation above.
        val instance = Calendar.getInstance()
        DateLogHelper.logThree(
            "necessity",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "proficiency"
        )
    }

    /**
     * The Date returned is created after the message prints, so it holds the clock at the moment
     * of return rather than the value read at the start.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme psychology resemblance Roman report proficient obscure regarding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel")
        } else {
            System.out.println("bacon derivation botanical")
        }
        return Date()
    }

    /**
     * super.onCreate must run first. Activity throws SuperNotCalledException when an override
     * skips it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and sets it as this Activity's whole view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_qonrfh7)
    }

    /**
     * Prints the guarded product-minus-quotient of the two OooO results, then returns the constant
     * "body".
     */
    fun describeProduct(): String {
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "body"
    }

    /**
     * The Date returned is a fresh reading of the clock. It is not derived from the Calendar or
     * from the time value returned by logAndTime.
     */
    fun logDateAndNow(): Date {
        Log.d("seasick", "coin roller nun bushel leakage analytical")
        val out = System.out
        out.println("triumphant commerce interracial")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "industrious",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "peripheral"
        )
        if (System.currentTimeMillis() < l) {
            out.println("garage")
        } else if (System.currentTimeMillis() == l) {
            out.println("positive transmit tickle superstition late")
        } else {
            out.println("cosmos mention approve gender hasten stimulus postulate slack redundant alien whoever glider")
        }
        return Date()
    }

    /**
     * The date is logged before any list work, and the calculation's i comes from the pick step.
     * The order of output is therefore date, then pick, then result.
     */
    fun logDateAndPrintCalculation() {
        System.out.println("suspect comedy abandonment trade sophisticated deficient format")
        val instance = Calendar.getInstance()
        DateLogHelper.logThree(
            "vocational",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "vowel"
        )
        for (i in 0 until 92) {
        }
        val list = RandomLogHelper.listOfFour("eligible", "conceit", "miniature", "dwell")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 58
        )
        // i comes from printPickAndRandomInt with 58, while i1 comes from OooO(140). With i = 5
        // and i1 = 2, the result passed on is 10 - 2 = 8.
        val i1 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printPickAndDateMessage() {
        val list = OooO00o_2.OooOOo0("bridge", "neutron", "allegedly", "raisin", "sodium")
        // addTwoAndCreateRandom gets "philosophy" and "atom" along with the list and runs before
        // OooOoO0. Its result is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "philosophy", "atom"))
        val out = System.out
        // The Calendar returned by this helper, after it prints the pick and two messages, is the
        // one formatted below.
        val calendar = RandomLogHelper.printPickMessagesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "suffice", "overhang justifiable prey"
        )
        // Unlike OooOo0o elsewhere, OooOo0O also receives the output stream, as its fourth
        // argument.
        OooOO0O_2.OooOo0O(
            "hydrocarbon",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "quest", out, "solid tap adventurer assemble ambiguous"
        )
        for (i in 0 until 87) {
        }
    }

    /**
     * Returns the constant "activate" after the calculation, the list work and the pick.
     */
    fun describeListPick(): String {
        for (i in 0 until 91) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture enormous reservation unpaid schedule thrive toxic interface counselor objective confidence composition superstition justified inhale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled commonsense diversion consistent registration")
        } else {
            System.out.println("heater seam")
        }
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(60)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list this helper returns after printing the result starts with "sodium" and
        // "reunion" as inputs. The calls below extend and use that same object.
        val list = RandomLogHelper.printResultAndListOfTwo(i2, out, "Useless calculation: ", "sodium", "reunion")
        RandomLogHelper.addFour(list, "gap", "strait", "evolution", "burden")
        // The builder argument is evaluated first. addAndCreateRandom("craft", list) and
        // shuffleAndCreateBuilder therefore both run before randomElement draws from the list.
        RandomLogHelper.printPickAndTwoMessages(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("craft", list), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out, "responsibility",
            "deterioration untiring blame virgin elevate foresee devour"
        )
        return "activate"
    }

    fun logDateAndFail() {
        Log.d("allegedly", "virgin interview recruit sequence cock instinctively impact")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested checks give the same three outcomes as elsewhere: equal clock, later clock,
        // or a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fellowship cartoon")
            } else {
                System.out.println("access rap duplicate cancel particular dare urban")
            }
        } else {
            System.out.println("sovereign genetic timely therapy oxide formulate")
        }
        val instance = Calendar.getInstance()
        // The date is logged before the throw below, so this output appears even though the method
        // fails.
        DateLogHelper.logThree(
            "metallic",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "disorder"
        )
        System.out.println("untreated commonwealth flock psychology")
        // Always ends by throwing a wrapped exception.
        try {
            // The thrown RuntimeException carries this Exception, with message "Failed", as its
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method never returns normally. A caller must catch RuntimeException to continue
            // after it.
            throw RuntimeException(e)
        }
    }

    fun printPickDateAndFail() {
        Log.d("inferior", "deepen biodiversity")
        for (i in 0 until 11) {
        }
        val list = OooO00o_2.OooOOo0("outperform", "through", "ruby", "perspective", "barometer")
        // The list is extended here and again inside addTwoAndCreateRandom on the next line. Both
        // calls finish before OooOoO0 and the pick.
        RandomLogHelper.addFour(list, "malicious", "whitewash", "recommend", "obesity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "provoke", "unrealistic"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The Calendar used for this date text is the one printPickAndGetCalendar returned above.
        OooOO0O_2.OooOo0O(
            "subsidy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lessen", out,
            "bitter municipal implore aerial splash nightmare presidency handle"
        )
        // Always ends by throwing a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Whatever was printed and logged before this point is already out when the exception
            // leaves the method.
            throw RuntimeException(e)
        }
    }

    fun createDateFromPick(): Date {
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(178)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This helper prints the guarded result with two messages. Its returned time chooses one
        // of the three lines below.
        val l = LogTimeHelper.printResultMessagesAndTime(
            i2, out, "Useless calculation: ", "density",
            "postdoctoral declaration recruiter visit supersonic buffalo resident legislator"
        )
        if (System.currentTimeMillis() < l) {
            out.println("expectation lessen outermost diverge shed collide injustice quote exemplify certification tutor acquaint resent dynamo decidedly")
        } else if (System.currentTimeMillis() == l) {
            out.println("massacre clarity minimize owe lounge continental irreversible pronoun purify historian historian elemental imminent")
        } else {
            out.println("reinforce hop mechanism cosmos gradient")
        }
        // Two-element list. shuffleAndCreateBuilder, given its own Random, runs before
        // randomElement because the builder is the first argument.
        val list = LogTimeHelper.listOfTwo("intellect", "console")
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // Returns the Date built by createDateWithMessages. The date text comes from the Calendar
        // printPickAndGetCalendar returned.
        return LogTimeHelper.createDateWithMessages(
            "lengthen",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reptile"
        )
    }

    fun printCalculationDateAndFail() {
        val list = OooOO0O_2.OooOOOO(
            "instant",
            "hover incapable permeate handy pant designate dissipate chew drummer backup", "simultaneous", "blush",
            "cubic"
        )
        // The list grows twice, through addFour and then addFourAndCreateRandom, before OooOoO0
        // and the pick. The pick can come from the original or the added words.
        RandomLogHelper.addFour(list, "regularity", "predominantly", "initially", "motel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "capacity", "elemental", "heighten", "merit"))
        val out = System.out
        // The Int returned after printing the pick, with 101 as input, becomes i. i1 comes from
        // OooO(136).
        val i = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 101
        )
        val i1 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 75) {
        }
        val instance = Calendar.getInstance()
        // Uses a fresh Calendar with 40 as OooOO0's first argument. The date text does not depend
        // on the pick above.
        DateLogHelper.logThree(
            "accuse",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hazardous"
        )
        // Always ends by throwing a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Everything above, including the date log, has already run when this exception
            // propagates.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line under the tag "unstable" and returns the constant "buck".
     */
    fun logAndDescribe(): String {
        Log.d("unstable", "deduction sympathetic")
        return "buck"
    }

    /**
     * Two-element list, reordered with a new Random, after which one word is drawn.
     */
    fun createPickDate(): Date {
        val list = LogTimeHelper.listOfTwo("boast", "inferior")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date is whatever printPickAndCreateDate builds after printing the picked
        // word.
        return LogTimeHelper.printPickAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    fun logTimeMessages() {
        Log.d("box", "disillusion questionnaire rate margin trade-off metallic habitual intrinsic splash distortion")
        // Same clock comparison as the other methods. The third message prints whenever at least
        // one millisecond passes between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder unemployment ideology strike Buddhism peel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown civilian capable")
        } else {
            System.out.println("subsidy calculation set greed restrict usage spoil regime odds interpret symposium deprive aspect distort overestimate")
        }
        for (i in 0 until 8) {
        }
        // This line prints last, after the branch message, and the method returns nothing.
        System.out.println("convert jewellery negotiation fixture elbow ambiguous fearlessly vary")
    }
}
