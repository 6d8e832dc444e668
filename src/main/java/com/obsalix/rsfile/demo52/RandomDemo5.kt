/*
 * Static and instance methods here each run a self-contained sequence: they pass string lists,
 * fresh Random objects and Calendar instances through the helpers, compute integer expressions,
 * and print fixed lines to standard output or to Android's debug log. The class keeps no fields,
 * so no state passes from one call to the next. Inside a method, order matters: a Calendar is
 * handed to several helpers in turn and only then formatted with "yyyy-MM-dd", so the printed date
 * reflects every earlier change to it. Several instance methods finish by throwing a
 * RuntimeException on every run, so callers must expect that exception rather than a normal
 * return.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import util.ListPrintHelper
import app.util.RandomLogHelper

/**
 * There is no constructor logic and no field, so any instance behaves the same as any other, and
 * methods can be called in any order or on different instances without affecting each other.
 */
class RandomDemo5 {

    companion object {

        @JvmStatic
        fun doukvc2(ss: Array<String>) {
            val out = System.out
            val list = ListPrintHelper.printThenList(out, "available", "prophet", "frame mansion spokesman", "humidity")
            RandomLogHelper.addFour(list, "payroll", "alternatively", "feminine", "linger")
            // Kotlin evaluates arguments left to right, so shuffleToBuilder runs first, taking the
            // Random that addTwoThenRandom returns after its two items have been added, and
            // randomItem draws from the list only after both calls. Because the result is cast
            // with as String?, a null item passes through, but a non-String element would throw
            // ClassCastException.
            RandomLogHelper.printItemWithLine(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addTwoThenRandom(list, "addict", "ornamental"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, "ingenious finance howl corrosion legislation grind antique")
        }

        /**
         * Combines three independent steps: an integer expression whose result goes to
         * ListPrintHelper.printValueThenTime, a branch on the clock against the long that call
         * returns, and a date string built from a fresh Calendar that becomes the second element
         * of a five-item list.
         */
        @JvmStatic
        fun ifrasq16(ss: Array<String>) {
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(72)
            // Integer arithmetic: the division truncates toward zero, and the product can overflow
            // Int and wrap silently. Example: with 10 and 3, 10 * 3 - 10 / 3 = 30 - 3 = 27. A
            // second value of 0 makes the division give 0.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = ListPrintHelper.printValueThenTime(value, out, "Useless calculation: ")
            // Each test reads System.currentTimeMillis() again, so the if and the else-if compare
            // time against two different readings. The final else runs whenever both readings are
            // past time, which is the usual case once any milliseconds have elapsed.
            if (System.currentTimeMillis() < time)
                out.println("accumulate proceeding Buddhism govern mechanism absolutely erect badge pronoun instrumental plea persist")
            else if (System.currentTimeMillis() == time)
                out.println("ventilate diversion nickel regularity")
            else
                out.println("whisker frankly nap compromise transverse historic quota taper soy quicken patrol pronoun")
            out.println("commonplace sovereign beetle commonsense dorm stitch consultation")
            // Calendar.getInstance() starts at the current moment in the default zone and locale,
            // and the three helper calls below receive this same object, so whatever changes they
            // make to it build on one another.
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            // The 2 and 5 passed in these two calls equal the values of Calendar.MONTH and
            // Calendar.DAY_OF_MONTH, and each call takes the result of the previous one, so the
            // steps cannot be reordered.
            val month = RandomLogHelper.setFieldNext(2, year, 28, 1, calendar)
            // The pattern gives a zero-padded date such as 2001-03-07, with MM for month; mm would
            // mean minutes.
            val formatter = RandomLogHelper.setFieldFormatter(calendar, 5, month, "yyyy-MM-dd")
            // The formatter reads calendar.time only at this point, after all three helpers have
            // run, so the string shows the calendar's final state.
            val list = RandomLogHelper.listOfFive("potential", formatter.format((calendar.time)), "hurrah", "alert", "target")
            // The list is shuffled with the Random from addOneThenRandom before randomItem picks
            // from it, and randomItem gets its own new Random, so two runs rarely pick the same
            // item.
            RandomLogHelper.printItemWithLines(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addOneThenRandom("purify", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, "thesis", "jean hop reckon appropriation editorial detective readjust firmness modesty")
            out.println("expedition prestige couch qualify resent comprehend workpiece slide hostility")
        }

        /**
         * The 76-step range 0 until 76 excludes 76, and the only output is the single println that
         * follows it.
         */
        @JvmStatic
        fun peskej9(ss: Array<String>) {
            for (i in 0 until 76) {
            }
            System.out.println("widespread outlive initiative counsel solo hurrah wag commodity milestone mop")
        }

        /**
         * The first branch can only run if the wall clock steps backward between the two reads,
         * for example when the system time is changed, because System.currentTimeMillis() is not
         * monotonic.
         */
        @JvmStatic
        fun sqqbtl11(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start)
                System.out.println("winding representative deposition terminology corruption malicious thesis roam junction nap frontier bug weave ethnic longitude")
            else if (System.currentTimeMillis() == start)
                System.out.println("suppress conservative typical")
            else
                System.out.println("psychology romance consequence move spherical sovereign ally elevation mention inherent")
            System.out.println("solution historic aggressive dynamo hasten presentation vigorous")
        }

        @JvmStatic
        fun vhhzyd3(ss: Array<String>) {
            val first = OooOO0O_2.OooO(168)
            val second = OooOO0O_2.OooO(141)
            // The same guarded expression as in ifrasq16: with 7 and 2 it gives 14 - 3 = 11, and
            // with -7 and 2 it gives -14 - (-3) = -11, because the division truncates toward zero.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Int value goes straight to printValueWithLines, together with the prefix and two
            // fixed strings.
            RandomLogHelper.printValueWithLines(value, out, "Useless calculation: ", "offspring", "report elbow testimony charge prolonged impart worldwide thigh magnetism nominate")
            out.println("variation")
        }

        @JvmStatic
        fun xyxrtk10(ss: Array<String>) {
            // The five strings go to OooO00o_2.OooOOo0, and the object it returns is treated as
            // the list for every later step.
            val list = OooO00o_2.OooOOo0("complaint", "bushel", "fossil", "superb", "portion")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "monopolize", "refrain"))
            val out = System.out
            // The Calendar returned here drives the date steps below, so the date is based on that
            // object and not on a fresh getInstance() call.
            val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
            val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            val month = RandomLogHelper.setFieldNext(2, year, 28, 1, calendar)
            val formatter = RandomLogHelper.setFieldFormatter(calendar, 5, month, "yyyy-MM-dd")
            // nextInt(124) returns a value from 0 to 123 inclusive, using the Random that
            // listThenRandom returns after receiving the formatted date.
            val nextInt = ListPrintHelper.listThenRandom("assassinate", formatter.format((calendar.time)), "distinctly", "merit", "registration melody").nextInt(124)
            val second = OooOO0O_2.OooO(71)
            // The expression inlines the guarded product: with nextInt at 100 and second at 7, it
            // gives 700 - 14 = 686, and a second of 0 leaves just nextInt * 0 = 0.
            val time = ListPrintHelper.printValueThenTime(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time)
                out.println("spacious uranium oval tanker")
            else if (System.currentTimeMillis() == time)
                out.println("scholarship gleam scan bachelor slightly malicious abstract disarm indulge")
            else
                out.println("garage watchful monstrous repel validation successively confidential intuitive question generate mechanics idealism orchard vicinity thereof")
            out.println("shed monopoly integrity scheme forge")
        }

