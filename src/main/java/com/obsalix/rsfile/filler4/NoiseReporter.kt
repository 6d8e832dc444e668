/*
 * NoiseReporter writes filler output: fixed lines to System.out, debug entries through
 * android.util.Log, integer results of the form n1 * n2 minus n1 / n2, dates formatted with the
 * pattern yyyy-MM-dd, and entries picked at random from small string lists. Methods build their
 * own Calendar, list and Random objects and pass them through OooOO0O_2, OooO00o_2, LogTimeHelper,
 * RandomLogHelper and PrintHelper in nested calls, where the innermost call runs first and its
 * result feeds the next. Many methods compare a fresh System.currentTimeMillis reading with an
 * earlier value to choose one of three lines. The class declares no fields, so nothing carries
 * over between its own methods. Three methods end by throwing a RuntimeException after whatever
 * they print or log.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Writes filler lines to standard output and the debug log. */
class NoiseReporter {

    companion object {

        @JvmStatic
        fun printTimeCheckAndCalc(args: Array<String>) {
            // The clock is read once here and again in each comparison below, so exactly one of
            // the three lines prints. The middle line prints when both readings fall in the same
            // millisecond, and the last prints once the clock has moved on. The first prints only
            // if the wall clock was set back between the readings, which System.currentTimeMillis
            // allows.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("erupt hostile exploit difficult cancel tempt stroll commodity diminish Thanksgiving enthusiastic measure provoke randomly handbook")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("merit dealer reckon threshold publicize bacteria assimilate impact imitation decline simultaneous overwhelming")
            } else {
                println("marine graze trifle thigh overthrow contaminate intense Jupiter drama cradle depression mixer balcony cloak")
            }
            repeat(28) {}
            // Both factors come from OooOO0O_2.OooO. The guard in the expression below divides
            // only when the second factor is nonzero, so a zero here yields a quotient term of 0
            // rather than an ArithmeticException.
            val n1 = OooOO0O_2.OooO(101)
            val n2 = OooOO0O_2.OooO(195)
            // The product and quotient are Int arithmetic. The division truncates toward zero, so
            // with 3 and 5 the value is 15 - 0 = 15. The product wraps silently on overflow, and a
            // zero second factor gives a quotient of 0.
            LogTimeHelper.printCalcLine("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
                "widen firmness metropolitan hail breakfast humanistic pause ingenuity")
        }

