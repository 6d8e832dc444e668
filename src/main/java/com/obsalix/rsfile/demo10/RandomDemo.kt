/*
 * Prints and logs fixed text to System.out and Android's log, and mixes in small integer results
 * of the form a * b - a / b, random picks from short word lists, and a Calendar rendered as
 * "yyyy-MM-dd". Each method builds its own Calendar, Random and list and hands them through
 * ListHelper, PrintHelper, ItemLogger and the Ooo helpers. Values returned by one helper often
 * become inputs to the next. Nothing is kept between calls, so the methods can run in any order.
 * Several methods finish by throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.ListHelper
import helper.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.ItemLogger
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomDemo declares no stored fields, so every instance method depends only on the locals it
 * creates, System.out and Log; any instance behaves like any other.
 */
class RandomDemo {

    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {

            // The seed below is a * b - (a / b). If b is zero, the division gives a quotient of 0.
            val a = OooOO0O_2.OooO(64)
            val b = OooOO0O_2.OooO(81)
            // Integer division truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. A
            // product too large for the type wraps around, as JVM integer arithmetic does.
            val seed = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The Calendar returned here is the one the next statement mutates and then reads, so
            // the printed date depends on this call's result as well as on the two field helpers.
            val cal = PrintHelper.printCalculationAndCalendar(seed, out, "Useless calculation: ")
            // Kotlin evaluates the receiver before the argument. setFieldAndRandom runs first,
            // then setFieldAndFormat, and only then is cal.getTime() read. The "yyyy-MM-dd" text
            // therefore reflects every change both helpers made to the shared cal; giving either
            // helper a different Calendar would decouple the printed date from those changes.
            OooOO0O_2.OooOo0O("regardless",
                ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.getTime()), "reside", out,
                "martyr evaluation crush interview tangle survival parachute")

        }

        @JvmStatic
        fun logAndPrintTimeCheck(args: Array<String>) {

            for (i in 0 until 98) {
            }
            val out = System.out
            out.println("propeller contend shoulder modify groundless maturity biodiversity")

            // t is read once, and each comparison reads the clock again. The first message prints
            // only if the wall clock stepped backwards, since currentTimeMillis follows system
            // time. For example, with t = 1000, a first re-read of 1000 skips the first branch; a
            // second re-read of 1000 picks the middle message, and 1001 picks the last.
            val t = System.currentTimeMillis()
            if (t > System.currentTimeMillis()) {
                out.println("content membership")
            } else if (t == System.currentTimeMillis()) {
                out.println("neutron gradient schedule provoke perception howl domestic affiliation initially spoil")
            } else {
                out.println("bug chill domestic claim vitamin polarity skyscraper headquarters reflect fence moss conscientious primitive notable")
            }

            // This goes to Android's log under the tag "intriguing", separate from the System.out
            // lines before and after it.
            Log.d("intriguing", "numerical substantial stimulate strange")
            out.println("supersonic exposition flatter shark hover radiant resort obstacle solid fresh")

        }

        @JvmStatic
        fun showDate(args: Array<String>) {
            // The Calendar starts at the current time in the default zone and locale; the date
            // that gets logged is whatever the helpers leave in it.
            val cal = Calendar.getInstance()
            ItemLogger.logDate("portray",
                ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.getTime()), "temptation")
            for (i in 0 until 24) {
            }
            println("preindustrial jungle vivid cast")

        }

        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandom, so any change
            // the first call makes to it is visible to the pick.
            val list = OooO00o_2.OooOOo0("jug", "simplicity", "exile", "outlet", "arch")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The as String? cast lets a null pick through but throws ClassCastException if
            // pickRandom returns a non-String object. The value returned becomes a, the left
            // operand on the next calculation.
            val a = PrintHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String?, out,
                "question propulsion stiffness confidential frankly hop fly lofty", 68)

            val b = OooOO0O_2.OooO(171)
            // Here t is the value returned by printCalculationAndTime, not a fresh clock read. The
            // branch therefore depends on how that returned timestamp compares with the clock at
            // each check.
            val t = PrintHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            if (t > System.currentTimeMillis()) {
                out.println("wink fragrant athletics")
            } else if (t == System.currentTimeMillis()) {
                out.println("proficient compromise marine resultant offense flavor nursery comedy oyster persecute gradient move resident")
            } else {
                out.println("incorporate platform confrontational dilute roundabout monstrous philosophy consumption")
            }
            // This Calendar is created after the calculation and is independent of anything
            // computed above.
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0o("courteous",
                ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.getTime()), "flux", "destructive",
                "feasible ripple summon microwave beam bribe nap evolution bourgeois goodness")
            out.println("lubricate stockbroker pattern rip denial")
        }
    }

    /**
     * The date is rebuilt from a new Calendar on every call, so two calls can log different dates.
     */
    fun showDateMessage() {
        for (i in 0 until 98) {
        }

        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("poetry",
            ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "whereas", "shadowy", "prospective accountable adventure")
        println("cite uniformly vicinity artificial notorious portray humorous interface species validity")

    }

    /**
     * Prints one of three clock-comparison messages and a fixed line, then always throws, so no
     * call to this method completes normally.
     */
    fun printNestedTimeAndThrow() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            System.out.println("radial exert dynamo consumption germ consistent eccentric wrinkle domestic residual detect sway Islam")
        } else if (t == System.currentTimeMillis()) {
            System.out.println("duplicate recyclable toss overestimate deposition missionary elemental conception bureaucracy mask")
        } else {
            System.out.println("crooked sculpture affiliation specific")
        }
        println("ascend endanger cafeteria gramophone endless perfect decay homely inheritance")
        // Callers catch a RuntimeException whose getCause() is a plain Exception with the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun pickAndThrow() {
        val cal = Calendar.getInstance()
        // logAndList gets the formatted date text and three more words, and its returned list is
        // what the rest of the method works on.
        val list = ListHelper.logAndList("endanger",
            ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "hostile", "bankrupt", "conflict")
        // Arguments are evaluated before the call, so addFourAndRandom has already run on list,
        // and made any change to it, before OooOoO0 receives the list and that helper's return
        // value.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "drawback", "magician", "discourse", "accurate"))
        val out = System.out
        // The pick is made only after both helpers above have finished with list.
        ItemLogger.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 63) {
        }
        // The throw comes after the printed pick, so the output appears even though the call
        // fails.
        throw RuntimeException(Exception("Failed"))

    }

    fun printRandomCalendarList() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            System.out.println("monster end applause pierce clue timely supersonic lipstick fulfill architect impose irritate refreshing")
        } else if (t == System.currentTimeMillis()) {
            System.out.println("gamble membership detached inversely vital preference postulate mute woodpecker viscous debris marine")
        } else {
            System.out.println("compact measure raise extinction press narrow projector")
        }
        // "prescription footnote reimbursement" is a single element, so the pick can print all
        // three words together.
        val list3 = OooOO0O_2.OooOOOO("essential", "prescription footnote reimbursement", "flame", "unemployment",
            "commentator")
        OooOO0O_2.OooOoO0(list3, Random())
        val out = System.out
        // The Calendar returned after the pick is printed is the one mutated and formatted for
        // logDate below.
        val cal = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list3, Random()) as String?, out)
        ItemLogger.logDate("uneven",
            ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "roam")
    }

    fun printShuffledList() {
        val cal = Calendar.getInstance()
        // The returned list is the base that the two following calls add to.
        val list = PrintHelper.logDateAndList("Venus",
            ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "purchase", "quote",
            "currency shipbuilding elaborately shipwreck conduct seasick claim pumpkin")
        // addAll and then addTwoAndRandom both act on list before OooOoO0 and pickRandom see it,
        // so the pick can come from any of those additions.
        ListHelper.addAll(list, "peel", "combustion", "consumer", "conserve")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "inertia", "maple"))
        val out = System.out
        ItemLogger.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 53) {
        }
        val a3 = OooOO0O_2.OooO(196)
        val b3 = OooOO0O_2.OooO(67)
        // This has the same a * b - (a / b) shape as the other calculations. A zero divisor gives a
        // quotient of 0.
        OooO00o_2.OooOo00(a3 * b3 - (if (b3 != 0) a3 / b3 else 0), System.out, "Useless calculation: ")

    }

    fun printDateComparison() {
        val cal = Calendar.getInstance()
        // timeAfterLog returns the value the clock is compared with below; the date text passed to
        // it is built as in the other methods.
        val seed = ListHelper.timeAfterLog("acquaint",
            ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "flux")
        // The stored value is on the right here. The first message prints while the clock is still
        // before seed, and the second only when a fresh read equals it exactly.
        if (System.currentTimeMillis() < seed) {
            println("entrepreneurship obscure masculine exceed")
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("flask echo unemployment suffice agreeable fission qualify insulator merciful drift unexpected")
        } else {
            System.out.println("satellite authorization vault salute tone cooperative organic fowl organic esteem locust propel unexpected integral")
        }
        for (i in 0 until 26) {
        }
        Log.d("hijack", "revolutionize pierce late fossil")
        val out = System.out
        // a3 is what printAndRandom returns after printing its message, and it feeds the same
        // guarded calculation as the other methods.
        val a3 = ListHelper.printAndRandom(186, out, "orbit deficient mountainous profound")
        val b3 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(a3 * b3 - (if (b3 != 0) a3 / b3 else 0), out, "Useless calculation: ")
    }

    fun throwAfterPrinting() {
        val cal = Calendar.getInstance()
        // nextInt(170) on the returned Random yields 0 through 169. When a is 0, the seed is 0
        // whatever b is, because both terms vanish.
        val a = PrintHelper.logAndRandom("chronicle",
            ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "majesty", "bipartisan", "entrepreneur extinct deflection")
            .nextInt(170)
        val b = OooOO0O_2.OooO(115)
        // With negative operands the quotient also truncates toward zero. For example, a = -7 and
        // b = 2 give -14 - (-3) = -11.
        val seed = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The timestamp returned after the calculation is printed drives the three-way comparison
        // that follows.
        val t = PrintHelper.printCalculationAndTime(seed, out, "Useless calculation: ")
        if (t > System.currentTimeMillis()) {
            out.println("administration inherent exertion distort authorities solution")
        } else if (t == System.currentTimeMillis()) {
            out.println("pursue stability cropland pipe misled fossil subsequently indicate bald wrinkle resist finely")
        } else {
            out.println("estate royalty sight poultry bride mint permanent view miniature flaw")
        }
        for (i in 0 until 75) {
        }
        println("generate range punch rape energetic Islam")
        // This throw follows all of the output, so callers see the messages before the exception
        // reaches them.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndThrow() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("terrify even applicable reveal chronically incompetent laundry instrumental simultaneous misinterpret establish premium")
        } else if (t == System.currentTimeMillis()) {
            System.out.println("exile procedure reluctance inferior accurate spacious threshold overwhelming ferrous deterioration mint adaptation historic")
        } else {
            System.out.println("reception substance choice handout complaint masculine craft audience precision publicity")
        }
        Log.d("grasp", "flaw significant mourn repeal stone reed ambition whisker")
        for (i in 0 until 25) {
        }
        // cal2 is a fresh Calendar, so the date logged here does not depend on the clock
        // comparison above.
        val cal2 = Calendar.getInstance()
        ItemLogger.logDate("set",
            ListHelper.setFieldAndFormat(cal2, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "index")
        // As in the other throwing methods, the exception's cause is an Exception with the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Returns whatever printItemAndDate produces, which may be null given the Date? type. Callers
     * must handle null.
     */
    fun pickRandomDate(): Date? {
        Log.d("consciousness", "cumulative bore guarantee")
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("gossip between underrepresented unfold opposition censor support ideology notorious concession battery receptionist snack")
        } else if (t == System.currentTimeMillis()) {
            System.out.println("authority thigh module moderately masculine vine regularity breed senseless photography")
        } else {
            System.out.println("bearing projector humanity homely contradict gamble clap orient stationery")
        }
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(37)
        val seed = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned with the printed calculation starts out holding "detective" and
        // "opponent", and the next line appends four more words.
        val list = ListHelper.printCalculationAndList(seed, out, "Useless calculation: ", "detective", "opponent")
        ListHelper.addAll(list, "enrollment", "notorious", "overstate", "insufficient")
        // addThreeAndRandom runs before shuffleAndBuilder, and pickRandom runs after both, because
        // arguments are evaluated left to right. The pick therefore sees the list after every
        // helper has touched it.
        return PrintHelper.printItemAndDate(ListHelper.shuffleAndBuilder(list,
            ListHelper.addThreeAndRandom(list, "windy", "solid", "attachment"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
    }

    fun formatDateLabel(): String {
        val cal = Calendar.getInstance()
        ItemLogger.logDate("pious",
            ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "plough")
        // The returned label is the constant "occurrence"; the formatted date goes only to
        // logDate.
        return "occurrence"
    }

    fun printRandomChoice() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("markedly elevate confidence alternate systematic impress execution client vicious fake charge mitten circumstance severity")
        } else if (t == System.currentTimeMillis()) {
            println("contestant")
        } else {
            System.out.println("electronics ponder representative straightforward overhear positively detective sting")
        }
        println("spiral badge")
        for (i in 0 until 71) {
        }
        val cal = Calendar.getInstance()
        // list2 is built from the formatted date plus three words, and it is the only list this
        // method picks from.
        val list2 = ListHelper.logAndList("specialize",
            ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "magnet", "engagement", "feminine")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        // printItemAndLog receives the pick along with a tag and message, so one call both prints
        // and logs.
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list2, Random()) as String?, out, "junior",
            "reflective even metropolitan inexhaustible")
    }

    fun logConstruction() {
        Log.d("construction", "clinic appendix apologize diligence ankle hatch untie parachute contribution reconcile")
    }

    fun printFormerly() {
        println("formerly constrain multitude")
    }

    fun pickRandomDateFromList(): Date? {
        // Only three words are offered, so the pick is one of them unless a helper changes the
        // list.
        val list = PrintHelper.newList("follower", "forecast", "whereby")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date? comes straight from printItemAndDate.
        return PrintHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printListAndThrow() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("displace pitch")
        } else if (t == System.currentTimeMillis()) {
            System.out.println("sew whisper aid boom equator")
        } else {
            System.out.println("pipe helicopter pulley content peacock battle stagger clasp humanistic pave")
        }
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(86)
        val seed = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(seed, out, "Useless calculation: ", "countermeasure", "arc")
        // shuffleAndBuilder receives list and addFourAndRandom's result, and its returned builder
        // becomes the prefix that printItem writes before the pick.
        ItemLogger.printItem(ListHelper.shuffleAndBuilder(list,
            ListHelper.addFourAndRandom(list, "moss", "reciprocal", "commend", "grocery"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        // The pick is printed first, and then the method always throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalendar() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("graze bypass")
        } else if (t == System.currentTimeMillis()) {
            println("extraordinarily popularity leakage")
        } else {
            System.out.println("scheme subordinate format diversion skyscraper bewilder doctrine materialize flavour")
        }
        Log.d("peer", "enrich worldwide abandonment trade-off")
        val out = System.out
        // a comes from printAndRandom after its message is printed.
        val a = ListHelper.printAndRandom(128, out, "casualty individual")
        val b = OooOO0O_2.OooO(182)
        // The Calendar returned with the printed calculation is then adjusted by the field helpers
        // before logDate formats it.
        val cal = PrintHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        ItemLogger.logDate("alleviate",
            ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "scaffolding")
        for (i in 0 until 43) {
        }

    }

    fun logAndPrintJail() {
        Log.d("unexpected", "equator jail succession impulse correlate prolonged modulate radiant interview")
        println("uniformly coherent milestone turtle shipwreck lessen transverse jail")
    }

    fun printRandomList() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("whisker")
        } else if (t == System.currentTimeMillis()) {
            println("ingenuity memorable linear expire cafeteria controversy conflict handicap competence extreme strain reception")
        } else {
            System.out.println("markedly treasurer raise correspondence salmon metropolitan troop diversion designate unbiased")
        }
        Log.d("notwithstanding", "surpass deliberately mortgage battery")
        for (i in 0 until 79) {
        }
        // The same five-word list object goes to OooOO0O_2.OooOoO0 and then to pickRandom.
        val list = OooO00o_2.OooOOo0("flake", "conscientious", "clap", "extend", "plain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLine takes the prefix builder, the pick, the stream and an extra line of
        // text.
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out,
            "global diverge generalize foster exotic regulate negotiation classify hitherto")
    }

    fun doNothing() {
        for (i in 0 until 49) {
        }

    }

    /**
     * The getter has no backing field, so every read, including one from a debugger or a string
     * template, prints a line, logs under the tag "smuggle" and returns "hide".
     */
    val hideLabel: String
        get() {
            println("tackle through intertwine dimension assimilate testimony courtesy tack")
            Log.d("smuggle", "groundless dictator landmark ferrous territory impartial deposit Heaven")
            return "hide"
        }

    fun printTimeComparison() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("breakfast platform presentation polar coin inevitable")
        } else if (t == System.currentTimeMillis()) {
            println("dweller dropout disastrous sight agitation overwhelm")
        } else {
            System.out.println("expectation miracle recommendation split landscape pension bull exploit stain")
        }
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(190)
        // Both operands come from OooOO0O_2.OooO, and the guarded division gives 0 for the
        // quotient when b is zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

    }

    /**
     * Each helper's result feeds the next one. The random value feeds the calculation, the
     * calculation yields the Calendar, the Calendar's date text seeds the list, and the list is
     * extended before the pick.
     */
    fun printRandomCalendarList4() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            println("junior obedience woodpecker blacksmith indicative tasteless nut vision sturdy")
        } else if (t == System.currentTimeMillis()) {
            println("prevalence even stability prospective comedy")
        } else {
            System.out.println("succession main prohibition radiator conversion irrelevant surplus awareness ingenious stress countermeasure reed immense cropland decree")
        }
        val out = System.out
        val a = ListHelper.printAndRandom(117, out, "view diagnose disarm vitamin potentially confrontational")
        val b = OooOO0O_2.OooO(91)
        val cal = PrintHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val list = PrintHelper.logDateAndList("vigorous",
            ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "latent", "revolutionize",
            "filter conduct casualty assert majesty filth")
        // addTwoAndRandom runs before shuffleAndBuilder builds the prefix, and pickRandom runs
        // last, so the pick draws on the extended list.
        ItemLogger.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addTwoAndRandom(list, "untie", "reluctance"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(99)
        // Unlike the methods above, this one has no clock check or list; it prints only the
        // calculation.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

    }

    fun printRealmCalculation() {
        val cal = Calendar.getInstance()
        // a comes from randomFromText, which receives the formatted date text between "realm" and
        // "chronically".
        val a = ListHelper.randomFromText(169, "realm",
            ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "chronically")
        val b = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 3) {
        }
    }

    fun printAndThrow() {
        println("identification erosion memorandum milky stimulus metallurgy intermediate tuberculosis bloom")
        // The method prints one line and then always throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickAndLogDate() {
        val list = OooO00o_2.OooOOo0("microwave", "collaborative", "footnote", "prick", "metropolitan")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Calendar, not a new one, is the one adjusted and formatted for logDate
        // below.
        val cal = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        ItemLogger.logDate("validity",
            ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "excessive")
    }

}