        @JvmStatic
        fun zjuzuy24(ss: Array<String>) {
            val out = System.out
            // The calendar comes back from printThenCalendar, and the date string built from it
            // becomes the second argument of OooOO0O_2.OooOo0O, with the output stream passed in
            // as well.
            val calendar = ListPrintHelper.printThenCalendar(out, "discriminate forthcoming overlook uniformly notorious induce compatible interact", "fragile", "significant ecosystem prevail")
            val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
            val month = RandomLogHelper.setFieldNext(2, year, 28, 1, calendar)
            val formatter = RandomLogHelper.setFieldFormatter(calendar, 5, month, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("imperial", formatter.format((calendar.time)), "overlook", out, "confess interior monopolize utilization initiative spread")
        }
    }

    /**
     * The result is always the literal "legislation". The formatted date only reaches
     * LogHelper.logThree and has no effect on what is returned.
     */
    fun axtetf5() : String {
        println("surpass prediction sharply impulse subscribe encounter commonwealth firmness infectious crisis")
        val calendar = Calendar.getInstance()
        val rangertechnologyhouse = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val sphinxquit = RandomLogHelper.setFieldNext(2, rangertechnologyhouse, 28, 1, calendar)
        val hairdresser = RandomLogHelper.setFieldFormatter(calendar, 5, sphinxquit, "yyyy-MM-dd")
        LogHelper.logThree("reverse", hairdresser.format          ((calendar.time)), "latent")
        return "legislation"
    }

