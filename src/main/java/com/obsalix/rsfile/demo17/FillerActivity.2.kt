package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerDates
import filler.FillerOps
import filler.FillerPrints
import kotlin.jvm.internal.OooOO0O_2
import printout.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows its layout; the other methods only log, print and shuffle filler values.
class FillerActivity : Activity() {

    /**
     * Only the layout is set up here; none of the other methods in this class are invoked from
     * this method.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_gjqqtd3)
    }

    /**
     * Returns whatever Date FillerDates.logMessagesAndDate produces; the list work and printing
     * before it only write to System.out.
     */
    fun pickItemReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("shrug", "rooster", "tolerant", "illustrate", "deposit")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "enrollment", "handgun", "prevailing", "materialize"))
        val out = System.out
        // The cast to String? lets a null item pass through to the printing call instead of
        // failing the cast.
        val value = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out, 70)
        val factor = OooOO0O_2.OooO(27)
        // The value / factor part is Kotlin Int division, so it truncates toward zero. For
        // example, 70 / 27 gives 2, not 2.59.
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        // The loop body is empty, so the loop has no effect beyond iterating ten times.
        for (i in 0 until 10) {
        }
        // Each call gets a new Calendar in the default time zone and locale. The date helpers
        // below receive this same instance, so any fields they set on it show up in instance.time.
        val instance = Calendar.getInstance()
        return FillerDates.logMessagesAndDate("reproduction",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "panic", "countermeasure",
                "cartridge handgun representative generalize analogue yield acutely")
    }

    fun printTimeAndCalc() {
        // The clock is read again for each comparison below. The "equal" branch runs only when
        // both reads fall in the same millisecond. The "less than" branch can run only if the wall
        // clock is set back between the reads, since currentTimeMillis is not monotonic.
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("frail wasteful")
        } else if (System.currentTimeMillis() == startedAt) {
            println("peril ballet stimulus deficiency counsel counselor rate absorption")
        } else {
            println("fellowship integral recyclable engage encounter implement significant possibility lawsuit flush reliable overflow wardrobe diplomatic")
        }
        // Only the printed result of the arithmetic matters here; nothing is returned or stored.
        val value = OooOO0O_2.OooO(113)
        val factor = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    fun loopAndPrint() {
        // The loop body is empty, so only the println after it has a visible effect.
        for (i in 0 until 95) {
        }
        println("environmental ideologically tackle handle imbalance embody")
    }

    fun printTimeAndLogDate() {
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("vein trader entitle vowel memo stitch degradation literary authority silicon stillness sponsor episode incidentally instrumental")
        } else if (System.currentTimeMillis() == startedAt) {
            println("diagnose furious expansion striking")
        } else {
            println("inference bug disturbance excuse sensible mask visualize agenda jog stimulus")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is evaluated before logDate is called. This means the Calendar
        // changes made by the nested helpers happen first.
        ItemPrinter.logDate("surpass",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "utilization")
        for (i in 0 until 19) {
        }
    }

    fun printCalcAndTime() {
        val value = OooOO0O_2.OooO(164)
        val factor = OooOO0O_2.OooO(192)
        // The calculation is done in Int arithmetic. A large enough product would wrap around
        // silently rather than throw.
        val calc = value * factor - value / factor
        val out = System.out
        val now = FillerPrints.printCalcMessageAndNow("Useless calculation: ", calc, out, "convey coach")
        // `now` comes from the helper, not from a fresh clock read. Which branch runs therefore
        // depends on the time the helper returned compared with the clock reads below.
        if (System.currentTimeMillis() < now) {
            out.println("pedestrian capable troop")
        } else if (System.currentTimeMillis() == now) {
            out.println("trace analytical retail coward intense develop flame axis minority")
        } else {
            out.println("contrary exert sensation")
        }
    }

    fun printTimeAndRandomCalc() {
        for (i in 0 until 5) {
        }
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("collaborate guarantee simultaneous botanical recreation undertake optimistic contrary manipulate")
        } else if (System.currentTimeMillis() == startedAt) {
            println("deforestation overlook frankly projector apologize considerable degeneration pamphlet confidential justifiable microscopic squash")
        } else {
            println("ass electrician primitive sentiment awkward derive shabby cock")
        }
        val instance = Calendar.getInstance()
        // nextInt(108) gives a value from 0 to 107 inclusive. The Random it is called on is the
        // one returned by logDateAndRandom.
        val nextInt = FillerPrints.logDateAndRandom("biochemistry",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "avail", "reign", "makeup abolish approve compensate").nextInt(108)
        val factor = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ")
    }

    fun logTimeCalcAndDate() {
        // Log.d writes to the Android log, while the println calls write to System.out; the two
        // outputs are separate.
        Log.d("enlighten", "suspend vector mob violent")
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("composition minimize compression foresee hop undertaking mountainous arise priceless suit sensor bed difficult comprehend finely")
        } else if (System.currentTimeMillis() == startedAt) {
            println("specimen")
        } else {
            println("impulse pierce agitation questionnaire vital confront crisis capacity")
        }
        for (i in 0 until 68) {
        }
        val value = OooOO0O_2.OooO(182)
        val factor = OooOO0O_2.OooO(87)
        // The Calendar returned by printCalcAndCalendar is the one passed to the date helpers and
        // then formatted. Changes made to it by those helpers are what get logged.
        val calendar = FillerPrints.printCalcAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ")
        ItemPrinter.logDate("pitch",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hazard")
    }

    fun printCalcAndListItem() {
        val value = OooOO0O_2.OooO(147)
        val factor = OooOO0O_2.OooO(110)
        val calc = value * factor - value / factor
        val out = System.out
        val list = FillerOps.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "fitting", "generosity")
        // addFour mutates `list` in place, so the four extra entries are among the candidates for
        // randomItem below.
        FillerOps.addFour(list, "pneumatic", "pave", "launch", "platform")
        // The arguments are evaluated left to right. shuffleWithPrefix, including its
        // addTwoAndRandom argument, runs before randomItem, so the item is drawn from the list
        // after it has been extended and shuffled.
        ItemPrinter.printItem(FillerOps.shuffleWithPrefix(list, FillerOps.addTwoAndRandom(list, "neutrality", "temptation"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String?, out)
    }

    fun printCalcTimeAndListItem() {
        val value = OooOO0O_2.OooO(77)
        val factor = OooOO0O_2.OooO(63)
        val calc = value * factor - value / factor
        val out = System.out
        val now = FillerPrints.printCalcAndNow(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("nought commission kidnap bazaar shot wag intuitive rewarding simple tone lofty superstition reserve surgical")
        } else if (System.currentTimeMillis() == now) {
            out.println("deformation orbit bed wardrobe regularity negotiation decent corrosion hazardous")
        } else {
            out.println("practice hypothesis fair start reflect responsible infinite aerial descent comparable corruption fringe")
        }
        // The first string goes to the printing step; the list is built from the remaining three
        // arguments.
        val list = FillerOps.printAndListOfThree(out,
                "mast constitute insignificant assimilate commend fell unexpected enrich crisp", "preindustrial",
                "devotion", "precede")
        // The same left-to-right order applies here: the four items are added and the list
        // shuffled before randomItem picks from it.
        ItemPrinter.printItem(FillerOps.shuffleWithPrefix(list,
                FillerOps.addFourAndRandom(list, "bride", "transition", "prairie", "scholarship"), "Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out)
    }

    fun formatCalendarLabel(): String {
        Log.d("storage", "obscure Heaven scandal")
        val out = System.out
        // The value is what printAndRandomInt returns; it is not derived from the bound of 144 by
        // this code.
        val value = FillerOps.printAndRandomInt(144, out, "tact thesis accrue pal infinity main revive enormous convince develop")
        val factor = OooOO0O_2.OooO(97)
        val calendar = FillerPrints.printCalcAndCalendar(value * factor - value / factor, out, "Useless calculation: ")
        ItemPrinter.logDate("bronze",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "conservative")
        // The returned label is fixed and does not depend on any of the printing or date work
        // above.
        return "audience"
    }

    fun pickDatedItem(): Date {
        val instance = Calendar.getInstance()
        // The formatted date string becomes the second of the five list entries, so a date can be
        // the item that gets picked.
        val list = FillerOps.listOfFive("enhance",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "peer", "evaluation", "productivity")
        FillerOps.addFour(list, "assassinate", "transaction", "enlighten", "deprive")
        // addOneAndRandom adds "irritate" to the list, and its returned value is then handed to
        // OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("irritate", list))
        val out = System.out
        // The returned Date is whatever printItemAndDate yields after printing the picked item.
        return FillerPrints.printItemAndDate(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out)
    }

    fun logDateAndOccur() {
        for (i in 0 until 55) {
        }
        val instance = Calendar.getInstance()
        ItemPrinter.logDate("biochemistry",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "optimism")
        println("occur")
        Log.d("interior", "competitor pantry brightness physically utterly precedent dynamo context rattle")
    }

    fun printCalcTimeAndDate(): Date {
        val value = OooOO0O_2.OooO(53)
        val factor = OooOO0O_2.OooO(106)
        val calc = value * factor - value / factor
        val out = System.out
        // This Calendar is the one passed to the date helpers, so its fields may be changed before
        // they are formatted.
        val calendar = FillerPrints.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // logDateAndNow returns the time used for the three-way comparison below.
        val now = FillerOps.logDateAndNow("abandonment",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "judicial")
        if (System.currentTimeMillis() < now) {
            out.println("apologize windmill coordinate fitness comply optimism cement embrace mortgage prioritize typical anode execution limb")
        } else if (System.currentTimeMillis() == now) {
            out.println("tightly subsidy prevention dim courageous filth")
        } else {
            out.println("descent handle buck treasurer induce dependant ancient fro sheer")
        }
        for (i in 0 until 31) {
        }
        // The list has two entries, so randomItem picks from exactly those two once
        // OooOO0O_2.OooOoO0 has processed the list.
        val list = FillerPrints.listOfTwo("adversity", "straightforward")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        return FillerPrints.printItemMessagesAndDate(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out1, "gratitude", "board")
    }

    fun printCalcAndShuffledItem() {
        for (i in 0 until 68) {
        }
        val value = OooOO0O_2.OooO(18)
        val factor = OooOO0O_2.OooO(27)
        val calc = value * factor - value / factor
        val out = System.out
        val list = FillerOps.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "shell", "desert")
        ItemPrinter.printItem(FillerOps.shuffleWithPrefix(list, FillerOps.addTwoAndRandom(list, "graze", "usage"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String?, out)
    }

    fun printTimeListAndDate() {
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("equation lessen deduction gutter ideology refinery fatal irrigation abnormally")
        } else if (System.currentTimeMillis() == startedAt) {
            println("salute squash hatch intent pineapple stew luminous invasive fair wardrobe workload moderately literally shady")
        } else {
            println("serpent scrap respectable tulip extract steak agonize inspector owl ware blouse troublesome dissolve")
        }
        Log.d("energize", "straightforward through seam pension modesty counterpart compelling achieve")
        for (i in 0 until 68) {
        }
        val value = OooOO0O_2.OooO(145)
        val factor = OooOO0O_2.OooO(42)
        val calc = value * factor - value / factor
        val out = System.out
        val list = FillerOps.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "atmosphere", "violate")
        // printItemAndCalendar is given the shuffled list as its first argument, and the Calendar
        // it returns is the one that is then formatted and logged.
        val calendar = FillerOps.printItemAndCalendar(FillerOps.shuffleWithPrefix(list,
                FillerOps.addFourAndRandom(list, "fraction", "foresee", "numerous", "lawsuit"), "Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out)
        ItemPrinter.logDate("distinctly",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "confrontational")
    }

    fun printCalcTimeListItem() {
        val value = OooOO0O_2.OooO(42)
        val factor = OooOO0O_2.OooO(148)
        val calc = value * factor - value / factor
        val out = System.out
        val now = FillerPrints.printCalcMessageAndNow("Useless calculation: ", calc, out, "latitude")
        if (System.currentTimeMillis() < now) {
            out.println("ashore track discount forward encourage gratitude tutor observe leaflet exceptional suspicious ornament")
        } else if (System.currentTimeMillis() == now) {
            out.println("compelling fuss paralyze misfortune oppose")
        } else {
            out.println("latent peculiarity audience mount stern shipment")
        }
        val instance = Calendar.getInstance()
        // The date is formatted before listOfFive is called, so the list holds a fixed string
        // rather than a live date.
        val list = FillerOps.listOfFive("intermediate",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "significant", "numerous", "outcome")
        ItemPrinter.printItem(FillerOps.shuffleWithPrefix(list, FillerOps.addTwoAndRandom(list, "lubricate", "favor"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String?, out)
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        ItemPrinter.logDate("oval",
                FillerOps.setDayAndFormat(instance, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "peel")
    }

    fun printItemTimeAndCalc() {
        // The second argument is a single string containing spaces, and it counts as a single list
        // entry.
        val list = OooOO0O_2.OooOOOO("fraction", "mint underfunded slit anniversary witty stubborn ambitious",
                "baron", "glory", "column")
        FillerOps.addFour(list, "texture", "isolate", "disarm", "counterpart")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "stereotype", "torment"))
        val out = System.out
        val now = FillerOps.printItemAndNow(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < now) {
            out.println("monarch exertion vocational immersive plead")
        } else if (System.currentTimeMillis() == now) {
            out.println("integrity corrupt rapidity irrigation mop circulation reserve accountable")
        } else {
            out.println("rate butt underwear province accidentally stainless resemblance compression appeal")
        }
        // The bound of 17 and the message are both passed to printAndRandomInt; the returned value
        // then feeds the arithmetic below.
        val value = FillerOps.printAndRandomInt(17, out,
                "decree scaffolding commonplace handicap colonial forsake manuscript reinforce stride")
        val factor = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
    }

    fun printTimeMessages() {
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("pedestrian shrug likeness conclusive heighten conventional magician")
        } else if (System.currentTimeMillis() == startedAt) {
            println("propel disastrous successively mop")
        } else {
            println("grip glorify spice confer chronicle decline vault equator depression influence disadvantage gossip slight unpaid likelihood")
        }
        println("monk corruption velocity scandal deny pertinent coffin")
        for (i in 0 until 66) {
        }
    }

    fun printRandomCalcAndItem() {
        // logAndRandomInt both logs under the tag "cavity" and returns the value that is used as
        // `value`.
        val value = FillerOps.logAndRandomInt(35, "cavity", "motorway perfection target politics press corrupt cheat")
        val factor = OooOO0O_2.OooO(53)
        val calc = value * factor - value / factor
        val out = System.out
        val now = FillerPrints.printCalcAndNow(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("brood needle track deficit")
        } else if (System.currentTimeMillis() == now) {
            out.println("ingredient chop barren reckless complaint bacteria kidney panic pasture concrete satisfactorily convert")
        } else {
            out.println("undocumented commonwealth waitress dismay ascend reciprocal end")
        }
        val list = FillerPrints.listOfThree("overstate", "facilitate", "rally")
        // A fresh Random is passed to the shuffle and another to randomItem, so the two use
        // independent sequences.
        ItemPrinter.printItem(FillerOps.shuffleWithPrefix(list, Random(), "Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out)
    }

    /**
     * The returned label is always "clap", whichever branch printed.
     */
    fun printStatusReturnLabel(): String {
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("terminology waver thigh synthesis instinctively arc symptom sorrowful manual dropout lack interfere enthusiastic")
        } else if (System.currentTimeMillis() == startedAt) {
            println("property unpaid numerous psychology slit raise hoist ponder")
        } else {
            println("tickle shrub certify spherical exploit instructor chaos astonishment shareholder permanent inhale")
        }
        println("settlement delegate pedal wade biodiversity architect personality")
        return "clap"
    }

    fun printCalcAndLogDate() {
        val value = OooOO0O_2.OooO(69)
        val factor = OooOO0O_2.OooO(76)
        val calc = value * factor - value / factor
        val out = System.out
        val calendar = FillerPrints.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // The date string passed here comes from the Calendar returned by printCalcAndCalendar,
        // after the helpers have set its fields.
        OooOO0O_2.OooOo0o("subsequent",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "appropriate", "formal", "pause dependant")
        out.println("appropriate controversy prestige bypass diverse")
    }

    fun logTimeMessages() {
        Log.d("prevalent", "outdated lever weave specialist hinder")
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("disgrace raise impart extinguish glorify materialize deterioration notion hazard emission")
        } else if (System.currentTimeMillis() == startedAt) {
            println("unfold flux sweeten simultaneously apt sovereign sympathetic greedy interview counsel")
        } else {
            println("marginal charcoal courteous primitive shark anniversary mortality section producer trade inaccessible net")
        }
        println("glamorous leakage dome halve sheer fiscal enviable formal lathe")
        for (i in 0 until 92) {
        }
    }

    fun printCalcListAndMessage() {
        val value = FillerOps.logAndRandomInt(194, "transmission",
                "uproar biochemistry peril democracy footpath clarify trend motive confirmation")
        val factor = OooOO0O_2.OooO(126)
        val calc = value * factor - value / factor
        val out = System.out
        val list = FillerOps.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "render", "harp")
        FillerOps.addFour(list, "practice", "yield", "watchful", "portion")
        // The trailing message is handed to printItemAndMessage together with the picked item.
        FillerOps.printItemAndMessage(FillerOps.shuffleWithPrefix(list,
                FillerOps.addFourAndRandom(list, "manifest", "promptly", "cosmic", "motel"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String?, out, "hide overthrow")
    }

    fun printListItemTimeAndCalc() {
        val list = OooO00o_2.OooOOo0("thigh", "pal", "influential", "consultancy", "fixture")
        FillerOps.addFour(list, "clamp", "subsequent", "engage", "respectable")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("glue", list))
        val out = System.out
        val now = FillerOps.printItemAndNow(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < now) {
            out.println("dynamo stereotype intimate execution instrumental divert finely")
        } else if (System.currentTimeMillis() == now) {
            out.println("decline eliminate microwave strap watchful pattern pertinent earnings instructor displace waver denial gorgeous obesity cast")
        } else {
            out.println("drift specialize can normalization descendant accumulate anticipate ruling")
        }
        out.println("imperial inlet baron maintenance fragrant")
        for (i in 0 until 64) {
        }
        val value = OooOO0O_2.OooO(198)
        val factor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    fun logAndPrint() {
        Log.d("cubic", "calorie vowel preference stitch")
        println("enhance robust net")
    }

    fun printListItemAndTime() {
        val out = System.out
        val list = FillerOps.printAndListOfThree(out, "prosperity conception cautious authorization sheriff wasteful",
                "needle", "perpendicular", "innovation")
        // The random value returned here drives the arithmetic and the printCalcAndNow call below.
        val value = FillerOps.printItemAndRandomInt(FillerOps.shuffleWithPrefix(list,
                FillerOps.addThreeAndRandom(list, "nourish", "seasick", "transition"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String?, out, 55)
        val factor = OooOO0O_2.OooO(83)
        val now = FillerPrints.printCalcAndNow(value * factor - value / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("session switch owl distinct peer")
        } else if (System.currentTimeMillis() == now) {
            out.println("stray slim viscous negotiation intelligent mint roller champion definite shot exaggerate fascinate attendant")
        } else {
            out.println("console bump emerge dispatch spacious apparent fro frantic")
        }
    }

    companion object {
        /**
         * The args parameter is nullable and never read, so callers may pass null.
         */
        @JvmStatic
        fun printTimedCalc(args: Array<String>?) {
            val startedAt = System.currentTimeMillis()
            if (System.currentTimeMillis() < startedAt) {
                println("shepherd greed implore press")
            } else if (System.currentTimeMillis() == startedAt) {
                println("pessimistic fraction manual oppose rip")
            } else {
                println("battle germ projector incidence competence datum obesity stone shorthand prevalence")
            }
            val instance = Calendar.getInstance()
            // The date string is built from a fresh Calendar and passed in as a log argument; only
            // the returned Int is kept.
            val value = FillerOps.logDateAndRandomInt(161, "handgun",
                    FillerOps.setDayAndFormat(instance, 5,
                            FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "ruin")
            val factor = OooOO0O_2.OooO(122)
            FillerOps.printCalcAndMessage("Useless calculation: ", value * factor - value / factor, System.out, "handout clip applicable")
            for (i in 0 until 11) {
            }
            Log.d("preach", "cornerstone overestimate tone adjustable reconcile leaflet potential")
            println("mobility violate compact yolk weave stationery retail peer tank")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0("imperial", "deficit", "maturity", "shark", "dorm")
            // The shuffle is applied to the list before randomItem draws from it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val value = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    FillerOps.randomItem(list, Random()) as String?, out, 143)
            val factor = OooOO0O_2.OooO(27)
            val now = FillerPrints.printCalcAndNow(value * factor - value / factor, out, "Useless calculation: ")
            if (System.currentTimeMillis() < now) {
                out.println("intent solid grip expel")
            } else if (System.currentTimeMillis() == now) {
                out.println("hail garage atmosphere raisin detach dramatically coordinate")
            } else {
                out.println("assumption consultation complicated earthenware expansion approve")
            }
            val instance = Calendar.getInstance()
            // System.out is passed explicitly, so this call writes to the same stream as the
            // println calls around it.
            OooOO0O_2.OooOo0O("reimbursement",
                    FillerOps.setDayAndFormat(instance, 5,
                            FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "nightmare", out, "disgrace finance finance")
            out.println("superficial tightly figure")
        }

        @JvmStatic
        fun printDateMessages(args: Array<String>?) {
            val out = System.out
            out.println("blouse")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("boiler",
                    FillerOps.setDayAndFormat(instance, 5,
                            FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "kinetic", out, "dioxide stiff")
        }
    }
}
