package com.obsalix.rsfile.demo3

import android.util.Log
import helpers.CalcListOps
import helpers.CalcOps
import helpers.ListOps
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoRunner {

    fun logMessage() {
        val tag = "insistent"
        val message = "inevitable severe worldly random badge whisker mature notify"
        Log.d(tag, message)
    }

    fun runListAndReturnLabel(): String {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deficit", "slang", "cripple",
                "ignite", "debris")
        OooOO0O_2.OooOoO0(options, ListOps.addOneAndNewRandom("trick", options))
        val out = System.out
        // The `as String` cast throws `ClassCastException` if the picked element is not a
        // `String`, so the list must hold only strings.
        val first = ListOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListOps.randomItem(options, Random()) as String, out, 60)
        val second = OooOO0O_2.OooO(66)
        val time = CalcOps.printCalculationLineAndGetTime("Useless calculation: ", first * second - first / second, out,
                "decidedly prior alphabetical property dramatically")
        // This branch runs only if the system clock moved backwards after `time` was produced,
        // because `currentTimeMillis` is wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < time) {
            out.println("blunder pierce comprehensive overwhelming deflection momentary perfection variance offer clause streamline endorsement representative fell enthusiastic")
        } else if (System.currentTimeMillis() == time){
            out.println("bull coin gathering bureaucracy slang layman")
        } else {
            out.println("conserve token studio restructure vessel furnish spite avail extinction penalty influential")
        }
        return "versatile"
    }

    fun printTimeStatusLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Both sides read the same wall clock moments apart, so this holds only if the clock was
        // set back in between. The common outcome is equal or greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("replace superiority whilst conform")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("misery humorous unbiased")
        } else {
            println("peculiar rattle toss outermost strategy eyewitness viewpoint")
        }
        // The body is empty, so the loop has no effect on state or output.
        for (iter in 0 until 75){
        }
        return "deviate"
    }

    fun buildListLabelReport(): String {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("excessively", "prudent", "severe",
                "extinct", "hum")
        // `addFourAndNewRandom` is evaluated before `OooOoO0` is called, so the four words are in
        // `options` before `OooOoO0` sees the list.
        OooOO0O_2.OooOoO0(options, ListOps.addFourAndNewRandom(options, "jeopardize", "specialist", "misinterpret", "tower"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "), ListOps.randomItem(options, Random()) as String, out)
        for (iter in 0 until 31){
        }
        val out1 = System.out
        val first = ListOps.printLineAndRandomInt(165, out1, "undecided quantity")
        val second = OooOO0O_2.OooO(69)
        val calendar = CalcOps.printCalculationAndGetCalendar(first * second - first / second, out1, "Useless calculation: ")
        // Kotlin evaluates arguments left to right and innermost first. `setFieldAndRandomInt`
        // therefore changes `calendar` before `setFieldAndGetFormat` runs, and
        // `format(calendar.time)` reads the calendar only after both calls. Reordering these would
        // change which date gets printed.
        OooOO0O_2.OooOo0o("adopt",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "controversy", "question", "luminous feminine")
        return "foam"
    }

    fun printListFromTokens() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expedition", "landscape",
                "executive", "judicial", "magnify")
        // `addItems` changes `options` in place before the next step adds "inaugurate", so the
        // later random pick can return any of these words.
        ListOps.addItems(options, "affiliation", "seam", "domain", "leaflet")
        OooOO0O_2.OooOoO0(options, ListOps.addOneAndNewRandom("inaugurate", options))
        val out = System.out
        // The item is picked from `options` as it stands after all the additions above.
        PrintOps.printItem(StringBuilder("Random item from list: "), ListOps.randomItem(options, Random()) as String, out)
    }

    fun computeCalculationDate(): Date {
        Log.d("insufficient", "sneak")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("handbook tact finite")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("deem shortage resume govern tower mismanagement satisfaction architect formula suspect longing fell troublesome")
        } else {
            println("consult follow destination isolate surpass")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(152)
        // The expression is evaluated before the call, so `OooO(12)` and `OooO(152)` each run
        // exactly once, in that order.
        return CalcOps.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun pickRandomDate(): Date {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("oppose", "incur", "endure",
                "satellite", "invoice")
        // `OooOoO0` gets its own `Random`, separate from the one used for the pick below.
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        return CalcOps.printItemAndGetDate(StringBuilder("Random item from list: "),
                ListOps.randomItem(options, Random()) as String, out)
    }

    fun printCalendarReport() {
        Log.d("tribute", "segregation lipstick scholarship")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("content deficient establish catalyst confrontational applause correlation arrogant")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("qualify shabby eyewitness nutritious allied stray")
        } else {
            println("prevail sequence reconcile hesitate snobbish Saturn biochemistry flask abolition virtual")
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(145)
        // `first / second` is evaluated before the subtraction. If `second` is an integer zero
        // this throws `ArithmeticException`.
        val sum = first * second - first / second
        val out = System.out
        // The returned `Calendar` is changed by the `setFieldAndRandomInt` and
        // `setFieldAndGetFormat` calls below before it is formatted.
        val cal = CalcOps.printCalculationAndGetCalendar(sum, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("institution",
                ListOps.setFieldAndGetFormat(cal, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "disproportionately", out, "conservation harsh")
    }

    fun buildListAndLog(): String {
        // `Calendar.getInstance()` starts at the current time in the default time zone and locale.
        // Only the fields changed below differ from now.
        val cal = Calendar.getInstance()
        val tokens = ListOps.printDateAndListOf("supervisor",
                ListOps.setFieldAndGetFormat(cal, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "responsible", "fell", "shuttle")
        ListOps.addItems(tokens, "exclamation", "subconscious", "fake", "disadvantage")
        // The three words are added before `OooOoO0` receives the list, and the random pick
        // afterwards draws from the enlarged list.
        OooOO0O_2.OooOoO0(tokens, ListOps.addThreeAndNewRandom(tokens, "deposit", "shark", "concession"))
        val out = System.out
        ListOps.printItemThenLine(StringBuilder("Random item from list: "), ListOps.randomItem(tokens, Random()) as String,
                out, "wither jog designate nursery reunion")
        // The body is empty, so the loop changes nothing.
        for (inner in 0 until 97){
        }
        Log.d("denationalize", "enforce specialize identification wonder")
        return "exceptional"
    }

    fun logCalculationDate(): Date {
        Log.d("harmonious", "Thanksgiving")
        val cal = Calendar.getInstance()
        // The calendar is changed and formatted as one argument before `printDateAndRandomInt`
        // runs, so the date text is already fixed when it prints.
        val first = ListOps.printDateAndRandomInt(97, "interracial",
                ListOps.setFieldAndGetFormat(cal, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "illuminate")
        val second = OooOO0O_2.OooO(188)
        val sum = first * second - first / second
        val out = System.out
        val time = CalcOps.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sorrowful stereotype console systematically enhance check summon detector")
        } else if (System.currentTimeMillis() == time){
            out.println("capacitance confront value backup support miser subscription engage inversely flake testify duplicate")
        } else {
            out.println("pave mournful fence traverse hymn parade lounge ascend wharf assumption")
        }
        // This returns a fresh `Date` for the current moment, not the value of `time` computed
        // above.
        return Date()
    }

    fun printDateListChoice() {
        val first = ListOps.printPairAndRandomInt(197, "advertise",
                "mirror critical inference induction chronic tulip dignity drought dynamics destructive")
        val second = OooOO0O_2.OooO(106)
        val sum = first * second - first / second
        val out = System.out
        // `cal` comes from `printCalculationAndGetCalendar`, so the date printed below starts from
        // whatever calendar that call returns.
        val cal = CalcOps.printCalculationAndGetCalendar(sum, out, "Useless calculation: ")
        val options = ListOps.printDateAndListOf("penetration",
                ListOps.setFieldAndGetFormat(cal, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "persistent", "purchase", "harp")
        // The arguments are evaluated left to right. `addFourAndNewRandom` adds to `options`
        // first, then `shuffleAndStartMessage` runs, and `randomItem` picks last, from the list as
        // it stands after both.
        PrintOps.printItem(ListOps.shuffleAndStartMessage(options,
                ListOps.addFourAndNewRandom(options, "follower", "desolate", "extract", "intonation"), "Random item from list: "),
                ListOps.randomItem(options, Random()) as String, out)
    }

    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(93)
        // The result is computed before the call, with the same operator order as elsewhere:
        // multiply and divide first, then subtract.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (idx in 0 until 93){
        }
        // A two-element list, so the random pick below returns one of exactly these two words.
        val collection = CalcOps.newListOfTwo("municipal", "electrode")
        OooOO0O_2.OooOoO0(collection, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "), ListOps.randomItem(collection, Random()) as String, out)
    }

    fun printCalculationWithFilament() {
        val out = System.out
        val alpha = ListOps.printLineAndRandomInt(162, out, "reckon shepherd filament stainless")
        val beta = OooOO0O_2.OooO(147)
        // The same `out` stream is used for the earlier line and for this result, so they appear
        // in order on standard output.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(alpha * beta - alpha / beta, out, "Useless calculation: ")
    }

    fun printCalendarSummary() {
        Log.d("apologize", "alphabetical apparent dust embassy garage oyster infect degradation Thanksgiving seaport")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shuttle formulate")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("trick yacht emerge incidentally")
        } else {
            println("enclosure prominent")
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(21)
        val result = first * second - first / second
        val out = System.out
        val calendar = CalcOps.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The day, month and format changes apply to `calendar` itself, so any later code reading
        // `calendar` sees the changed fields.
        OooOO0O_2.OooOo0O("distinctive",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "faultless", out, "cluster duplicate")
    }

    fun printCalendarAndList() {
        for (i in 0 until 94) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persistence tiresome lathe perfect")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("outweigh cubic shepherd wrench accommodate justified mingle pattern violation illustrate")
        } else {
            println("recognition subtle maturity capacitor lace negative incidence")
        }
        val gamma = OooOO0O_2.OooO(174)
        val delta = OooOO0O_2.OooO(172)
        // The parentheses only make the usual precedence explicit. The result is the same as
        // `gamma * delta - gamma / delta`.
        val product = (gamma * delta) - (gamma / delta)
        val out = System.out
        val calendar = CalcOps.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        val pool = ListOps.printDateAndListOf("sensible",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "auxiliary", "rate", "waitress")
        ListOps.addItems(pool, "admiration", "fake", "biochemistry", "hardy")
        // `addOneAndNewRandom` adds "reveal" to `pool` before `shuffleAndStartMessage` and
        // `randomItem` run, because arguments are evaluated left to right.
        ListOps.printItemThenLine(ListOps.shuffleAndStartMessage(pool, ListOps.addOneAndNewRandom("reveal", pool),
                "Random item from list: "), ListOps.randomItem(pool, Random()) as String, out, "fabric deteriorate hack sheer")
    }

    fun printCalculationAndList() {
        val calendar = Calendar.getInstance()
        val second = ListOps.printDateAndRandomInt(198, "carpentry",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "basin")
        val third = OooOO0O_2.OooO(154)
        val outcome = (second * third) - (second / third)
        val out = System.out
        // The returned `time` is compared to the clock right below. Which message prints depends
        // on when that value was taken relative to the reads that follow.
        val time = CalcOps.printCalculationLinesAndGetTime(outcome, out, "Useless calculation: ", "electrode", "recruiter prolong")
        if (System.currentTimeMillis() < time) {
            out.println("cigar timely")
        } else if (System.currentTimeMillis() == time){
            out.println("deduction furious abolish reef gear immense dedicate launch brightness arouse")
        } else {
            out.println("retirement homogeneous combustion confidential prevalence hazard eligible valve category botanical wag predominant fuss transverse")
        }
        val bag = CalcOps.newListOfTwo("operation", "entail")
        // `bag` holds two items, so the pick yields one of those two words.
        ListOps.printItemThenLine(ListOps.shuffleAndStartMessage(bag, Random(), "Random item from list: "),
                ListOps.randomItem(bag, Random()) as String, out,
                "trick Buddhism provoke roller decay ruthless dividend consumption territory virgin")
    }

    fun printStatusAndDate() {
        val first = ListOps.printPairAndRandomInt(59, "violation", "dolphin propel")
        val second = OooOO0O_2.OooO(120)
        val product = first * second - first / second
        val out = System.out
        val time = CalcOps.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flaw porcelain shipwreck irrelevant arise grave substantial wring aid ambitious")
        } else if (System.currentTimeMillis() == time) {
            out.println("atmosphere deprivation quest snail awkward dry blacksmith")
        } else {
            out.println("poultry deficient shot imitation corrosion wade harness brilliant symmetry vital rigorous outnumber unexpected hinder")
        }
        val calendar = Calendar.getInstance()
        // `calendar` is a fresh instance here, not the one from any earlier method. Each method
        // works on its own calendar.
        PrintOps.printDateLine("practical",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "scarlet")
    }

    fun printStatusAndListChoice() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(41)
        val product = first * second - first / second
        val out = System.out
        val time = CalcOps.printCalculationLineAndGetTime("Useless calculation: ", product, out,
                "discipline intuitive garage location owl")
        if (System.currentTimeMillis() < time) {
            out.println("house accuse granite amend missionary collaborate discern extraction hover grateful bearing session mop Roman")
        } else if (System.currentTimeMillis() == time) {
            out.println("fossil flake proposition scratch rascal royalty barely reckon")
        } else {
            out.println("reverse engage velvet goddess exaggerate launch detector fresh inquire consolidate define garage")
        }
        for (i in 0 until 53) {
        }
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("squeeze", "metropolitan", "barley",
                "recall", "commodity")
        OooOO0O_2.OooOoO0(options, ListOps.addFourAndNewRandom(options, "slang", "abbreviation", "sophisticated", "pasture"))
        val out1 = System.out
        // The pick draws from `options` after the four extra words were added.
        ListOps.printItemThenTwoLines(StringBuilder("Random item from list: "), ListOps.randomItem(options, Random()) as String,
                out1, "affiliation", "hull discriminate regain")
    }

    fun printStatusAndFail() {
        val out = System.out
        out.println("induction claim sandwich")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("surpass expansion grin mining spatial undermine program compartment stain entitle inorganic garment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("adaptation impart artificial monster vector interview incalculable whale excel advertise vision extinguish frankly infectious")
        } else {
            out.println("wring sample presumably ideally preference mourn mock stiff")
        }
        for (i in 0 until 70) {
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(25)
        // This output is written before the throw below, so it appears even though the method then
        // fails.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The `Exception` is always thrown and caught at once, and the catch block always throws.
        // This method never returns normally: callers always get a `RuntimeException` whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndDate(): Date {
        // Four items, so the random pick returns one of these four words.
        val options = ListOps.newListOfFour("advantageous", "identical", "trader", "sandwich")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // The item line prints before the calendar is returned, and that calendar is then changed
        // and formatted for the returned date.
        val calendar = ListOps.printItemThenCalendar(StringBuilder("Random item from list: "),
                ListOps.randomItem(options, Random()) as String, out, "outweigh dentist elevate")
        return CalcOps.printDateAndGetDate("stem",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "strange")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The calendar is changed in place before it is formatted. Calling this twice starts from
        // a fresh calendar each time.
        PrintOps.printDateLine("dare",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "battle")
    }

    fun printCalculationStatusAndChoice() {
        println("yield")
        for (i in 0 until 46) {
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(107)
        val product = first * second - first / second
        val out = System.out
        val time = CalcOps.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("seaport vowel reservation pledge laundry seaside oppose extreme")
        } else if (System.currentTimeMillis() == time) {
            out.println("debris chop specification induction construction initial complement shorthand")
        } else {
            out.println("Thanksgiving locomotive decree stimulus suffice wrinkle disarm possibility validity predict detective press municipal stability")
        }
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("heighten", "imminent", "frantic",
                "immigration", "towards")
        // `options` grows by four words before the shuffle and the pick, so the pick can return
        // any of the nine.
        PrintOps.printItem(ListOps.shuffleAndStartMessage(options,
                ListOps.addFourAndNewRandom(options, "clarify", "dolphin", "discern", "insight"), "Random item from list: "),
                ListOps.randomItem(options, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tradesman inspiration fertilizer smash regarding lease")
            } else if (System.currentTimeMillis() == currentTimeMillis){
                println("subtle designate equilibrium duplicate affection jury subsequent rinse discern philosopher lattice Saturn")
            } else {
                println("ignite kilowatt tropic mosque symptom server stalk guesstimate intercourse spatial initial endorsement")
            }
            for (iter in 0 until 60){
            }
            val first = OooOO0O_2.OooO(64)
            val second = OooOO0O_2.OooO(25)
            // The arguments are evaluated before the call, so `OooO(64)` runs before `OooO(25)`.
            ListOps.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out,
                    "surpass cumulative violation distinctive persistent")
        }

        @JvmStatic
        fun printCalculationWithList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = ListOps.printDateAndRandomInt(187, "move",
                    ListOps.setFieldAndGetFormat(calendar, 5,
                            ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "remove")
            val second = OooOO0O_2.OooO(133)
            val alpha = first * second - first / second
            val out = System.out
            // The returned list is then extended and shuffled in place below before an item is
            // picked.
            val options = CalcListOps.printCalculationAndNewList(alpha, out, "Useless calculation: ", "inexhaustible",
                    "productivity peacock permeate payroll allegedly vice")
            ListOps.printItemThenLine(ListOps.shuffleAndStartMessage(options,
                    ListOps.addFourAndNewRandom(options, "sexism", "fill", "conscientious", "access"), "Random item from list: "),
                    ListOps.randomItem(options, Random()) as String, out, "edit refreshing cloudy")
        }

        @JvmStatic
        fun printDateAndRandomChoice(args: Array<String>) {
            println("preach overestimate bacterium storage jungle perpetual global legislation abstract")
            val cal = Calendar.getInstance()
            PrintOps.printDateLine("resent",
                    ListOps.setFieldAndGetFormat(cal, 5,
                            ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                            "yyyy-MM-dd").format(cal.time), "indicative")
            for (iter in 0 until 55){
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("enlighten magnify pest overstate initiative couch concession bait")
            } else if (System.currentTimeMillis() == currentTimeMillis){
                println("concert suit ponder precede limp intervene comedy")
            } else {
                println("enroll inversely specific rebellion conversion literacy conflict horn")
            }
            val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("radical", "exertion", "consensus",
                    "jail", "innumerable")
            ListOps.addItems(options, "mortgage", "hardy", "caution", "grand")
            // Before this call, `options` holds nine words. `addTwoAndNewRandom` adds two more
            // before `OooOoO0` runs.
            OooOO0O_2.OooOoO0(options, ListOps.addTwoAndNewRandom(options, "emigrate", "overflow"))
            val out = System.out
            ListOps.printItemThenTwoLines(StringBuilder("Random item from list: "), ListOps.randomItem(options, Random()) as String,
                    out, "overseas", "fill irony collaborate deputy infect unqualified mention precedent numerous void")
            out.println("tower generalize atmosphere host ignore irritate corrosion dissolve ultraviolet")
        }

        @JvmStatic
        fun printRandomAndTimeStatus(args: Array<String>) {
            // A three-element list, so the pick returns one of these three words.
            val tokens = CalcOps.newListOfThree("mighty", "completion", "generalization")
            OooOO0O_2.OooOoO0(tokens, Random())
            val out = System.out
            PrintOps.printItem(StringBuilder("Random item from list: "), ListOps.randomItem(tokens, Random()) as String, out)
            // This loop has an empty body, so it has no effect.
            for (iter in 0 until 2){
            }
            val out1 = System.out
            out1.println("integral tropic transform irrigation martyr")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out1.println("mend kilowatt obedient finely misery calibration difficult dweller thoughtless piston obscurity organic courteous testimony inhale")
            } else if (System.currentTimeMillis() == currentTimeMillis){
                out1.println("exceed barely ventilate bacteria rate ally fly halve indulge")
            } else {
                out1.println("interview piston bridegroom session harsh log drift prescription cubic procedure ecological banquet")
            }
            out1.println("troublesome private pest number descent puppy addict disadvantage accessory Automatically")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val out = System.out
            // `time` comes from `printJoinedAndGetTime` after its output is written, and the
            // status line is chosen by comparing against it.
            val time = CalcOps.printJoinedAndGetTime(out, "adjoin fighter", "reactor", "shortcut ideally nose frustrate reckless")
            if (System.currentTimeMillis() < time) {
                out.println("thesis resignation superficial shade commitment convincing inlet wishful pledge signal resolute excuse fury sponsor")
            } else if (System.currentTimeMillis() == time){
                out.println("automatic coach axial illuminate complaint intervention decisive transition unemployment garlic offspring")
            } else {
                out.println("wink curriculum essential convincing essential flush cautious pants bait")
            }
            val first = OooOO0O_2.OooO(12)
            val second = OooOO0O_2.OooO(31)
            ListOps.printCalculationThenLine("Useless calculation: ", first * second - first / second, out,
                    "prey reproduction fracture smuggle skip implore zinc blouse")
        }

        @JvmStatic
        fun printTimeAndFormattedDate(args: Array<String>) {
            val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("forge", "cross", "overestimate",
                    "survival", "modesty")
            OooOO0O_2.OooOoO0(options, ListOps.addFourAndNewRandom(options, "shrank", "instant", "advantageous", "goodness"))
            val out = System.out
            // The item line is printed before `time` is returned, so the status line always comes
            // after it.
            val time = ListOps.printItemAndGetTime(StringBuilder("Random item from list: "),
                    ListOps.randomItem(options, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("fence instructor deficit shower manuscript viscous tape personality interior terminology")
            } else if (System.currentTimeMillis() == time){
                out.println("offense nose peculiarity garage nightmare piston")
            } else {
                out.println("supervisor remarkable shatter distinction sensor geographical interview utilization conversion inferior sneeze salmon lofty tank")
            }
            val cal = Calendar.getInstance()
            // `cal` is a fresh calendar for the current time in the default zone. Only the fields
            // changed here differ.
            OooOO0O_2.OooOo0O("tackle",
                    ListOps.setFieldAndGetFormat(cal, 5,
                            ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                            "yyyy-MM-dd").format(cal.time), "flexible", out, "number monetary similarity generate")
            out.println("snob directory thorough minimal introduce ecology")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val out = System.out
            // The first string goes to `out`, and the other three start the list. `addItems` then
            // adds four more in place.
            val subs = ListOps.printLineAndListOf(out, "negotiation enrich identical presume salmon", "unbiased", "rival",
                    "maple")
            ListOps.addItems(subs, "diversion", "conscientious", "bribe", "fraction")
            // Left-to-right evaluation adds the three words, then shuffles, then picks, all on the
            // same `subs` list.
            ListOps.printItemThenLine(ListOps.shuffleAndStartMessage(subs,
                    ListOps.addThreeAndNewRandom(subs, "barley", "reproduction", "productivity"), "Random item from list: "),
                    ListOps.randomItem(subs, Random()) as String, out, "blame literal ambitious yield")
        }

        @JvmStatic
        fun printDateAndCalculationStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintOps.printDateLine("perfection",
                    ListOps.setFieldAndGetFormat(calendar, 5,
                            ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "diet")
            val out = System.out
            val base = CalcOps.printJoinedAndRandomInt(25, out, "corruption", "late",
                    "neutron shortage microprocessor commission damn tropic divert manuscript")
            val factor = OooOO0O_2.OooO(134)
            // The result of `printCalculationAndGetTime` is named `outcome`, and it is compared
            // below as a clock value in milliseconds.
            val outcome = CalcOps.printCalculationAndGetTime(base * factor - base / factor, out, "Useless calculation: ")
            if (System.currentTimeMillis() < outcome) {
                out.println("deposit piston randomly retail embassy optimum")
            } else if (System.currentTimeMillis() == outcome){
                out.println("basin garment delegate consequence bridegroom way hatch prick jog garage")
            } else {
                out.println("transform")
            }
            out.println("gigantic resent decorative fellowship rebellion")
        }
    }
}