    /**
     * After the list, print and clock steps, this method always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    fun azilke4() {
        val calendar = Calendar.getInstance()
        val pirateblame = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val ridgecarpenter = RandomLogHelper.setFieldNext(2, pirateblame, 28, 1, calendar)
        val juno = RandomLogHelper.setFieldFormatter(calendar, 5, ridgecarpenter, "yyyy-MM-dd")
        val blogs = ListPrintHelper.listOfFive("jail", juno.format          ((calendar.time)), "criticism", "wrestle", "misfortune fake present precedent redefine")
        RandomLogHelper.addFour(blogs, "contribution", "lawsuit", "cylinder", "partition")
        // OooOoO0 receives the list and the Random from addFourThenRandom, and it runs only after
        // the second batch of items has been added by that helper.
        OooOO0O_2.OooOoO0(blogs, RandomLogHelper.addFourThenRandom(blogs, "prevail", "keen", "spoil", "elaborately"))
        val disher = RandomLogHelper.randomItem(blogs, Random()) as String?
        val salon = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), disher, System.out, 48)
        val upset = OooOO0O_2.OooO(72)
        // If upset were 0 the division is skipped and outlet is salon * 0 = 0; otherwise, for
        // example, 40 and 6 give 240 - 6 = 234.
        val outlet = salon * upset - (if (upset != 0) salon / upset else 0)
        val shred = ListPrintHelper.printValueThenTime(outlet, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < shred)
            System.out.println("release successor")
        else if (System.currentTimeMillis() == shred)
            System.out.println("cartoon convert")
        else
            System.out.println("nickel")
        try {
            // The Exception is thrown and caught straight away, then wrapped, so the caller sees a
            // RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun eaprkp15() {
        // RandomLogHelper.randomInt gets the bound 158 and two strings, and its result is the left
        // operand of the guarded expression.
        val footing = RandomLogHelper.randomInt(158, "ultimate", "mourn initiate battle")
        val peanut = OooOO0O_2.OooO(138)
        val violent = footing * peanut - (if (peanut != 0) footing / peanut else 0)
        OooO00o_2.OooOo00(violent, System.out, "Useless calculation: ")
    }

    /**
     * Like axtetf5, this returns a fixed literal, here "bridge", and sends the date only to
     * logThree.
     */
    fun fpbjin13() : String {
        val calendar = Calendar.getInstance()
        val rangertechnologyhouse = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val sphinxquit = RandomLogHelper.setFieldNext(2, rangertechnologyhouse, 28, 1, calendar)
        val hairdresser = RandomLogHelper.setFieldFormatter(calendar, 5, sphinxquit, "yyyy-MM-dd")
        LogHelper.logThree("subsequently", hairdresser.format          ((calendar.time)), "conversion")
        return "bridge"
    }

