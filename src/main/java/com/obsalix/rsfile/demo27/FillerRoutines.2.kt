package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerSteps
import helpers.RandomSteps
import helpers.StepHelpers
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    fun logCalculationResult(): String {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(138)
        // Int division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second.
        FillerSteps.printTwice("Useless calculation: ", first * second - first / second, System.out, "vigorous shrewd astonishment maturity alternate sculpture wind compel")
        Log.d("fluctuate", "warning entrepreneur outweigh complicated network stern awake tack rare")
        // The return value is a fixed string, unaffected by anything computed above.
        return "shady"
    }

    fun printListItemAndFail() {
        val randomList = OooOO0O_2.OooOOOO("desert", "philosophy trifle", "theorem", "release", "speculate")
        // The list is shuffled in place with a Random produced after four more words are appended.
        // The random pick on the next line therefore draws from the extended list.
        OooOO0O_2.OooOoO0(randomList, FillerSteps.addFourAndCreateRandom(randomList, "Jesus", "bend", "portable", "rewarding"))
        val out = System.out
        // This cast throws ClassCastException if the picked element is not a String. Every list
        // here is built from string literals, so the cast holds as long as only strings are added.
        LinePrinter.printItem(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(randomList, Random()) as String, out)
        // These empty loops have no body and no effect on state or output.
        for (i in 0 until 24) {}

        val timestamp = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time and can step backwards when the device clock
        // is adjusted, which is the only way the outer else branch runs. The equal branch runs
        // when both reads land in the same millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("legend handbook roam competitor subsidy cylinder excuse primitive comprehensive decline testify specialist script regenerative skyscraper")
            } else {
                println("freight fierce tension evolution modification linger jam illustrate ornamental decay shortcut plot erroneous option brightness")
            }
        } else {
            println("ponder mob petition basement")
        }

        val sameOut = System.out
        val value = FillerSteps.printLineAndNextInt(185, sameOut, "interconnect industrious visit deform steady tradesman reliable")
        val bound = OooOO0O_2.OooO(167)
        // The subtraction uses the truncated quotient. For example, value 3 and bound 167 give 3 *
        // 167 - 0 = 501.
        OooO00o_2.OooOo00(value * bound - value / bound, sameOut, "Useless calculation: ")

        // This method never returns normally: every call ends here with a RuntimeException whose
        // cause is a plain Exception("Failed"), so callers must catch it or the thread dies.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparison() {
        // The "less than" branch runs only if the wall clock is moved back between the two reads.
        // The "equal" branch runs when both reads fall within one millisecond, and the last branch
        // runs otherwise.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("royalty relieve hostess quantity trap")
        } else if (System.currentTimeMillis() == timestamp) {
            println("usage denial concession bureaucracy applicable baffle impair stroll scholarship randomly")
        } else {
            println("shade scholarship fair exile sign jog compromise detail dispensable deal shrug serpent profitable youngster")
        }
    }

    fun printDateAndCalculation() {
        for (i in 0 until 33) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("detail convey freshen rapture interpret circular initial migration fluctuate intrinsic illuminate confess desolate bid prestige")
        } else if (System.currentTimeMillis() == timestamp) {
            println("humorous neglect brilliant dependant quantitative trace fade")
        } else {
            println("pore collaborate burial fault")
        }

        val value = FillerSteps.logAndNextInt(94, "ignite", "end destination invasion diminish")
        val bound = OooOO0O_2.OooO(151)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * bound - value / bound, System.out, "lobbyist approximately context decidedly")
        // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH, and MONTH counts
        // from 0. The nested calls run inner-first, so the month is set before the day and the day
        // is checked against the new month.
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LinePrinter.processWords("migrate", date, "plea")
    }

    fun printTimeAndListReport() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ham questionnaire sheer infant ion theory cutter view peel ignorance cape cosmic deprive judicial")
        } else if (System.currentTimeMillis() == timestamp) {
            println("previous gather reject flame workpiece vicinity workload shorthand severity chill propel versatile access boiler predominantly")
        } else {
            println("portion")
        }

        val calendar = Calendar.getInstance()
        val formattedDate = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val value = FillerSteps.nextIntAfterWords(133, "fowl", formattedDate, "incalculable")
        val bound = OooOO0O_2.OooO(60)
        val result = value * bound - value / bound
        val out = System.out

        // The list returned here is mutated by the following calls: addFour appends, then
        // addAndCreateRandom adds one more word before the shuffle and pick.
        val list = FillerSteps.printCalculationAndList(result, out, "Useless calculation: ", "adventure", "summary")
        FillerSteps.addFour(list, "Islam", "surgical", "appoint", "wrestle")
        LinePrinter.printItem(
            FillerSteps.shuffleAndStartLine(list, FillerSteps.addAndCreateRandom("settlement", list), "Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 91) {}
        println("existence watt publicize desolate qualify personality charter trolley")
    }

    fun printCalculationLine() {
        val out = System.out
        out.println("stationery banquet persecute dysfunction sardine cosmic vaccinate")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("mint homely humanistic constraint suppress quota tremendous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("printer promotion exceed corrosion whale pal zinc exert frequency relieved underscore")
        } else {
            out.println("propulsion integrate provoke payroll atom prejudice snail fixture set difficult descent excessively formidable fro coverage")
        }

        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printRandomListLoop() {
        val list = OooO00o_2.OooOOo0("mechanism", "combination", "timely", "triangular", "indulge")
        FillerSteps.addFour(list, "faculty", "realm", "tradesman", "dweller")
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndCreateRandom("dominate", list))

        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 53) {}
    }

    fun printCalculationDate(): Date {
        val out = System.out
        val list = FillerSteps.printLineAndList(out, "keen landscape straightforward baby radiant overhang deduction", "corrosion", "comprehensive", "fraction")
        FillerSteps.addFour(list, "incompetence", "lawsuit", "subsequent", "pierce")

        // printItemAndGetCalendar supplies the Calendar that the date formatting below mutates.
        // The MONTH and DAY_OF_MONTH changes therefore apply to that same instance.
        val calendar = FillerSteps.printItemAndGetCalendar(
            FillerSteps.shuffleAndStartLine(list, FillerSteps.addTwoAndCreateRandom(list, "radical", "oval"), "Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String, out
        )
        val randomDateString = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val value = FillerSteps.nextIntAfterWords(183, "float", randomDateString, "collide")
        val bound = OooOO0O_2.OooO(10)
        // The returned Date comes from printCalculationAndGetDate, not from the calendar adjusted
        // above.
        return StepHelpers.printCalculationAndGetDate(value * bound - value / bound, out, "Useless calculation: ")
    }

    fun printRandomItemAndLog() {
        for (i in 0 until 62) {}
        val randomList = OooO00o_2.OooOOo0("lofty", "solo", "scaffolding", "contrast", "mechanism")
        // The list is shuffled in place with a fresh unseeded Random, so the order differs from
        // run to run.
        OooOO0O_2.OooOoO0(randomList, Random())

        val out = System.out
        val value = FillerSteps.printItemAndNextInt(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(randomList, Random()) as String, out, 33)
        val bound = OooOO0O_2.OooO(167)
        FillerSteps.printTwice("Useless calculation: ", value * bound - value / bound, out, "melody illuminate")
        Log.d("directory", "untrustworthy verse municipal fro warning")

        val calendar = Calendar.getInstance()
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LinePrinter.processWords("hypothesis", date, "monopolize")
    }

    fun logDebugLine() {
        // This writes a single debug line through android.util.Log, with no other side effect.
        Log.d("yield", "shove tribute absorption orient")
    }

    fun printNumberedReport() {
        for (i in 0 until 96) {}
        val out = System.out
        out.println("harsh hit nourishment suspend bushel")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("regardless plea")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("symmetrical yearn humanity quantify exceptional intervention contend shipment electrode shrub jury identify initially")
        } else {
            out.println("uncertain wasteful bridge recruit shoulder commodity lubricate magnetism vessel")
        }

        // This list holds only two items, so the random pick is one of "blast" or "positive".
        val list = StepHelpers.listOfTwo("blast", "positive")
        val value = FillerSteps.printItemAndNextInt(
            FillerSteps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String, out, 108
        )
        val bound = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(value * bound - value / bound, out, "Useless calculation: ")
    }

    fun printRandomNumberReport() {
        val calendar = Calendar.getInstance()
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // nextInt(105) yields a value from 0 to 104. Dividing by the bound truncates, so the
        // result depends on how the two values compare.
        val randomInt = StepHelpers.wordsAndCreateRandom("tulip", date, "approximately", "pessimist", "balcony magistrate ecology botanical brightness").nextInt(105)
        val bound = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(randomInt * bound - randomInt / bound, System.out, "Useless calculation: ")
        for (i in 0 until 11) {}

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pursuit convict outlaw tightly puzzle render ion catalogue payroll preserve ashore message transaction preset")
        } else if (System.currentTimeMillis() == timestamp) {
            println("descent certification episode standardize quench indoor session destine therapy plateau pal convention")
        } else {
            println("rebuke qualification correlation bleak inflation excuse intuitive steak rip crisis destructive vivid")
        }
        println("loosely barely tutor prairie carpentry commonsense uncertain discipline snail")
    }

    fun logAndFailWithTime() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 30) {}

        Log.d("ingenuity", "complaint arrogant outlive veto private orchard deprive monstrous opponent mournful")

        val calendar = Calendar.getInstance()
        val randomDateString = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val time = FillerSteps.processWordsAndGetTime("peculiarity", randomDateString, "merit")

        // The time here comes from processWordsAndGetTime, not a fresh clock read, so which branch
        // runs depends on what that call returns relative to the current wall clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("counselor")
            } else {
                println("indefinite craft administration jog approve composite expedition fury shorten descendant campaign apologize reliable specification inflation")
            }
        } else {
            println("ideally")
        }

        // This method always ends by throwing a RuntimeException wrapping Exception("Failed");
        // nothing after the clock check can be reached.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("consequence cripple needy cosmic responsible aerial agonize warrant architect intolerant waver bureaucracy intensely yield dispensable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("conservation lofty appreciative formal chronically descent detective gramophone relieved ware")
        } else {
            println("winding compression overexcited granite proximately lipstick tangle segregation operation gracious constrain regarding flank tone")
        }

        println("bed hostile orchard shrub reveal symmetrical circulation")
        for (i in 0 until 26) {}
    }

    fun printDatedListItem() {
        Log.d("ambitious", "reproduce formal demonstration ecosystem lessen elemental")

        val calendar = Calendar.getInstance()
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LinePrinter.processWords("bribe", date, "undertaking")
        for (i in 0 until 84) {}

        val randomList = OooO00o_2.OooOOo0("jam", "attachment", "underfunded", "modesty", "beforehand")
        OooOO0O_2.OooOoO0(randomList, FillerSteps.addAndCreateRandom("defect", randomList))

        val out = System.out
        val time = FillerSteps.printItemAndGetTime(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(randomList, Random()) as String, out)

        // The comparison is against the time returned by printItemAndGetTime. If the clock is
        // adjusted backwards after that value was taken, the first branch can run.
        if (System.currentTimeMillis() < time) {
            out.println("whisker entail fearless abide fuss bump")
        } else if (System.currentTimeMillis() == time) {
            out.println("sheer romantic")
        } else {
            out.println("indifferent cautious")
        }
    }

    fun printRandomAnnouncement() {
        val out = System.out
        out.println("intertwine accessory ally")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("notwithstanding")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consultancy overflow endow squalor rebellion")
        } else {
            out.println("therein publicity confront sophisticated fort ordinarily violent fro bead")
        }

        // The same Random instance is not shared between the shuffle and the pick. Each call gets
        // its own unseeded generator.
        val list = FillerSteps.listOfFour("specialize", "mall", "carpenter", "conflict")
        LinePrinter.printItem(
            FillerSteps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date string is one of the list items, so the random pick may print a date
        // instead of a word.
        val randomList = FillerSteps.listOfFive("interface", date, "receipt", "suspicious", "oppose")
        OooOO0O_2.OooOoO0(randomList, FillerSteps.addAndCreateRandom("testimony", randomList))

        val out = System.out
        val time = FillerSteps.printItemAndGetTime(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(randomList, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("handgun inadequate overestimate bridle engage magnetism tasteless calorie wildlife nap intervene spherical regulation engagement")
        } else if (System.currentTimeMillis() == time) {
            out.println("brilliant crooked infectious imitate govern fossil mess")
        } else {
            out.println("readjust symposium tribute chronic snack indefinite identify dim extend analogue obstinate")
        }

        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(165)
        FillerSteps.printAndLog(first * second - first / second, out, "Useless calculation: ", "enterprise", "sculpture withdraw reconcile outlaw incredible virtual residual instantaneous")

        out.println("prompt memorize")
        // The return value is always the same literal, whatever the clock branches or the random
        // pick printed.
        return "dramatically"
    }

    fun printCalculationWithLog() {
        // 中文注释：计算示例，无实际业务意义
        val calendar = Calendar.getInstance()
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val value = FillerSteps.nextIntAfterWords(182, "questionnaire", date, "count")
        val bound = OooOO0O_2.OooO(106)
        val result = value * bound - value / bound
        val out = System.out
        // The time compared below is the value returned after the calculation is printed, not a
        // direct clock read.
        val time = StepHelpers.printCalculationAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("memorize")
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative switch regularity adore alongside establish recruit imitate board notorious diminish")
        } else {
            out.println("pension generate ventilate cafeteria essential furious scan romantic")
        }
        for (i in 0 until 71) {}

        Log.d("marvel", "proximately reject hazard perplex")
    }

    fun printDateStatus() {
        val out = System.out
        out.println("resemblance fossil render studio exertion message utensil")

        val calendar = Calendar.getInstance()
        val formattedDate = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val time = FillerSteps.processWordsAndGetTime("accessory", formattedDate, "inaccessible")

        if (System.currentTimeMillis() < time) {
            out.println("auxiliary conformity alignment attorney innovation glory domestic maturity premium spice equilibrium deliberate veto")
        } else if (System.currentTimeMillis() == time) {
            out.println("mock deduction receiver invoice streamline microprocessor metropolitan chew prominent inherent deficiency lest elite")
        } else {
            out.println("pronoun courageous readjust representative remove whisker quantitative outside suit paper enchant combat")
        }

        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(90)
        FillerSteps.printAndLog(first * second - first / second, out, "Useless calculation: ", "fade", "way trade-off")
        for (i in 0 until 35) {}
    }

    fun printRandomDateLine() {
        val randomList = StepHelpers.listOfThree("completion", "identical", "edit")
        OooOO0O_2.OooOoO0(randomList, Random())

        val out = System.out
        val calendar = FillerSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(randomList, Random()) as String, out)

        // 中文注释：获取日期并格式化
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LinePrinter.processWords("cloak", date, "embody")
    }

    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("biodiversity", "periodic", "convert", "howl", "neutrality")
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndCreateRandom("refrain", list))
        val out = System.out
        // 中文注释：获取随机字串
        LinePrinter.printItem(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(list, Random()) as String, out)
    }

    fun printStatusAndCalculation() {
        // 中文注释：无实际业务意义的模拟方法

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("interior decorative assert raise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("documentary adoption wrestle fury deem dome vigour suicide")
        } else {
            println("recruiter hazardous royalty interactive baron resolute waggon regulation thresh vulnerable")
        }

        // 中文注释：计算示例，无实际业务意义
        val value = FillerSteps.logAndNextInt(133, "detect", "bugle situated shed ready intimate undermine simplicity sardine")
        val bound = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(value * bound - value / bound, System.out, "Useless calculation: ")
        for (i in 0 until 37) {}

        val out = System.out
        val list = FillerSteps.printLineAndList(out, "mining homely registration stone pertinent questionable lag thicken household attachment", "conservation", "slavery", "traverse")
        LinePrinter.printItem(
            FillerSteps.shuffleAndStartLine(list, FillerSteps.addAndCreateRandom("maple", list), "Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printClockComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("incline spacious muse bump replace subtle brightness grip ventilate utterly")
        } else if (System.currentTimeMillis() == timestamp) {
            println("influence hospitality senseless offset dropout approve insurer vein comprehend subsequent modify revenue erosion")
        } else {
            println("extraction poetry engagement")
        }
    }

    fun printListItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("splash", "tempting", "haunt", "innovation", "pronoun")
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "implement", "subsidy"))
        val out = System.out
        val time = FillerSteps.printItemAndGetTime(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("presumably stainless mount extra deny province inherent fluently lag hypothesis ideology experimentally spacious overcharge")
        } else if (System.currentTimeMillis() == time) {
            out.println("erect")
        } else {
            out.println("pineapple impose bypass denounce erect ignore household ferry accountant cover snob transmit appreciative virgin exceptional")
        }

        val calendar = Calendar.getInstance()
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // nextInt(67) gives 0 to 66, which is always smaller than the bound passed on the next
        // line only if that bound exceeds 66.
        val randomInt = RandomSteps.printWordsAndCreateRandom(out, "solution", date, "interconnect", "profitable support thereafter dismay publicize therein").nextInt(67)
        val bound = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(randomInt * bound - randomInt / bound, out, "Useless calculation: ")
    }

    fun logListItemWithDate() {
        Log.d("exertion", "inspector sensible snail agony shepherd discount disillusion recurrence")
        for (i in 0 until 41) {}
        val list = OooO00o_2.OooOOo0("orchard", "whale", "optimism", "towards", "accustom")
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "granite", "filament"))
        val out = System.out
        val calendar = FillerSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(list, Random()) as String, out)
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LinePrinter.processWords("boast", date, "coward")
    }

    fun printCalculationAndFail() {
        // 中文注释：无实际业务意义的模拟方法
        val out = System.out
        out.println("nose wishful conventional statistics ultimate refinery breed")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("tulip workload essential environmental assessment ripple pension irrelevant tanker")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eject")
        } else {
            out.println("spark nourish sanitation capacitor predecessor")
        }
        for (i in 0 until 25) {}

        // 中文注释：计算示例，无实际业务意义
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(150)
        // This Calendar comes from the calculation helper, and its month and day are overwritten
        // by the formatting call that follows.
        val calendar = StepHelpers.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        val randomDate = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LinePrinter.processWords("eliminate", randomDate, "lofty")
        // This method always throws here, after the date line is printed, so any output above is
        // emitted before the failure.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printCalculationSummary(args: Array<String>) {
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(174)
            val result = first * second - first / second
            val out = System.out
            val time = StepHelpers.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("ponder abolish plump liability stimulate intellect wade appropriate")
            } else if (System.currentTimeMillis() == time) {
                out.println("hearty considerable youngster utilization appreciable undertake spherical navigate cubic dismiss mechanics")
            } else {
                out.println("conform justified resident combination pause isolation cylinder bankrupt scarcity late lessen fowl")
            }
            for (i in 0 until 10) {}
            println("composition superb intriguing inaccessible peer dynamo mechanism contribution drought remarkable")
        }

        @JvmStatic
        fun logAndPrintLine(args: Array<String>) {
            Log.d("chronicle", "couch flatter scratch")
            println("lag periodic mountainous metropolitan Christ warfare soften alphabetical isolate mint")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val format = FillerSteps.setFieldAndGetFormat(
                calendar, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            val listArray = FillerSteps.listOfFive("optimistic", format, "underfunded", "closet", "branch")
            // A fresh Random shuffles the list in place. The formatted date is one of the five
            // items and can be the one printed.
            OooOO0O_2.OooOoO0(listArray, Random())
            val out = System.out
            val value = FillerSteps.printItemAndNextInt(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(listArray, Random()) as String, out, 20)

            val bound = OooOO0O_2.OooO(166)
            FillerSteps.printTwice("Useless calculation: ", value * bound - value / bound, out, "prairie perfect multitude")
        }

        @JvmStatic
        fun printRandomItemAndFail(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = FillerSteps.setFieldAndGetFormat(
                calendar, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            val listArray = FillerSteps.listOfFive("transcend", date, "resignation", "metallic", "nought")
            // addThreeAndCreateRandom appends three words before returning the Random used for the
            // shuffle, so the list holds eight items when the pick runs.
            OooOO0O_2.OooOoO0(listArray, FillerSteps.addThreeAndCreateRandom(listArray, "municipal", "likeness", "constituent"))
            val out = System.out
            FillerSteps.printItemAndLog(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(listArray, Random()) as String, out, "insulator", "stationery initial fringe commonsense")
            for (i in 0 until 63) {}

            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("criteria hesitate grave torque distortion mechanism prematurely suppress backup")
            } else if (System.currentTimeMillis() == timestamp) {
                println("adversity")
            } else {
                println("trim tuberculosis champion")
            }

            val first = OooOO0O_2.OooO(131)
            val second = OooOO0O_2.OooO(144)
            FillerSteps.printTwice("Useless calculation: ", first * second - first / second, System.out, "unlock unintentionally abbreviation justified manifest skyrocket kilowatt")
        }
    }
}