        @JvmStatic
        fun printListAndDateLine(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("profound alternative hardship absolutely stove descent unstable stiffness equilibrium")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("discount rhythm module exceptional champion late cast assume literacy sweetness")
            } else {
                println("criminal confrontational contend consciousness density sculpture outlaw ecological stiffness compulsory")
            }
            // Kotlin evaluates arguments before the call, so LogTimeHelper.addTwoAndRandom
            // receives the list before OooOO0O_2.OooOoO0 does. Anything addTwoAndRandom adds to
            // the list is therefore already there when the outer call and pickRandom see it.
            val list = OooO00o_2.OooOOo0("dare", "tranquil", "irritate", "chew", "theory")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "breezy", "rebellion"))
            val out = System.out
            // pickRandom's result is cast to String. If it yields anything else, the cast throws
            // ClassCastException before printPickedWithTwoLines is called, so none of its lines
            // appear.
            LogTimeHelper.printPickedWithTwoLines(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out, "economics", "sheer mute narration presumably mighty tuition")
            out.println("interpretation outcome uninformed personnel summary competitive Automatically throne")
            val instance = Calendar.getInstance()
            // The date is built inside out on one Calendar. OooOO0O_2.OooOO0 runs first, its
            // result feeds setMonthAndPickDay, and that result feeds setDayAndFormatter. Only
            // after that receiver is evaluated is instance.time read, so the formatted text
            // reflects every change those helpers made to instance.
            OooOO0O_2.OooOo0O("magnetism",
                LogTimeHelper.setDayAndFormatter(instance, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "wardrobe", out, "modesty trait bother smuggle dispensable commodity")
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log. On a device it shows in logcat under
     * the tag simultaneous, and nothing goes to System.out.
     */
    fun logDebugNoise() {
        Log.d("simultaneous", "validity crew soy brood particle intermediate citation portray measure")
    }

    fun printCalcDateStamp() {
        val n1 = OooOO0O_2.OooO(132)
        val n2 = OooOO0O_2.OooO(176)
        // Example with factors 7 and 2: 7 * 2 = 14 and 7 / 2 = 3, so calc is 14 - 3 = 11.
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)

        // printCalcAndCalendar prints calc and returns a Calendar. That same object then goes
        // through the date chain below, so the date is built on whatever state the returned
        // Calendar already carries, not on a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ", "adverse", "commend buffalo")
        PrintHelper.printDateLine("accountant",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overall")
    }

    fun printStatusMessages() {
        val out = System.out
        out.println("vigorous accidentally hurl brand interference certify resign complaint position")
        // The first line prints unconditionally, then exactly one of three lines is chosen by the
        // clock comparison. All of them go through the same captured stream, while the final Log.d
        // entry goes to logcat instead.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("locust diagnose persistence trolley novel trait accurate adventurer fertility defect embody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("oxide entitle cautious mercury flame wither spacious abnormally dreadful literary impact")
        } else {
            out.println("mystery sting testify basin surpass threat prototype convey circulation")
        }
        Log.d("deliver", "overload prediction motivation board cartoon tropical executive reclaim")
    }

    /**
     * This method never returns normally. After the debug entry, the inner Exception is caught at
     * once and rethrown wrapped, so callers receive a RuntimeException whose cause carries the
     * message Failed.
     */
    fun logAndThrowError() {
        Log.d("sexism", "mount eloquent symmetrical assault alternatively geographical kidnap abuse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimedRandomItem() {
        val instance = Calendar.getInstance()
        // time is the value printLineAndTime returns after receiving the formatted date. The
        // branches below compare fresh clock readings against it, so which line prints depends on
        // whether the current millisecond is below, equal to or above that value.
        val time = LogTimeHelper.printLineAndTime("inspire",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "disservice")
        if (System.currentTimeMillis() < time) {
            println("stone prescription undertake potential")
        } else if (System.currentTimeMillis() == time) {
            println("polar turbulent warning")
        } else {
            println("reluctance manuscript humidity complement certify")
        }
        repeat(35) {}
        val list = OooO00o_2.OooOOo0("fake", "genetic", "baby", "sweep", "pledge")
        // addFour runs on the list before addTwoAndRandom, so the list that OooOO0O_2.OooOoO0 and
        // then pickRandom work on holds the original entries plus whatever both helpers add.
        LogTimeHelper.addFour(list, "oxidize", "solo", "migrate", "margin")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "composition", "perception"))
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("sway", "lengthen", "magistrate", "extracurricular", "hose")
        // A plain new Random is passed here rather than one returned by a helper. No helper
        // touches items between its creation and this call.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printPickedAndTime prints the picked entry and returns the value that the three-way
        // comparison below checks against the clock.
        val time = LogTimeHelper.printPickedAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("module economically excessive feasibility phenomenon illusion encourage")
        } else if (System.currentTimeMillis() == time) {
            out.println("divert baffle hurl needle perpendicular destination cruise cutter striking compromise isolate mysteriously proceeding reciprocal")
        } else {
            out.println("convict sift tone commend predominant handgun nose layman notorious storage salute mob collide")
        }
        repeat(8) {}
        println("marsh initially video propulsion")
    }

    fun printCalcAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sexism reciprocal sympathetic spoil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("terrace transmit sharply inheritance ignite refine coverage generalize indispensable correlation pickle battle")
        } else {
            println("prominent rate")
        }

        val n1 = OooOO0O_2.OooO(109)
        val n2 = OooOO0O_2.OooO(108)
        // Negative factors also truncate toward zero. With -7 and 2, the product is -14 and the
        // quotient is -3, so calc is -14 - (-3) = -11.
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // Output order is fixed: the calculation lines first, then the symphony line, then the
        // date line built on a new Calendar.
        LogTimeHelper.printCalcWithTwoLines(calc, out, "Useless calculation: ", "enrich",
            "neutron knight measure religion witty framework resolute striking manufacture")

        out.println("symphony bureaucracy sign regain excuse faculty scent")
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("manuscript",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coherent")
        repeat(82) {}
    }

    fun printRandomListAndThrow() {
        val instance = Calendar.getInstance()
        // The formatted date string goes to listOfFive as its second argument, alongside four
        // literals. The date chain therefore finishes before the list exists.
        val items = LogTimeHelper.listOfFive("territory",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "paradox", "proton", "proceeding")
        // The two addFour calls run in order, and addOneAndRandom runs next as an argument. By the
        // time OooOO0O_2.OooOoO0 runs, items has gone through all three helpers.
        LogTimeHelper.addFour(items, "contestant", "appoint", "hospitality", "equilibrium")
        LogTimeHelper.addFour(items, "accountant", "previous", "endless", "postdoctoral")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addOneAndRandom("module", items))
        val out = System.out
        LogTimeHelper.printPickedWithTwoLines(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String,
            out, "handbook", "worldly chop plain germ gear intensely unique dishonest wrestle void")
        repeat(80) {}
        val stdout = System.out
        val n1 = LogTimeHelper.printLineAndRandomInt(15, stdout,
            "monarch retailer disarm mechanism pedestrian turbulence printer consensus coffin")
        val n2 = OooOO0O_2.OooO(101)
        // n1 comes from printLineAndRandomInt, so the calculation result differs from run to run.
        // A zero n2 would give a quotient of 0 before this line prints.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), stdout, "Useless calculation: ")
        // Everything above has already been printed when this throws, and the output stays
        // written. Callers get a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is a nested form of the three-way clock test. A clock set back between readings
        // fails the outer check and prints the uranium line. Otherwise the inner check separates
        // the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("incompatibility handbook reproduction")
            } else {
                println("engage spacious portable release")
            }
        } else {
            println("uranium memorable historic comprehensive cooperative decline perpendicular vessel")
        }
        Log.d("malice", "thesis pulley twist suppress justifiable relay oxidize")
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("conserve",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "theory")
        println("domestic hull hop soothe manual transmission character")
        // The method always ends here, after the debug entry, the date line and the hull line have
        // been written, by throwing a RuntimeException that wraps the Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListSelection() {
        repeat(15) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("paralyze seasick adaptation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drought indoor derivation")
        } else {
            println("underwear rapidity")
        }
        val instance = Calendar.getInstance()
        val items = LogTimeHelper.listOfFive("merchandise",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "precedent", "hike", "pertinent")
        LogTimeHelper.addFour(items, "revolutionize", "grunt", "workload", "circulation")
        // addThreeAndRandom sees items after addFour has run, and its returned Random is what
        // OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndRandom(items, "serpent", "smart", "rascal"))
        val out = System.out
        // printPickedWithLine takes a single extra string after the stream, where
        // printPickedWithTwoLines elsewhere takes two.
        LogTimeHelper.printPickedWithLine(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "influential")
    }

    fun printRandomFromStrings() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shot vessel unlock elemental absolutely reservation theme bride gutter shrink module reckless henceforth present comedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("squalor through")
        } else {
            println("gust religion goodness indoor biochemistry quench sympathetic casualty primitive overwhelm gown fake pitch facilitate constituent")
        }
        // The list comes from RandomLogHelper, while the pick below uses LogTimeHelper.pickRandom.
        // Both calls see the same items object.
        val items = RandomLogHelper.listOfThree("abbreviation", "astonishment", "duplication")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
    }

    fun printCalendarItem() {
        val items = OooO00o_2.OooOOo0("classic", "slavery", "standardize", "rash", "perplex")
        LogTimeHelper.addFour(items, "intervene", "sovereign", "systematic", "routine")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndRandom(items, "deny", "pension"))
        val out = System.out
        // printPickedAndCalendar returns the Calendar that the date chain below then modifies and
        // formats. This reuses a helper-supplied object in place of Calendar.getInstance().
        val calendar = LogTimeHelper.printPickedAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "baby",
            "analytical widespread prudent perpendicular block radial wildfire appreciative decree")
        PrintHelper.printDateLine("snap",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "radical")
    }

    fun printCalendarLabel() {
        val c = Calendar.getInstance()
        // The date line prints before the fixed line below. c is not read again after its time is
        // formatted.
        PrintHelper.printDateLine("municipal",
            LogTimeHelper.setDayAndFormatter(c, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "replace")
        println("derive instinctively")
    }

    fun printStatusCalcLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("radiant metallurgy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("valuable winding prey")
        } else {
            println("bacteria flux interact axis clatter snail reside ventilate velvet overstate junior formerly")
        }
        val n1 = OooOO0O_2.OooO(166)
        val n2 = OooOO0O_2.OooO(178)
        // Example of the zero guard: with factors 10 and 0, the product is 0 and the quotient term
        // is 0, so the printed value is 0.
        LogTimeHelper.printCalcLine("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
            "obesity postulate walnut untiring filter adjacent nought")
        repeat(84) {}
    }

    /**
     * The returned string is the constant campaign whatever the calculation prints, so callers
     * cannot read the result from the return value.
     */
    fun printCalcReport(): String {
        val n1: Int = OooOO0O_2.OooO(111)
        val n2: Int = OooOO0O_2.OooO(156)
        val out = System.out
        LogTimeHelper.printCalcWithTwoLines(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "datum",
            "cite hasty strain quartz insistent bronze")
        return "campaign"
    }

    /**
     * This is a single debug entry under the tag boom. Nothing is printed to System.out.
     */
    fun logBootNoise() {
        Log.d("boom", "impose blaze acquaint attendant trend erect widen orbit denote")
    }

    fun printTimedCalculation() {
        val n1 = OooOO0O_2.OooO(138)
        val n2 = OooOO0O_2.OooO(101)
        val out = System.out
        // RandomLogHelper.printCalcAndTime prints the result with the given strings and returns
        // the value that the following comparisons check against the clock.
        val time = RandomLogHelper.printCalcAndTime(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "subtle", "resort buffalo enterprise")
        if (System.currentTimeMillis() < time) {
            out.println("confer deposit philosopher warfare")
        } else if (System.currentTimeMillis() == time) {
            out.println("spacious harsh paralyze apologize donor noted validity incidentally occur interview modification dilute")
        } else {
            out.println("insight duplicate bizarre jail tropic recurrence boast explicit filter parachute jewellery proposition imminent linear")
        }
        repeat(95) {

        }
        println("descendant rival household fringe summon ornament forge vein duplicate uneven")
    }

    fun pickRandomDateList(): Date {
        val n1 = OooOO0O_2.OooO(137)
        val n2 = OooOO0O_2.OooO(129)
        // OooO00o_2.OooOo00 receives the value, the stream and the label in that order. The same
        // argument order appears in printRandomListAndThrow.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        repeat(28) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("butt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correlation pledge authorities prevention obedience immense brace")
        } else {
            println("capacitor prevalent undocumented discrimination threshold")
        }
        Log.d("tease", "custom dessert strike theorem particle deposit overwhelming accustom flannel")
        val out = System.out
        // printLineAndListOfThree writes to out and returns the list that addFour then extends.
        val items = LogTimeHelper.printLineAndListOfThree(out, "prudent patrol stress", "corrosion", "domestic", "gesture")
        LogTimeHelper.addFour(items, "veil", "host", "novel", "apartment")
        // The arguments run in order. addTwoAndRandom runs first and passes its Random to
        // shuffleAndStartLine, which returns the prefix. pickRandom runs after both, so it draws
        // from items with every helper's changes applied. The Date returned is whatever
        // printPickedAndDate yields.
        return RandomLogHelper.printPickedAndDate(
            LogTimeHelper.shuffleAndStartLine(items, LogTimeHelper.addTwoAndRandom(items, "controversy", "dignity"),
                "Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
    }

    fun describeSelection(): String {
        Log.d("luminous", "excessive overturn appropriation calibration neglect jam")
        repeat(89) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("administration decode limb estate postulate transmission installment theatre cloudy mobility straightforward over")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wedge section kidnap navigate underestimate symptom sample quicken underestimate flake marginal preset")
        } else {
            println("overwhelming imitate")
        }
        val instance = Calendar.getInstance()
        val li = LogTimeHelper.listOfFive("emerge",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "grim", "mention", "harp")
        // addFourAndRandom receives li and four literals, and its returned Random is handed to
        // OooOO0O_2.OooOoO0 together with li.
        OooOO0O_2.OooOoO0(li, LogTimeHelper.addFourAndRandom(li, "hip", "overall", "predominantly", "deterioration"))
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(li, Random()) as String, out)
        // The constant endorsement is returned after the picked entry has been printed. It does
        // not depend on which entry was picked.
        return "endorsement"
    }

    fun printCalcAndShuffledItem() {
        val n1 = OooOO0O_2.OooO(85)
        val n2 = OooOO0O_2.OooO(37)
        // Example with factors 100 and 7: the product is 700, and 100 / 7 truncates to 14, so calc
        // is 686.
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        LogTimeHelper.printCalcLine("Useless calculation: ", calc, out, "preach operation nominate")
        Log.d("stability", "compensate inhale burial feasible")
        val instance = Calendar.getInstance()
        val items = LogTimeHelper.listOfFive("thereof",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "drastic", "deliberately", "cultivate")
        // shuffleAndStartLine is given items, a fresh Random and the label. Its result takes the
        // place of the StringBuilder prefix used in other methods, and it runs before pickRandom
        // reads items.
        PrintHelper.printPicked(LogTimeHelper.shuffleAndStartLine(items, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Logs one debug entry and returns the constant coke. Nothing is printed to System.out.
     */
    fun logAndReturnLabel(): String {
        Log.d("bound", "penalty appeal pose denounce")
        return "coke"
    }

    fun printTimeCheck() {
        // Only the clock comparison produces output here, and exactly one of its three lines
        // prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("statistics vicious particular option succession bourgeois auxiliary pest abuse retirement lobby atmosphere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("infect elemental irritate reptile ramble assassinate distinction concession relevant gravel perimeter Roman")
        } else {
            println("existence flee")
        }
        repeat(45) {}
    }

    fun printRandomOrderMessage() {
        println("glider apartment gallery electrician")
        repeat(46) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("awake obstacle memorable resolute emerge locomotive outermost electrician exert duplicate clamp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ally owl quote evolve gorgeous shrill incompetent compromise descent pedestrian inspector")
        } else {
            println("modification controversy legend memo formulate harp conservative aggressive quantify gather interpretation discount expedition foam")
        }
        // With a two-entry list, pickRandom can only return one of the entries
        // RandomLogHelper.listOfTwo placed there.
        val lis = RandomLogHelper.listOfTwo("hazard", "puzzle")
        OooOO0O_2.OooOoO0(lis, Random())
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(lis, Random()) as String, out)
    }

    fun printDateOnly() {
        val instance = Calendar.getInstance()
        // The date is built on a new Calendar and printed between the labels gleam and integrity.
        // Nothing is returned.
        PrintHelper.printDateLine("gleam",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "integrity")
    }

    fun printDateAndPickItem(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("evil",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ass")
        println("stain penalty coke")
        repeat(18) {

        }
        val items = OooO00o_2.OooOOo0("haunt", "abide", "trolley", "sniff", "integral")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The returned Date comes from printPickedAndDate, which is not given instance. The date
        // printed earlier and the date returned are produced separately.
        return RandomLogHelper.printPickedAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
    }

    fun createRandomDate(): Date {
        val n1 = OooOO0O_2.OooO(165)
        val n2 = OooOO0O_2.OooO(70)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The Calendar returned after printing calc is reused for the date chain. The formatted
        // result then becomes the second argument of listOfFive.
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ", "negative", "expansion inorganic")
        val l = LogTimeHelper.listOfFive("comedy",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discourse", "tropic", "plague")

        // addTwoAndRandom changes l before shuffleAndStartLine and pickRandom see it. The Date
        // returned is the one printPickedAndDate produces after printing the pick.
        return RandomLogHelper.printPickedAndDate(
            LogTimeHelper.shuffleAndStartLine(l, LogTimeHelper.addTwoAndRandom(l, "stroll", "outcome"),
                "Random item from list: "),
            LogTimeHelper.pickRandom(l, Random()) as String, out)
    }

    fun printIndexedItem() {
        val items = LogTimeHelper.listOfFour("dry", "repel", "skeleton", "inorganic")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // n1 is returned by printPickedAndRandomInt after it prints the picked entry, so the
        // calculation below depends on that helper's result as well as on OooOO0O_2.OooO.
        val n1 = LogTimeHelper.printPickedAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, 165)
        val n2 = OooOO0O_2.OooO(151)
        // Int arithmetic can wrap here. If n1 and n2 were both 50000, the product 2500000000
        // exceeds Int.MAX_VALUE and becomes -1794967296. The quotient term is 1, so the value
        // passed is -1794967297.
        val time = RandomLogHelper.printResultAndTime(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("indicative vital crush pedestrian pattern complement assessment ambient")
        } else if (System.currentTimeMillis() == time) {
            out.println("elliptical adoption count cradle row embassy assault latent exposition humanistic")
        } else {
            out.println("proficiency seasick whisper incidence industrious capacitance portray windmill hasty outlet coward")
        }
        out.println("locust propagate restructure interact Jupiter wind")
        repeat(49) {}
    }

    /**
     * Runs an empty lambda 17 times and returns. It prints and logs nothing.
     */
    fun spinLoop() {
        repeat(17) {}
    }

}