    fun gfygicb28() {
        val passport = RandomLogHelper.printThenList(System.out, "manuscript mystery disarm workpiece pause derail disturbance crash extent", "through", "crooked", "rattle")
        // addOneThenRandom runs first, so "harness" is already in passport when shuffleToBuilder
        // receives the Random.
        val citizens = RandomLogHelper.shuffleToBuilder(passport, RandomLogHelper.addOneThenRandom("harness", passport), "Random item from list: ")
        val nationality = RandomLogHelper.randomItem(passport, Random()) as String?
        LogHelper.printItem(citizens, nationality, System.out)
        for (i in 0 until 70) {
        }
        // Log.d writes at debug level, with "underlying" as the tag and the fixed text as the
        // message.
        Log.d("underlying", "magnet option recyclable commonwealth")
    }

    /**
     * Returns the Date that ListPrintHelper.toDate builds from three strings, the middle one being
     * the formatted calendar date.
     */
    fun gotapg6() : Date {
        val pursuitreckon = System.currentTimeMillis()
        if (System.currentTimeMillis() < pursuitreckon)
            System.out.println("constituent nutritious irrelevant crew ignorance tremendous accumulate")
        else if (System.currentTimeMillis() == pursuitreckon)
            System.out.println("endless hospitality")
        else
            System.out.println("clatter mirror")
        val picca = Calendar.getInstance()
        val beetrepresented = OooOO0O_2.OooOO0(19, 1970, 1, 12, picca)
        // The nested calls run innermost first: setFieldNext, then setFieldFormatter, and only
        // then format reads picca.time, so the order matches the step-by-step methods above.
        return ListPrintHelper.toDate("interpret", RandomLogHelper.setFieldFormatter(picca, 5, RandomLogHelper.setFieldNext(2, beetrepresented, 28, 1, picca), "yyyy-MM-dd").format      ((picca.time)), "silicon")
    }

    fun hpkout19() {
        val fierysphere = Calendar.getInstance()
        val consequently = OooOO0O_2.OooOO0(37, 1970, 1, 12, fierysphere)
        val warehouseclass = RandomLogHelper.setFieldNext(2, consequently, 28, 1, fierysphere)
        val lawyergreat = RandomLogHelper.setFieldFormatter(fierysphere, 5, warehouseclass, "yyyy-MM-dd")

        LogHelper.logThree("paradise", lawyergreat.format          ((fierysphere.time)), "amend")
    }

    /**
     * Logs a date, then prints the result of a guarded integer expression and branches on the
     * clock, and in every case returns the literal "deliberate".
     */
    fun izqfuab26() : String {
        System.out.println("regarding awkward grin disgrace propel conception valuable superb dust")
        val contrite = Calendar.getInstance()
        val waiterhydraulic = OooOO0O_2.OooOO0(30, 1970, 1, 12, contrite)
        val zonemauve = RandomLogHelper.setFieldNext(2, waiterhydraulic, 28, 1, contrite)
        val grile = RandomLogHelper.setFieldFormatter(contrite, 5, zonemauve, "yyyy-MM-dd")
        LogHelper.logThree("estate", grile.format          ((contrite.time)), "handle")
        for (i in 0 until 74) {
        }

        val adornrare = OooOO0O_2.OooO(135)
        val oppose = OooOO0O_2.OooO(177)
        // With 135 and 177 standing in as sample values, the result would be 23895 - 0 = 23895,
        // because a smaller dividend truncates to 0.
        val appropriate = adornrare * oppose - (if (oppose != 0) adornrare / oppose else 0)
        val crucial = ListPrintHelper.printValueThenTime(appropriate, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < crucial)
            System.out.println("wring legislation crew")
        else if (System.currentTimeMillis() == crucial)
            System.out.println("deformation strange bald filament alien sideways confront propeller lighter")
        else
            System.out.println("pluck commodity faction deficient controversy through expedition boiler dreadful nap action spectacle ideologically notorious")

        return "deliberate"
    }

