package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that shuffle word lists, compare clock readings and print throwaway results.
 */
class FillerRoutines {
    /**
     * Calendar field 5 is DAY_OF_MONTH and 2 is MONTH. The formatted date is built from this one
     * Calendar instance after both fields are set, so the logged text reflects the adjusted month
     * and day rather than today's date.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "inhale",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tranquil"
        )
    }

    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "deterioration",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plain"
        )
        for(i in 0 until 59)
        {

        }
        // The list is shuffled with the Random returned by the helper, and then an element is
        // drawn with a separate new Random. The printed item therefore does not depend only on the
        // shuffle order.
        val list = OooO00o_2.OooOOo0("baby", "nice", "ridiculous", "parachute", "accomplish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Jesus", "gravel"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun pickFromExtendedList() {
        val list = OooO00o_2.OooOOo0("fence", "robbery", "ritual", "readjust", "testimony")
        RandomLogHelper.addList(list, "dependant", "longing", "wither", "unprecedented")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("irrigation", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun pickCalculateAndFail() {
        val list = RandomLogHelper.buildListOf("accountant", "stubborn", "attribute", "harp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned here is an Int, so the calculation below uses integer arithmetic.
        // Division truncates toward zero; for example, left 10 and right 3 give 10*3 - 10/3 = 30 -
        // 3 = 27.
        val left = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            148
        )
        val right = OooOO0O_2.OooO(53)
        // The Calendar returned here, not a fresh instance, supplies the date that is formatted
        // and logged next, so its fields are the ones being changed.
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - left / right, out, "Useless calculation: ")
        val stamp = RandomLogHelper.logAndCurrentTime(
            "indulge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strife"
        )
        // The clock is read again after the stamp was taken, and each branch reads it separately.
        // Because the wall clock can be adjusted backwards, any of the three messages can print.
        if (System.currentTimeMillis() >= stamp) {
            // An exact millisecond match is checked only after the greater-or-equal test has
            // passed, so this branch is the equal case and the else branch is the strictly later
            // case.
            if (System.currentTimeMillis() == stamp) {
                out.println("Heaven invasion")
            } else {
                out.println("antique appeal feasibility random confidence biochemistry")
            }
        } else {
            out.println("mock notion awareness mosque")
        }
        // This block always ends the method by throwing a RuntimeException whose cause is the
        // Exception "Failed". Callers must catch it, or the calling thread fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCalculate(){
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "scheme",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "datum"
        )
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(
            57, out,
            "ineffective blame drown weaver desperate cock nourishment thesis ultrasonic"
        )
        val right = OooOO0O_2.OooO(33)
        val stamp = LogTimeHelper.printCalculationLogAndCurrentTime(
            left * right - left / right, out, "Useless calculation: ", "legislator",
            "anxiety offensive symptom"
        )
        // The comparison is made against the millisecond value returned by the logging helper. The
        // two branch tests read the clock separately, so a tick between them can skip the equality
        // case.
        if (System.currentTimeMillis() < stamp) {
            out.println("automatic granite rustle prairie")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("permeate")
        } else {
            out.println("late acknowledge entail indicative")
        }
        for(i in 0 until 32)
        {

        }
    }

    fun logDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "utensil",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irritate"
        )
        // The same constant is always returned, whatever was logged before it.
        return "mitten"
    }

    fun pickAndFail() {
        val list = OooO00o_2.OooOOo0(
            "conception",
            "observation",
            "distortion",
            "detain",
            "outperform"
        )
        RandomLogHelper.addList(list, "visit", "inherent", "guitar", "qualify")
        // The helper receives the list, and the Random it returns drives the shuffle. Anything it
        // adds therefore takes part in the shuffle and in the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grasp", "opponent"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // This block always throws, so the method never returns normally, even after the pick has
        // been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 7) {
        }
    }

    fun logDateAndCompareClock() {
        // This line is written to the Android log with the debug level; the lines that follow go
        // to standard output instead.
        Log.d("accustom", "indiscriminately transaction infectious commend administration precedent")
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logAndCurrentTime(
            "representative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conqueror"
        )
        if (System.currentTimeMillis() < stamp) {
            System.out.println("harbour imperial")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bridegroom decay fowl obedient indispensable exertion reconcile frequency kidney optimism excessively jean")
        } else {
            System.out.println("existence intent Venus")
        }
        System.out.println("thrash deforestation fixture slang mistress frightful apologize")
        for (i in 0 until 37) {}
        // Both operands come from the same call with different arguments. Their product is Int
        // arithmetic, so a large enough result wraps around instead of failing.
        val left = OooOO0O_2.OooO(165)
        val right = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun printAndReturnPhrase(): String {
        System.out.println("assert exertion conflict reclaim")
        return "frighten"
    }

    /**
     * The result is nullable, so callers must handle null.
     */
    fun compareClockAndPickDate(): Date? {
        // This value is taken just before the comparisons. A later reading is normally equal or
        // greater, and it is smaller only if the clock was set back in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset crush shot mend induction constitute battle quantitative immensely infectious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker sneak religion")
        } else {
            System.out.println("proverb disturbance aviation sorrowful spice presume indispensable assassinate likeness strategy")
        }
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "purify",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consistent", "action", "exertion"
        )
        // Shuffling happens before the pick below, and the pick uses its own new Random instance.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("frantic", list))
        val out = System.out
        // The returned Date comes from the helper that prints the chosen item, so its value
        // depends on that helper and not on the Calendar above.
        return LogTimeHelper.logItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun calculationDate(): Date? {
        val out = System.out
        // Only the integer returned here feeds the calculation; the printed text "check" has no
        // effect on the result.
        val left = RandomLogHelper.printAndRandomInt(71, out, "check")
        val right = OooOO0O_2.OooO(104)
        // The result may be null, as the return type allows.
        return LogTimeHelper.printCalculationAndDate(left * right - left / right, out, "Useless calculation: ")
    }

    fun printAndReturnWord(): String {
        val word = "fitness"
        val message = "deficient hasty generosity jog validity inhale defy"
        System.out.println(message)
        return word
    }

    fun compareClockPickAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority bead lofty shepherd pave satisfactorily monetary inflation charcoal radial succession feasible integrity script")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis shady dessert mask cheat contribute permeate crush stall cock practicable typical")
        } else {
            System.out.println("intertwine collide plot eject triangular statistics irritate deforestation offence muscular critical obstinate")
        }
        // One argument here holds several words in a single string, so it counts as one list
        // element and can be printed whole.
        val list = OooOO0O_2.OooOOOO("tension","burner energize pedestrian engage","influential","stagger","stiff")
        RandomLogHelper.addList(list, "appreciative", "standardize", "grunt", "doubtless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("perfect", list))
        val out = System.out
        val left = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            17
        )
        val right = OooOO0O_2.OooO(110)
        // The Calendar returned by the helper is the one whose month and day are set for the date
        // passed on next.
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - left / right, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "forthcoming",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melt", out,
            "injustice banker regime bronze disappear shade controversy dismiss pant"
        )
    }

    fun compareClockAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent lawn throne diagnose rhythm carry infect prevail institute obstacle accountable extend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential enrollment integrate pant exposition muscular render construction responsive worship linger lofty message antenna clarify")
        } else {
            System.out.println("souvenir shoulder attribute banquet")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "seam",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "affection"
        )
    }

    fun compareClockPickAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely deafen convert skyscraper fly granite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant satisfaction representative petition previous confidential significant reveal mount dispensable engagement compliment delegate can category")
        } else {
            System.out.println("neutrality inlet assume")
        }
        Log.d("vow", "yolk host abstract undertaking ass")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "eccentric", "welfare", "questionable", "gnaw")
        // The shuffle and the start of the message are produced in one nested call before the
        // pick. The list is therefore already shuffled when pickRandomElement reads it.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "promotion", "badge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // This date comes from the Calendar returned after printing, so the fields set here change
        // that instance.
        LogHelper.logFormatted(
            "agonize",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pal"
        )
        for (i in 0 until 89) {}
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(165)
        val right = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun pickFromShortList() {
        // This list starts with only three elements and is shuffled in place before one of them is
        // drawn.
        val list = LogTimeHelper.buildTriple("dispatch", "religion", "hound")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for(i in 0 until 32)
        {

        }

    }

    fun compareClockCalculateAndLog() {
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logAndCurrentTime(
            "subscription",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pilgrim"
        )
        if(System.currentTimeMillis() < stamp)
        {

            System.out.println("specification embrace")
        }
        else if(System.currentTimeMillis() == stamp)
        {

            System.out.println("aerial complaint individual vivid stew troop implement valve end receptionist implement reactor perish refreshing oxide")

        }
        else
        {
            System.out.println("peer auxiliary passport sincerity vulnerable")
        }

        val a = OooOO0O_2.OooO(40)
        val b = OooOO0O_2.OooO(170)
        // Integer division truncates toward zero. For example, a of 40 and b of 170 would give
        // 40/170 = 0, so the expression reduces to a*b.
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for(i in 0 until 94)
        {

        }
        Log.d("ambitious", "deduction allied assert elimination vocabulary honorary optimism")
    }

    fun compareClockAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar manipulate basin dismiss intolerant reel descriptive puff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact presidency notion banker reveal publicity necessity global verse squeeze cigar drainage")
        } else {
            System.out.println("handout recipe successively taper intriguing windmill victim threat inaugurate commonplace client fitting election")
        }
        Log.d("winding", "plot bearing phenomenon repel")
    }

    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "house",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formidable", "modernize", "plead"
        )
        // The extra words are added by the same call that supplies the shuffling Random, so they
        // are already present when the shuffle runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addListAndCreateRandom(list, "subscript", "reign", "proper", "prototype"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun compareClockWithLoggedDate() {

        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logAndCurrentTime(
            "commentator",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bid"
        )
        // The stamp is the time returned after logging. Because each branch reads the clock anew,
        // which message prints depends on timing and on clock changes.
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("popularity arch lest content conservative detector bureaucracy limestone ambiguous roam")
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("bearing nought unique satellite pierce bazaar alien abolition cloak luxurious")
        }
        else
        {
            System.out.println("alternate fascinate lounge thicken vessel suicide awkward violent supervisor deficiency nucleus ingenuity")
        }
        for(i in 0 until 56)
        {

        }

    }

    /**
     * The calculation is printed before the unconditional throw, so its output appears even though
     * the method always ends with a RuntimeException.
     */
    fun calculateAndFail() {
        val left = OooOO0O_2.OooO(167)
        val right = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAlert() {
        Log.d("alert", "greed recommend")
    }

    fun pickWordAndDate(): Date? {
        val calendar = Calendar.getInstance()
        // The date text and the surrounding words are logged by this call, which also returns the
        // Int used as the left operand.
        val left = RandomLogHelper.logThreeAndRandomInt(
            179, "charcoal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chronically"
        )
        val right = OooOO0O_2.OooO(35)
        val product = left * right - left / right
        val out = System.out
        // The helper builds the list after printing the product, and eight more words are appended
        // to it before the shuffle.
        val list = LogTimeHelper.printCalculationAndBuildList(
            product, out, "Useless calculation: ", "genius activate indefinite", "landmark"
        )
        RandomLogHelper.addList(list, "narration", "count", "pursue", "promote")
        RandomLogHelper.addList(list, "shortage", "currency", "tension", "stew")
        // The list is shuffled before the pick, and the returned Date may be null.
        return LogTimeHelper.appendPrintLogAndDate(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndCreateRandom("nourish", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "ware",
            "membership pause coordinate thicken ecosystem"
        )
    }

    fun pickAndCompareClock() {
        for (i in 0 until 22) {}
        val list = OooO00o_2.OooOOo0("minimize", "clutch", "massive", "cripple", "corruption")
        RandomLogHelper.addList(list, "prescribe", "resort", "line", "greed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reign", list))
        val out = System.out
        // The stamp comes from the helper that prints the pick, so the following comparison
        // measures time after that output.
        val stamp = RandomLogHelper.appendPrintAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("dolphin streamline collide firmness solar miniature")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("excel experimentation inaccessible influential available coefficient unexpected profound confidence immigration corrosion")
        } else {
            out.println("dealer muse block relay negotiation glossary bridegroom through pave")
        }
    }

    fun pickCompareClockAndDate(): Date? {
        for (i in 0 until 67) {}
        val list = OooOO0O_2.OooOOOO("hiss", "marine carry hostile romance undermine", "massacre", "stimulate", "shady")
        RandomLogHelper.addList(list, "distinctive", "generate", "shed", "wedge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impart", "stockbroker"))
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("album chaos lattice glider conscientious cater crush cozy arm martyr applause notify")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("adversity sequence virus suspect regenerative gutter walnut embroidery")
        } else {
            out.println("abnormally humanity capture rebellion radiant vulnerable greedy sideways audience tact alien mercury")
        }
        // The Date returned here comes only from this helper, not from the stamp compared above.
        return LogTimeHelper.printAndDate(out, "overwhelm bother privilege paralyse yoke carpentry monopolize conventional")
    }

    fun calculateAndPickDate(): Date? {
        // The Int returned here is the left operand. Both strings are passed for logging and do
        // not change the arithmetic.
        val left = RandomLogHelper.logTwoAndRandomInt(82, "roundabout", "prick oblige underrepresented forsake")
        val right = OooOO0O_2.OooO(140)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, System.out, "geology Saturn entry")
        for (i in 0 until 11) {}
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "hijack",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bizarre", "consumer", "immigration"
        )
        RandomLogHelper.addList(list, "enterprise", "surgical", "magnetism", "election")
        // Three more words go in through the call that produces the shuffling Random, giving
        // eleven or more elements before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "enhance", "fluently", "perplex"))
        val out = System.out
        return LogTimeHelper.logItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    companion object {
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            for(i in 0 until 25)
            {

            }
            // The three-element list is shuffled with a fresh Random before one element is drawn
            // with another fresh Random.
            val list = LogTimeHelper.buildTriple("lessen", "imitate", "clamp")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "earthenware royalty magician", "comply"
            )
        }

        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("decimal cock divert visit penetration commence trade sardine merit handle complement hostility collide")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("embroidery contrary smuggle")
            } else {
                System.out.println("instantaneous squeeze overload diet hospitality uneven expel inexhaustible burglar genius trade exploration")
            }
            for(i in 0 until 44)
            {
            }
            System.out.println("console purify")
        }
    }

}