    /**
     * Branches on the clock, builds a list that includes the formatted date, prints a random item
     * from it, and then always throws a RuntimeException.
     */
    fun jhxzab1() {
        val minimalreclaim = System.currentTimeMillis()
        if (System.currentTimeMillis() < minimalreclaim)
            System.out.println("melt stitch electronics scope complaint periodical amusement")
        else if (System.currentTimeMillis() == minimalreclaim)
            System.out.println("provoke casualty vital agreeable aerial moderately tempting harp clap potential quantify helicopter")
        else
            System.out.println("utensil monk sneak valuable revenue execution outsource")
        val nutritious = Calendar.getInstance()
        val monstrous = OooOO0O_2.OooOO0(28, 1970, 1, 12, nutritious)
        val flowedlinger = RandomLogHelper.setFieldNext(2, monstrous, 28, 1, nutritious)
        val dishmence = RandomLogHelper.setFieldFormatter(nutritious, 5, flowedlinger, "yyyy-MM-dd")
        val probability = ListPrintHelper.listOfFive("thrilling", dishmence.format      ((nutritious.time)), "wrestle", "margin", "mint program")
        RandomLogHelper.addFour(probability, "inaccessible", "compression", "inference", "obedient")
        // OooOoO0 receives the list together with the Random that addThreeThenRandom returns after
        // adding its three items.
        OooOO0O_2.OooOoO0(probability, RandomLogHelper.addThreeThenRandom(probability, "kit", "robust", "infect"))
        val anglophile = RandomLogHelper.randomItem(probability, Random()) as String?
        RandomLogHelper.printItemWithLine(StringBuilder("Random item from list: "), anglophile, System.out, "jewellery quarterly panic shortage applicant brace")

        try {
            // The catch turns the checked-style Exception into an unchecked RuntimeException, so
            // callers do not need a declared handler, but they still get the exception on every
            // call.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun kqeodw22() {
        val militia = Calendar.getInstance()
        val scrap = OooOO0O_2.OooOO0(47, 1970, 1, 12, militia)
        val embody = RandomLogHelper.setFieldNext(2, scrap, 28, 1, militia)
        val delectable = RandomLogHelper.setFieldFormatter(militia, 5, embody, "yyyy-MM-dd")
        // The long compared below comes from RandomLogHelper.currentTime, called with the
        // formatted date, and not from a local clock read.
        val tedium = RandomLogHelper.currentTime("forecast", delectable.format          ((militia.time)), "garage")
        if (System.currentTimeMillis() < tedium)
            System.out.println("filth cloak commonwealth kidnap")
        else if (System.currentTimeMillis() == tedium)
            System.out.println("walnut wrinkle burden rectangle")
        else
            System.out.println("permeate astronomical nickname cautious awkward guarantee optimum underrepresented expedition descendant grove multiplication")
    }

    /**
     * Prints a fixed line first, then uses the same date-to-currentTime chain and the same
     * three-way clock comparison as kqeodw22.
     */
    fun lmzuwdb29() {
        System.out.println("tedious thereafter")
        val souvenir = Calendar.getInstance()
        val poet = OooOO0O_2.OooOO0(39, 1970, 1, 12, souvenir)
        val hoverabsolutely = RandomLogHelper.setFieldNext(2, poet, 28, 1, souvenir)
        val tremble = RandomLogHelper.setFieldFormatter(souvenir, 5, hoverabsolutely, "yyyy-MM-dd")
        val openness = RandomLogHelper.currentTime("optimistic", tremble.format      ((souvenir.time)), "numerical")
        if (System.currentTimeMillis() < openness)
            System.out.println("manuscript dysfunction drown mercury propagation enrich prism")
        else if (System.currentTimeMillis() == openness)
            System.out.println("plastic cuckoo conflict identical vine derivation offensive postdoctoral")
        else
            System.out.println("mop territory compact dreadful hazardous ohm algebra marvel")
    }

    /**
     * Only the clock branch and a debug log; no Calendar or list is involved.
     */
    fun mubbdr17() {
        val latent = System.currentTimeMillis()
        if (System.currentTimeMillis() < latent)
            System.out.println("mock faction shed flexible")
        else if (System.currentTimeMillis() == latent)
            System.out.println("adversely firmness needle extinguish memorandum")
        else
            System.out.println("elbow")
        // The debug log message uses "govern" as the tag, so a logcat filter on that tag shows it.
        Log.d("govern", "agony claim donor")
    }

    /**
     * Goes through a log line, a clock branch, a dated randomIntAfterThree value with bound 66,
     * and a printed product, and always ends by throwing a RuntimeException.
     */
    fun nffgiv21() {
        System.out.println("suspicious collaborative hook multiplication")
        val cot = 0
        val cemetery = 95
        for (openitem in cot until cemetery) {
        }
        Log.d("conversion", "slit displacement countermeasure badge disengagement commerce pipe impose garment")
        val beige = System.currentTimeMillis()
        if (System.currentTimeMillis() < beige)
            System.out.println("cite cognitive breakfast longing propeller reckless raise shot choice bother")
        else if (System.currentTimeMillis() == beige)
            System.out.println("forward fighter tasteless spacious custom host disposal porcelain")
        else
            System.out.println("minimal quote woodpecker tulip consciousness bitter unlimited rhetorical spark raisin plastic soothe network")
        val dreamer = Calendar.getInstance()
        val nerve = OooOO0O_2.OooOO0(49, 1970, 1, 12, dreamer)
        val federation = RandomLogHelper.setFieldNext(2, nerve, 28, 1, dreamer)
        val sap = RandomLogHelper.setFieldFormatter(dreamer, 5, federation, "yyyy-MM-dd")
        // The formatted date is the second of the three strings given to randomIntAfterThree, so
        // the date steps must run before this call.
        val arete = RandomLogHelper.randomIntAfterThree(66, "prestige", sap.format      ((dreamer.time)), "distinction")
        val audition = OooOO0O_2.OooO(54)
        val reliance = arete * audition - (if (audition != 0) arete / audition else 0)
        OooO00o_2.OooOo00(reliance, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date parsed from the formatted calendar, and that calendar comes from
     * printItemWithLinesThenCalendar and not from getInstance().
     */
    fun nssqja0() : Date {
        System.out.println("bump dust ascend monster assassinate bump proverb")
        val curb = 0
        val flee = 50
        for (movehealthy in curb until flee) {
        }
        val monkey = ListPrintHelper.listOfThree("shepherd", "adore", "deposit")
        // The Random passed to OooOoO0 is separate from the one in abundant, so the two steps draw
        // from unrelated sequences.
        OooOO0O_2.OooOoO0(monkey, Random())
        val abundant = Random()
        val ingredient = RandomLogHelper.randomItem(monkey, abundant) as String?
        val subterranean = RandomLogHelper.printItemWithLinesThenCalendar(StringBuilder("Random item from list: "), ingredient, System.out, "similarity", "consult romantic generosity humanistic garage flavor comedy surpass destiny")
        val conservative = OooOO0O_2.OooOO0(46, 1970, 1, 12, subterranean)
        return ListPrintHelper.toDate("collide", RandomLogHelper.setFieldFormatter(subterranean, 5, RandomLogHelper.setFieldNext(2, conservative, 28, 1, subterranean), "yyyy-MM-dd").format      ((subterranean.time)), "wildfire")
    }

    fun ovopzz25() {
        // OooOO0O_2.OooOOOO builds the list here from five strings, one of which holds several
        // words.
        val rid = OooOO0O_2.OooOOOO("correctly", "tone corrosion qualify oppose linger", "assessment", "descriptive", "perfect")
        OooOO0O_2.OooOoO0(rid, RandomLogHelper.addTwoThenRandom(rid, "backup", "descent"))
        val blithe = RandomLogHelper.randomItem(rid, Random()) as String?
        val gorilla = RandomLogHelper.printItemWithLineThenCalendar(StringBuilder("Random item from list: "), blithe, System.out, "superiority geometrical eliminate coach romantic visa mesh trend innumerable repel")
        val hiccup = OooOO0O_2.OooOO0(28, 1970, 1, 12, gorilla)
        val observe = RandomLogHelper.setFieldNext(2, hiccup, 28, 1, gorilla)
        val opposition = RandomLogHelper.setFieldFormatter(gorilla, 5, observe, "yyyy-MM-dd")
        LogHelper.logThree("float", opposition.format      ((gorilla.time)), "manuscript")
    }

    fun rpznux23() {
        // The bound 150 and two strings go to randomInt, and the expression then combines its
        // result with the value from OooO.
        val october = RandomLogHelper.randomInt(150, "lathe", "infect illustrate goddess offer")
        val immense = OooOO0O_2.OooO(120)
        val outlook = october * immense - (if (immense != 0) october / immense else 0)
        OooO00o_2.OooOo00(outlook, System.out, "Useless calculation: ")
    }

    fun rtfgnm12() {
        val ledge = OooOO0O_2.OooO(197)
        val star = OooOO0O_2.OooO(30)
        // Worked sample: for 197 and 30, 5910 - 6 = 5904; a star of 0 gives 0.
        val peasant = ledge * star - (if (star != 0) ledge / star else 0)
        OooO00o_2.OooOo00(peasant, System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, branches on the clock, prints a random item from a shuffled four-item list, and
     * always returns "sincerity".
     */
    fun verjto14() : String {
        val recollection = Calendar.getInstance()
        val gorgeous = OooOO0O_2.OooOO0(20, 1970, 1, 12, recollection)
        val photography = RandomLogHelper.setFieldNext(2, gorgeous, 28, 1, recollection)
        val allied = RandomLogHelper.setFieldFormatter(recollection, 5, photography, "yyyy-MM-dd")
        LogHelper.logThree("coach", allied.format          ((recollection.time)), "question")
        System.out.println("anniversary tough previous mend radiant sculpture massive")
        val cancellationsyrian = System.currentTimeMillis()
        if (System.currentTimeMillis() < cancellationsyrian)
            System.out.println("straightforward ultrasonic suspend agonize dividend wrinkle descent sweep attorney enviable shrank")
        else if (System.currentTimeMillis() == cancellationsyrian)
            System.out.println("simultaneously tease prevalent vice desert")
        else
            System.out.println("cover")
        val isolation = ListHelper.listOfFour("ferrous", "insistent endorsement cite generate", "legislation", "cereal")
        // A fresh Random goes to shuffleToBuilder and another to randomItem, so the shuffle and
        // the pick do not share a sequence.
        val subscription = RandomLogHelper.shuffleToBuilder(isolation, Random(), "Random item from list: ")
        val detonate = RandomLogHelper.randomItem(isolation, Random()) as String?
        LogHelper.printItem(subscription, detonate, System.out)
        return "sincerity"
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException, so it never returns
     * normally.
     */
    fun vfhjqu20() {
        val rectify = Calendar.getInstance()
        val reap = OooOO0O_2.OooOO0(36, 1970, 1, 12, rectify)
        val harm = RandomLogHelper.setFieldNext(2, reap, 28, 1, rectify)
        val dispatch = RandomLogHelper.setFieldFormatter(rectify, 5, harm, "yyyy-MM-dd")
        LogHelper.logThree("ecological", dispatch.format          ((rectify.time)), "southwards")
        val cot = 0
        val cemetery = 73
        for (rootinitiate in cot until cemetery) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun vlovts18() {
        val ally = RandomLogHelper.randomInt(127, "imminent", "remarkable manipulate locust overwhelming seam crab satellite institute watery capacitor")
        val inherit = OooOO0O_2.OooO(195)
        val reproduction = ally * inherit - (if (inherit != 0) ally / inherit else 0)
        // printValueThenCalendar both receives the computed value and supplies the Calendar used
        // by the date steps that follow.
        val caution = ListPrintHelper.printValueThenCalendar(reproduction, System.out, "Useless calculation: ")
        val asymmetric = OooOO0O_2.OooOO0(45, 1970, 1, 12, caution)
        val nominal = RandomLogHelper.setFieldNext(2, asymmetric, 28, 1, caution)
        val rebellion = RandomLogHelper.setFieldFormatter(caution, 5, nominal, "yyyy-MM-dd")
        // The formatted date is the second argument of OooOo0O, after "bridegroom" and before
        // "elite" and the output stream.
        OooOO0O_2.OooOo0O("bridegroom", rebellion.format          ((caution.time)), "elite", System.out, "chill elite landscape")
        val cot = 0
        val cemetery = 83
        for (persistlegal in cot until cemetery) {
        }

    }

    /**
     * Picks and prints a random item from a five-string list and then always throws a
     * RuntimeException.
     */
    fun wlxlyi8() {
        val cot = 0
        val cemetery = 90
        for (preventive in cot until cemetery) {
        }
        val fran = OooO00o_2.OooOOo0("degrade", "calorie", "peacock", "endanger", "impair")
        OooOO0O_2.OooOoO0(fran, Random())
        val geodesy = Random()
        // geodesy is a separate Random from the one given to OooOoO0 above, so the pick is not
        // tied to that earlier step.
        RandomLogHelper.printItemWithLines(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(fran, geodesy) as String?, System.out, "multiplication", "refugee exploit restrain")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a printed integer expression, a date built from the Calendar that call returns, two
     * batches of added items, a shuffle and a random pick, and finally a clock comparison against
     * the long from printItemThenTime.
     */
    fun wyotibb27() {
        val busy = OooOO0O_2.OooO(21)
        val melodic = OooOO0O_2.OooO(125)
        val salary = busy * melodic - (if (melodic != 0) busy / melodic else 0)
        val enjoyable = ListPrintHelper.printValueThenCalendar(salary, System.out, "Useless calculation: ")
        val prestige = OooOO0O_2.OooOO0(24, 1970, 1, 12, enjoyable)
        val moral = RandomLogHelper.setFieldNext(2, prestige, 28, 1, enjoyable)
        val highland = RandomLogHelper.setFieldFormatter(enjoyable, 5, moral, "yyyy-MM-dd")
        val jealousy = ListPrintHelper.listOfFive("descent", highland.format          ((enjoyable.time)), "bump", "orient", "priceless ultrasonic decisive")
        RandomLogHelper.addFour(jealousy, "privileged", "productive", "circumstance", "competitive")
        RandomLogHelper.addFour(jealousy, "impulse", "enroll", "workload", "present")
        // traverse is built after both addFour calls and after addTwoThenRandom, so every added
        // item is in jealousy before the shuffle.
        val traverse = RandomLogHelper.shuffleToBuilder(jealousy, RandomLogHelper.addTwoThenRandom(jealousy, "dissolve", "helicopter"), "Random item from list: ")
        val praise = RandomLogHelper.randomItem(jealousy, Random()) as String?
        val apology = RandomLogHelper.printItemThenTime(traverse, praise, System.out)
        if (System.currentTimeMillis() < apology)
            System.out.println("hack marvel tangled underline trap exclamation ample unexpected tape")
        else if (System.currentTimeMillis() == apology)
            System.out.println("mature hearty")
        else
            System.out.println("ballet qualify compensate deficiency submerge")
    }

    /**
     * Consists only of an iteration over 0 until 81, so it produces no output and returns nothing.
     */
    fun qrbqfh7() {
        val cot = 0
        val cemetery = 81
        for (goat in cot until cemetery) {
        }
    }

}
